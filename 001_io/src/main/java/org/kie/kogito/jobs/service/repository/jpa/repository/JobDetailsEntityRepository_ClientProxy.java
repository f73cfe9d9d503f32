/*
 * Stands in for the application-scoped JobDetailsEntityRepository wherever it is injected, so
 * callers hold a lightweight object instead of the real repository. The constructor looks up the
 * bean and its scope context once, by bean id. On every call, getDelegate asks the library for the
 * live contextual instance. Each repository override follows the same pattern: it forwards to that
 * instance when bean is set, and otherwise runs the inherited implementation. Because the class
 * extends the repository, it fits any injection point typed as the repository, and as a
 * ClientProxy it lets the container unwrap it.
 */
package org.kie.kogito.jobs.service.repository.jpa.repository;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity;

/**
 * Subclassing keeps the proxy type-compatible with the repository. Implementing ClientProxy lets
 * the container reach the real instance through arc_contextualInstance and the bean metadata
 * through arc_bean.
 */
public class JobDetailsEntityRepository_ClientProxy extends JobDetailsEntityRepository implements ClientProxy {

    /**
     * Bean metadata for the proxied repository, assigned once in the constructor. It also acts as
     * the flag every forwarding override checks before delegating.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Scope context captured once, so that getDelegate does not look it up again on every call.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * beanId must name a bean registered in the running container, and Arc.container() must
     * already be available when the proxy is built.
     */
    public JobDetailsEntityRepository_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = Arc.container();
        io.quarkus.arc.InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // get(0) takes the first context registered for the bean's scope. If the bean lookup
        // returned null, bean.getScope() throws here, so a proxy whose constructor finished always
        // has a non-null bean.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the instance fresh on every call instead of keeping a reference. The proxy
     * therefore holds no repository of its own and stays usable however long a caller keeps it.
     */
    private JobDetailsEntityRepository getDelegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (JobDetailsEntityRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Gives the container the real repository behind the proxy, not the proxy itself.
        return getDelegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        // Returns the metadata captured at construction, which the container uses to identify this
        // proxy's bean.
        return bean;
    }

    @Override
    public jakarta.persistence.EntityManager getEntityManager() {
        // bean is still null only while the superclass constructor runs, before this class's
        // constructor assigns it. A method called from there takes the inherited path instead of
        // failing inside getDelegate.
        if (bean != null) {
            return getDelegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    @Override
    public long count() {
        // Same guard as above: with the bean set, the count comes from the real instance, not from
        // the proxy's inherited code.
        if (bean != null) {
            return getDelegate().count();
        } else {
            return super.count();
        }
    }

    @Override
    public int update(java.lang.String param1, java.lang.Object[] param2) {
        // The parameter array is passed through as one argument and is not expanded or copied
        // here.
        if (bean != null) {
            return getDelegate().update(param1, param2);
        } else {
            return super.update(param1, param2);
        }
    }

    @Override
    public java.util.List<JobDetailsEntity> list(java.lang.String param1, io.quarkus.panache.common.Sort param2, java.lang.Object[] param3) {
        // The query string, the Sort and the parameters reach the delegate in the same order and
        // form the caller gave them.
        if (bean != null) {
            return getDelegate().list(param1, param2, param3);
        } else {
            return super.list(param1, param2, param3);
        }
    }

    @Override
    public java.util.List<JobDetailsEntity> listAll(io.quarkus.panache.common.Sort param1) {
        if (bean != null) {
            return getDelegate().listAll(param1);
        } else {
            return super.listAll(param1);
        }
    }

    @Override
    public java.util.List<JobDetailsEntity> list(java.lang.String param1, io.quarkus.panache.common.Sort param2, java.util.Map<java.lang.String, java.lang.Object> param3) {
        if (bean != null) {
            return getDelegate().list(param1, param2, param3);
        } else {
            return super.list(param1, param2, param3);
        }
    }

    @Override
    public boolean isPersistent(JobDetailsEntity param1) {
        // The entity is checked by the real repository, so the answer matches the state of the
        // instance every other call also reaches.
        if (bean != null) {
            return getDelegate().isPersistent(param1);
        } else {
            return super.isPersistent(param1);
        }
    }

    @Override
    public long count(java.lang.String param1, io.quarkus.panache.common.Parameters param2) {
        if (bean != null) {
            return getDelegate().count(param1, param2);
        } else {
            return super.count(param1, param2);
        }
    }

    @Override
    public java.util.stream.Stream<JobDetailsEntity> streamAll() {
        // The stream is produced by the delegate and returned as is; the proxy adds no wrapping or
        // closing of its own.
        if (bean != null) {
            return getDelegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    @Override
    public JobDetailsEntity findById(String param1, jakarta.persistence.LockModeType param2) {
        // The lock mode is forwarded unchanged, leaving the delegate to apply it to the lookup.
        if (bean != null) {
            return getDelegate().findById(param1, param2);
        } else {
            return super.findById(param1, param2);
        }
    }

    @Override
    public java.util.stream.Stream<JobDetailsEntity> stream(java.lang.String param1, java.util.Map<java.lang.String, java.lang.Object> param2) {
        if (bean != null) {
            return getDelegate().stream(param1, param2);
        } else {
            return super.stream(param1, param2);
        }
    }

    @Override
    public java.util.List<JobDetailsEntity> list(java.lang.String param1, io.quarkus.panache.common.Sort param2, io.quarkus.panache.common.Parameters param3) {
        if (bean != null) {
            return getDelegate().list(param1, param2, param3);
        } else {
            return super.list(param1, param2, param3);
        }
    }

    @Override
    public long delete(java.lang.String param1, io.quarkus.panache.common.Parameters param2) {
        // The returned count is whatever the delegate reports; nothing is added or checked here.
        if (bean != null) {
            return getDelegate().delete(param1, param2);
        } else {
            return super.delete(param1, param2);
        }
    }

    @Override
    public java.util.List<JobDetailsEntity> list(java.lang.String param1, java.lang.Object[] param2) {
        if (bean != null) {
            return getDelegate().list(param1, param2);
        } else {
            return super.list(param1, param2);
        }
    }

    @Override
    public java.util.Optional findByIdOptional(String param1) {
        // The raw Optional from the delegate is handed back without being unwrapped or re-wrapped.
        if (bean != null) {
            return getDelegate().findByIdOptional(param1);
        } else {
            return super.findByIdOptional(param1);
        }
    }

    @Override
    public long delete(java.lang.String param1, java.util.Map<java.lang.String, java.lang.Object> param2) {
        if (bean != null) {
            return getDelegate().delete(param1, param2);
        } else {
            return super.delete(param1, param2);
        }
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<JobDetailsEntity> find(java.lang.String param1, io.quarkus.panache.common.Sort param2, java.lang.Object[] param3) {
        if (bean != null) {
            return getDelegate().find(param1, param2, param3);
        } else {
            return super.find(param1, param2, param3);
        }
    }

    @Override
    public java.util.stream.Stream<JobDetailsEntity> streamAll(io.quarkus.panache.common.Sort param1) {
        if (bean != null) {
            return getDelegate().streamAll(param1);
        } else {
            return super.streamAll(param1);
        }
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<JobDetailsEntity> find(java.lang.String param1, java.util.Map<java.lang.String, java.lang.Object> param2) {
        if (bean != null) {
            return getDelegate().find(param1, param2);
        } else {
            return super.find(param1, param2);
        }
    }

    @Override
    public void delete(JobDetailsEntity param1) {
        if (bean != null) {
            // Void overrides have no result to return, so each branch only forwards the call.
            getDelegate().delete(param1);
        } else {
            super.delete(param1);
        }
    }

    @Override
    public java.util.stream.Stream<JobDetailsEntity> stream(java.lang.String param1, io.quarkus.panache.common.Sort param2, java.lang.Object[] param3) {
        if (bean != null) {
            return getDelegate().stream(param1, param2, param3);
        } else {
            return super.stream(param1, param2, param3);
        }
    }

    @Override
    public void persist(JobDetailsEntity param1, JobDetailsEntity[] param2) {
        if (bean != null) {
            // The first entity and the array of further entities reach the delegate as two
            // separate arguments, exactly as received.
            getDelegate().persist(param1, param2);
        } else {
            super.persist(param1, param2);
        }
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<JobDetailsEntity> find(java.lang.String param1, io.quarkus.panache.common.Parameters param2) {
        if (bean != null) {
            return getDelegate().find(param1, param2);
        } else {
            return super.find(param1, param2);
        }
    }

    @Override
    public void persist(java.lang.Iterable<JobDetailsEntity> param1) {
        if (bean != null) {
            // The iterable is handed over as given; it is not iterated or copied by the proxy.
            getDelegate().persist(param1);
        } else {
            super.persist(param1);
        }
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            // Even toString goes through the delegate. Printing or logging the proxy therefore
            // shows the real repository's text and resolves the instance from its context.
            return getDelegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public JobDetailsEntity findById(String param1) {
        if (bean != null) {
            return getDelegate().findById(param1);
        } else {
            return super.findById(param1);
        }
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<JobDetailsEntity> findAll() {
        if (bean != null) {
            return getDelegate().findAll();
        } else {
            return super.findAll();
        }
    }

    @Override
    public void persist(java.util.stream.Stream<JobDetailsEntity> param1) {
        if (bean != null) {
            // The stream is passed on unconsumed, so it is the delegate that reads it.
            getDelegate().persist(param1);
        } else {
            super.persist(param1);
        }
    }

    @Override
    public void persist(JobDetailsEntity param1) {
        if (bean != null) {
            getDelegate().persist(param1);
        } else {
            super.persist(param1);
        }
    }

    @Override
    public long count(java.lang.String param1, java.util.Map<java.lang.String, java.lang.Object> param2) {
        if (bean != null) {
            return getDelegate().count(param1, param2);
        } else {
            return super.count(param1, param2);
        }
    }

    @Override
    public long count(java.lang.String param1, java.lang.Object[] param2) {
        if (bean != null) {
            return getDelegate().count(param1, param2);
        } else {
            return super.count(param1, param2);
        }
    }

    @Override
    public int update(java.lang.String param1, io.quarkus.panache.common.Parameters param2) {
        if (bean != null) {
            return getDelegate().update(param1, param2);
        } else {
            return super.update(param1, param2);
        }
    }

    @Override
    public java.util.stream.Stream<JobDetailsEntity> stream(java.lang.String param1, io.quarkus.panache.common.Parameters param2) {
        if (bean != null) {
            return getDelegate().stream(param1, param2);
        } else {
            return super.stream(param1, param2);
        }
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<JobDetailsEntity> findAll(io.quarkus.panache.common.Sort param1) {
        if (bean != null) {
            return getDelegate().findAll(param1);
        } else {
            return super.findAll(param1);
        }
    }

    @Override
    public long deleteAll() {
        // Bulk removal goes through the same delegate, and its return value is passed back
        // unchanged.
        if (bean != null) {
            return getDelegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<JobDetailsEntity> find(java.lang.String param1, io.quarkus.panache.common.Sort param2, io.quarkus.panache.common.Parameters param3) {
        if (bean != null) {
            return getDelegate().find(param1, param2, param3);
        } else {
            return super.find(param1, param2, param3);
        }
    }

    @Override
    public void persistAndFlush(JobDetailsEntity param1) {
        if (bean != null) {
            // Persist and flush happen together in the delegate; splitting them would need
            // separate calls to persist and flush.
            getDelegate().persistAndFlush(param1);
        } else {
            super.persistAndFlush(param1);
        }
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<JobDetailsEntity> find(java.lang.String param1, io.quarkus.panache.common.Sort param2, java.util.Map<java.lang.String, java.lang.Object> param3) {
        if (bean != null) {
            return getDelegate().find(param1, param2, param3);
        } else {
            return super.find(param1, param2, param3);
        }
    }

    @Override
    public java.util.Optional findByIdOptional(String param1, jakarta.persistence.LockModeType param2) {
        if (bean != null) {
            return getDelegate().findByIdOptional(param1, param2);
        } else {
            return super.findByIdOptional(param1, param2);
        }
    }

    @Override
    public java.util.List<JobDetailsEntity> list(java.lang.String param1, java.util.Map<java.lang.String, java.lang.Object> param2) {
        if (bean != null) {
            return getDelegate().list(param1, param2);
        } else {
            return super.list(param1, param2);
        }
    }

    @Override
    public java.util.stream.Stream<JobDetailsEntity> stream(java.lang.String param1, java.lang.Object[] param2) {
        if (bean != null) {
            return getDelegate().stream(param1, param2);
        } else {
            return super.stream(param1, param2);
        }
    }

    @Override
    public org.hibernate.Session getSession() {
        if (bean != null) {
            // Returns the session from the real instance, not one obtained through the proxy's
            // inherited method.
            return getDelegate().getSession();
        } else {
            return super.getSession();
        }
    }

    @Override
    public int update(java.lang.String param1, java.util.Map<java.lang.String, java.lang.Object> param2) {
        if (bean != null) {
            return getDelegate().update(param1, param2);
        } else {
            return super.update(param1, param2);
        }
    }

    @Override
    public java.util.stream.Stream<JobDetailsEntity> stream(java.lang.String param1, io.quarkus.panache.common.Sort param2, io.quarkus.panache.common.Parameters param3) {
        if (bean != null) {
            return getDelegate().stream(param1, param2, param3);
        } else {
            return super.stream(param1, param2, param3);
        }
    }

    @Override
    public java.util.List<JobDetailsEntity> listAll() {
        if (bean != null) {
            return getDelegate().listAll();
        } else {
            return super.listAll();
        }
    }

    @Override
    public void flush() {
        if (bean != null) {
            // Flushing through the delegate acts on the same instance that earlier persist calls
            // went through.
            getDelegate().flush();
        } else {
            super.flush();
        }
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<JobDetailsEntity> find(java.lang.String param1, java.lang.Object[] param2) {
        if (bean != null) {
            return getDelegate().find(param1, param2);
        } else {
            return super.find(param1, param2);
        }
    }

    @Override
    public long delete(java.lang.String param1, java.lang.Object[] param2) {
        if (bean != null) {
            return getDelegate().delete(param1, param2);
        } else {
            return super.delete(param1, param2);
        }
    }

    @Override
    public boolean deleteById(String param1) {
        if (bean != null) {
            // Returns the delegate's boolean outcome as is, with no extra lookup by the proxy.
            return getDelegate().deleteById(param1);
        } else {
            return super.deleteById(param1);
        }
    }

    @Override
    public java.util.stream.Stream<JobDetailsEntity> stream(java.lang.String param1, io.quarkus.panache.common.Sort param2, java.util.Map<java.lang.String, java.lang.Object> param3) {
        if (bean != null) {
            return getDelegate().stream(param1, param2, param3);
        } else {
            return super.stream(param1, param2, param3);
        }
    }

    @Override
    public java.util.List<JobDetailsEntity> list(java.lang.String param1, io.quarkus.panache.common.Parameters param2) {
        if (bean != null) {
            // This Parameters overload follows the same guard as the other list variants, so every
            // list form reaches one instance.
            return getDelegate().list(param1, param2);
        } else {
            return super.list(param1, param2);
        }
    }
}
