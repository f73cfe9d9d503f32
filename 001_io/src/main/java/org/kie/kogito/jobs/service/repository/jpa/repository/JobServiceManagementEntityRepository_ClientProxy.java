/*
 * Stands in for the application-scoped JobServiceManagementEntityRepository bean. Each overridden
 * repository method looks up the current target instance through the ArC container, passes its
 * arguments through unchanged and returns the target's result as is. The constructor resolves the
 * bean and its scope's context once from an identifier and keeps both in final fields, and
 * delegate() reads them on every call. While bean is null, a call runs the inherited
 * implementation on the proxy itself. The two arc_ methods let the container reach the bean and
 * the target instance behind the proxy.
 */
package org.kie.kogito.jobs.service.repository.jpa.repository;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;
import org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity;

/**
 * Callers hold this subclass in place of the real repository, so every public method they use must
 * be overridden here to reach the target; an inherited method without an override would run on the
 * proxy's own state.
 */
public class JobServiceManagementEntityRepository_ClientProxy extends org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository implements ClientProxy {

    /**
     * Bean this proxy stands for, looked up by identifier in the constructor; the null checks
     * below test this field.
     */
    private final InjectableBean bean;
    /**
     * Context of the bean's scope, taken once in the constructor and handed to ClientProxies on
     * every delegate() call.
     */
    private final InjectableContext context;

    /**
     * If the container returns null for beanId, bean.getScope() throws NullPointerException here.
     * If no context is registered for the scope, get(0) throws IndexOutOfBoundsException, so the
     * proxy can be built only after the container knows the bean and its scope.
     */
    public JobServiceManagementEntityRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the target on every call instead of caching it, so each forwarded method works on
     * the instance the context holds at that moment.
     */
    private JobServiceManagementEntityRepository delegate() {
        InjectableBean bean = this.bean;
        return (JobServiceManagementEntityRepository) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Gives the container the real instance behind the proxy, resolved the same way as for every
     * forwarded call.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the stored bean without resolving the target instance.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The null check matters while the superclass constructor runs: Java runs it before this class
     * assigns bean, so an overridden method called from it sees null and falls back to super
     * instead of calling delegate() with a null bean.
     */
    @Override
    public EntityManager getEntityManager() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().getEntityManager();
        }
        return super.getEntityManager();
    }

    /**
     * Same pattern as every method below: read the field once into a local, forward when set,
     * otherwise use the inherited method.
     */
    @Override
    public long count() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().count();
        }
        return super.count();
    }

    /**
     * Returns the target's int count unchanged; the proxy adds no handling of its own around the
     * update.
     */
    @Override
    public int update(String query, Object[] params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().update(query, params);
        }
        return super.update(query, params);
    }

    /**
     * The list, find, stream, count, delete and update overloads taking Object[], Map or
     * Parameters are each overridden on their own, because Java picks the overload at compile time
     * and an overload left out would skip the target.
     */
    @Override
    public List<JobServiceManagementEntity> list(String query, Sort sort, Object[] params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().list(query, sort, params);
        }
        return super.list(query, sort, params);
    }

    @Override
    public List<JobServiceManagementEntity> listAll(Sort sort) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().listAll(sort);
        }
        return super.listAll(sort);
    }

    @Override
    public List<JobServiceManagementEntity> list(String query, Sort sort, Map<String, Object> params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().list(query, sort, params);
        }
        return super.list(query, sort, params);
    }

    /**
     * The entity reference is passed as is, so the answer comes from the target instance rather
     * than from the proxy.
     */
    @Override
    public boolean isPersistent(JobServiceManagementEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().isPersistent(entity);
        }
        return super.isPersistent(entity);
    }

    @Override
    public long count(String query, Parameters params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().count(query, params);
        }
        return super.count(query, params);
    }

    /**
     * The target produces the stream and the proxy neither wraps nor closes it, so closing stays
     * with the caller.
     */
    @Override
    public Stream<JobServiceManagementEntity> streamAll() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().streamAll();
        }
        return super.streamAll();
    }

    /**
     * The lock mode goes to the target unchanged; the proxy applies no locking of its own.
     */
    @Override
    public JobServiceManagementEntity findById(String id, LockModeType lockModeType) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().findById(id, lockModeType);
        }
        return super.findById(id, lockModeType);
    }

    @Override
    public Stream<JobServiceManagementEntity> stream(String query, Map<String, Object> params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().stream(query, params);
        }
        return super.stream(query, params);
    }

    @Override
    public List<JobServiceManagementEntity> list(String query, Sort sort, Parameters params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().list(query, sort, params);
        }
        return super.list(query, sort, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().delete(query, params);
        }
        return super.delete(query, params);
    }

    @Override
    public List<JobServiceManagementEntity> list(String query, Object[] params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().list(query, params);
        }
        return super.list(query, params);
    }

    /**
     * Returns the target's Optional as is; a missing id gives whatever the target returns.
     */
    @Override
    public Optional findByIdOptional(String id) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().findByIdOptional(id);
        }
        return super.findByIdOptional(id);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().delete(query, params);
        }
        return super.delete(query, params);
    }

    @Override
    public PanacheQuery<JobServiceManagementEntity> find(String query, Sort sort, Object[] params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().find(query, sort, params);
        }
        return super.find(query, sort, params);
    }

    @Override
    public Stream<JobServiceManagementEntity> streamAll(Sort sort) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().streamAll(sort);
        }
        return super.streamAll(sort);
    }

    @Override
    public PanacheQuery<JobServiceManagementEntity> find(String query, Map<String, Object> params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().find(query, params);
        }
        return super.find(query, params);
    }

    /**
     * For void methods the return after forwarding stops control from reaching super.delete, which
     * would run the same operation a second time on the proxy itself.
     */
    @Override
    public void delete(JobServiceManagementEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            this.delegate().delete(entity);
            return;
        }
        super.delete(entity);
    }

    @Override
    public Stream<JobServiceManagementEntity> stream(String query, Sort sort, Object[] params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().stream(query, sort, params);
        }
        return super.stream(query, sort, params);
    }

    /**
     * The first entity and the array are handed over as separate arguments, exactly as the caller
     * passed them.
     */
    @Override
    public void persist(JobServiceManagementEntity firstEntity, JobServiceManagementEntity[] entities) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            this.delegate().persist(firstEntity, entities);
            return;
        }
        super.persist(firstEntity, entities);
    }

    @Override
    public PanacheQuery<JobServiceManagementEntity> find(String query, Parameters params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().find(query, params);
        }
        return super.find(query, params);
    }

    @Override
    public void persist(Iterable<JobServiceManagementEntity> entities) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            this.delegate().persist(entities);
            return;
        }
        super.persist(entities);
    }

    /**
     * Forwards so that printing the proxy shows the target's text; only while bean is null does
     * the proxy's inherited toString run.
     */
    @Override
    public String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }

    @Override
    public JobServiceManagementEntity findById(String id) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().findById(id);
        }
        return super.findById(id);
    }

    @Override
    public PanacheQuery<JobServiceManagementEntity> findAll() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().findAll();
        }
        return super.findAll();
    }

    /**
     * The stream reaches the target unconsumed; the proxy does not read it.
     */
    @Override
    public void persist(Stream<JobServiceManagementEntity> entities) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            this.delegate().persist(entities);
            return;
        }
        super.persist(entities);
    }

    /**
     * Single-entity persist returns nothing, so the return after forwarding keeps the inherited
     * persist from also running.
     */
    @Override
    public void persist(JobServiceManagementEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            this.delegate().persist(entity);
            return;
        }
        super.persist(entity);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().count(query, params);
        }
        return super.count(query, params);
    }

    @Override
    public long count(String query, Object[] params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().count(query, params);
        }
        return super.count(query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().update(query, params);
        }
        return super.update(query, params);
    }

    @Override
    public Stream<JobServiceManagementEntity> stream(String query, Parameters params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().stream(query, params);
        }
        return super.stream(query, params);
    }

    @Override
    public PanacheQuery<JobServiceManagementEntity> findAll(Sort sort) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().findAll(sort);
        }
        return super.findAll(sort);
    }

    /**
     * The count of removed rows comes back from the target unchanged.
     */
    @Override
    public long deleteAll() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().deleteAll();
        }
        return super.deleteAll();
    }

    @Override
    public PanacheQuery<JobServiceManagementEntity> find(String query, Sort sort, Parameters params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().find(query, sort, params);
        }
        return super.find(query, sort, params);
    }

    /**
     * Forwarded like persist; the flush happens inside the target's call, not in the proxy.
     */
    @Override
    public void persistAndFlush(JobServiceManagementEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            this.delegate().persistAndFlush(entity);
            return;
        }
        super.persistAndFlush(entity);
    }

    @Override
    public PanacheQuery<JobServiceManagementEntity> find(String query, Sort sort, Map<String, Object> params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().find(query, sort, params);
        }
        return super.find(query, sort, params);
    }

    /**
     * Lock-mode variant of findByIdOptional; both arguments go through unchanged.
     */
    @Override
    public Optional findByIdOptional(String id, LockModeType lockModeType) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().findByIdOptional(id, lockModeType);
        }
        return super.findByIdOptional(id, lockModeType);
    }

    @Override
    public List<JobServiceManagementEntity> list(String query, Map<String, Object> params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().list(query, params);
        }
        return super.list(query, params);
    }

    @Override
    public Stream<JobServiceManagementEntity> stream(String query, Object[] params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().stream(query, params);
        }
        return super.stream(query, params);
    }

    /**
     * Hands back the target's Session, so work done through it uses the target's state, not the
     * proxy's.
     */
    @Override
    public Session getSession() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().getSession();
        }
        return super.getSession();
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().update(query, params);
        }
        return super.update(query, params);
    }

    @Override
    public Stream<JobServiceManagementEntity> stream(String query, Sort sort, Parameters params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().stream(query, sort, params);
        }
        return super.stream(query, sort, params);
    }

    @Override
    public List<JobServiceManagementEntity> listAll() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().listAll();
        }
        return super.listAll();
    }

    /**
     * Void forward: the return after delegating keeps super.flush from also running on the proxy.
     */
    @Override
    public void flush() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            this.delegate().flush();
            return;
        }
        super.flush();
    }

    @Override
    public PanacheQuery<JobServiceManagementEntity> find(String query, Object[] params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().find(query, params);
        }
        return super.find(query, params);
    }

    @Override
    public long delete(String query, Object[] params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().delete(query, params);
        }
        return super.delete(query, params);
    }

    /**
     * The boolean comes from the target unchanged.
     */
    @Override
    public boolean deleteById(String id) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().deleteById(id);
        }
        return super.deleteById(id);
    }

    @Override
    public Stream<JobServiceManagementEntity> stream(String query, Sort sort, Map<String, Object> params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().stream(query, sort, params);
        }
        return super.stream(query, sort, params);
    }

    /**
     * Last of the list overloads; like every method here it adds no logic beyond the null check
     * and the forward.
     */
    @Override
    public List<JobServiceManagementEntity> list(String query, Parameters params) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().list(query, params);
        }
        return super.list(query, params);
    }
}
