/*
 * Stands in for the repository wherever it is injected: each overridden method resolves the
 * current repository instance from the application-scoped context and forwards the call with its
 * arguments unchanged, returning whatever that instance returns. The constructor binds the proxy
 * to one bean, found by identifier, and to the first context the container reports for that bean's
 * scope. arc$delegate repeats the lookup on every call instead of caching the result. Each method
 * first checks that bean is set and otherwise runs the inherited code on the proxy object itself.
 */
package org.kie.kogito.index.jpa.model;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

public class UserTaskInstanceEntityRepository_ClientProxy extends UserTaskInstanceEntityRepository implements ClientProxy {

    /**
     * Found by identifier at construction; while it is null, every forwarding method falls back to
     * its superclass body.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope; every delegate lookup goes through it.
     */
    private final InjectableContext context;

    // org.kie.kogito.index.jpa.model.UserTaskInstanceEntityRepository
    public UserTaskInstanceEntityRepository_ClientProxy(String beanId) {
        // The container is read when the proxy is built, so the bean with this identifier must
        // already be registered there; the next lines call getScope on the result.
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Only the first context returned for the scope is kept, and every later lookup uses it.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private UserTaskInstanceEntityRepository arc$delegate() {
        // Delegate resolution at runtime
        InjectableBean bean = this.bean;
        // Resolved again on each forwarded call rather than stored, so the proxy always reaches
        // whatever instance the context currently holds for this bean.
        return (UserTaskInstanceEntityRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        // Returns the bean without touching the context, so it works even before any instance has
        // been created.
        return this.bean;
    }

    public EntityManager getEntityManager() {
        // bean is final and assigned in the constructor, so it can only read null while the
        // superclass constructor is still running; calls made then use the inherited method on the
        // proxy itself.
        if(this.bean != null) {
            return arc$delegate().getEntityManager();
        }
        return super.getEntityManager();
    }

    @Override
    public long count() {
        if(this.bean != null) {
            // The count comes from the delegate; the proxy holds no state of its own beyond bean
            // and context.
            return arc$delegate().count();
        }
        return super.count();
    }

    @Override
    public int update(String arg1, Object[] arg2) {
        // The Object[] overload carries positional parameters; the Map and Parameters overloads
        // further down forward in the same way, each to its own overload, so the kind of argument
        // is kept.
        if(this.bean != null) {
            return arc$delegate().update(arg1, arg2);
        }
        return super.update(arg1, arg2);
    }

    @Override
    public List<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> list(String arg1, Sort arg2, Object[] arg3) {
        if(this.bean != null) {
            return arc$delegate().list(arg1, arg2, arg3);
        }
        return super.list(arg1, arg2, arg3);
    }

    @Override
    public List<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> listAll(Sort arg1) {
        if(this.bean != null) {
            return arc$delegate().listAll(arg1);
        }
        return super.listAll(arg1);
    }

    @Override
    public List<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> list(String arg1, Sort arg2, Map<String, Object> arg3) {
        if(this.bean != null) {
            return arc$delegate().list(arg1, arg2, arg3);
        }
        return super.list(arg1, arg2, arg3);
    }

    @Override
    public boolean isPersistent(UserTaskInstanceEntity arg1) {
        if(this.bean != null) {
            // The answer comes from the delegate, the instance bound through the context, not from
            // the proxy object.
            return arc$delegate().isPersistent(arg1);
        }
        return super.isPersistent(arg1);
    }

    @Override
    public long count(String arg1, Parameters arg2) {
        if(this.bean != null) {
            return arc$delegate().count(arg1, arg2);
        }
        return super.count(arg1, arg2);
    }

    @Override
    public Stream<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> streamAll() {
        if(this.bean != null) {
            return arc$delegate().streamAll();
        }
        return super.streamAll();
    }

    @Override
    public UserTaskInstanceEntity findById(String arg1, LockModeType arg2) {
        if(this.bean != null) {
            // The lock mode is passed through untouched, so any locking is applied by the
            // delegate's lookup.
            return arc$delegate().findById(arg1, arg2);
        }
        return super.findById(arg1, arg2);
    }

    @Override
    public Stream<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> stream(String arg1, Map<String, Object> arg2) {
        if(this.bean != null) {
            return arc$delegate().stream(arg1, arg2);
        }
        return super.stream(arg1, arg2);
    }

    @Override
    public List<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> list(String arg1, Sort arg2, Parameters arg3) {
        if(this.bean != null) {
            return arc$delegate().list(arg1, arg2, arg3);
        }
        return super.list(arg1, arg2, arg3);
    }

    @Override
    public long delete(String arg1, Parameters arg2) {
        if(this.bean != null) {
            return arc$delegate().delete(arg1, arg2);
        }
        return super.delete(arg1, arg2);
    }

    @Override
    public List<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> list(String arg1, Object[] arg2) {
        if(this.bean != null) {
            return arc$delegate().list(arg1, arg2);
        }
        return super.list(arg1, arg2);
    }

    @Override
    public Optional findByIdOptional(String arg1) {
        if(this.bean != null) {
            return arc$delegate().findByIdOptional(arg1);
        }
        return super.findByIdOptional(arg1);
    }

    @Override
    public long delete(String arg1, Map<String, Object> arg2) {
        if(this.bean != null) {
            return arc$delegate().delete(arg1, arg2);
        }
        return super.delete(arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> find(String arg1, Sort arg2, Object[] arg3) {
        if(this.bean != null) {
            return arc$delegate().find(arg1, arg2, arg3);
        }
        return super.find(arg1, arg2, arg3);
    }

    @Override
    public Stream<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> streamAll(Sort arg1) {
        if(this.bean != null) {
            return arc$delegate().streamAll(arg1);
        }
        return super.streamAll(arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> find(String arg1, Map<String, Object> arg2) {
        if(this.bean != null) {
            return arc$delegate().find(arg1, arg2);
        }
        return super.find(arg1, arg2);
    }

    @Override
    public void delete(UserTaskInstanceEntity arg1) {
        // Void methods call the delegate and then return at once, so the inherited body never runs
        // as well.
        if(this.bean != null) {
            arc$delegate().delete(arg1);
            return;
        }
        super.delete(arg1);
    }

    @Override
    public Stream<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> stream(String arg1, Sort arg2, Object[] arg3) {
        if(this.bean != null) {
            return arc$delegate().stream(arg1, arg2, arg3);
        }
        return super.stream(arg1, arg2, arg3);
    }

    @Override
    public void persist(UserTaskInstanceEntity arg1, UserTaskInstanceEntity[] arg2) {
        if(this.bean != null) {
            arc$delegate().persist(arg1, arg2);
            return;
        }
        super.persist(arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> find(String arg1, Parameters arg2) {
        if(this.bean != null) {
            return arc$delegate().find(arg1, arg2);
        }
        return super.find(arg1, arg2);
    }

    @Override
    public void persist(Iterable<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> arg1) {
        if(this.bean != null) {
            arc$delegate().persist(arg1);
            return;
        }
        super.persist(arg1);
    }

    @Override
    public String toString() {
        // toString is forwarded too, so printing the proxy shows the delegate's text rather than
        // the proxy's own.
        if(this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public UserTaskInstanceEntity findById(String arg1) {
        if(this.bean != null) {
            return arc$delegate().findById(arg1);
        }
        return super.findById(arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> findAll() {
        if(this.bean != null) {
            return arc$delegate().findAll();
        }
        return super.findAll();
    }

    @Override
    public void persist(Stream<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> arg1) {
        if(this.bean != null) {
            arc$delegate().persist(arg1);
            return;
        }
        super.persist(arg1);
    }

    @Override
    public void persist(UserTaskInstanceEntity arg1) {
        if(this.bean != null) {
            arc$delegate().persist(arg1);
            return;
        }
        super.persist(arg1);
    }

    @Override
    public long count(String arg1, Map<String, Object> arg2) {
        if(this.bean != null) {
            return arc$delegate().count(arg1, arg2);
        }
        return super.count(arg1, arg2);
    }

    @Override
    public long count(String arg1, Object[] arg2) {
        if(this.bean != null) {
            return arc$delegate().count(arg1, arg2);
        }
        return super.count(arg1, arg2);
    }

    @Override
    public int update(String arg1, Parameters arg2) {
        if(this.bean != null) {
            return arc$delegate().update(arg1, arg2);
        }
        return super.update(arg1, arg2);
    }

    @Override
    public Stream<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> stream(String arg1, Parameters arg2) {
        if(this.bean != null) {
            return arc$delegate().stream(arg1, arg2);
        }
        return super.stream(arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> findAll(Sort arg1) {
        if(this.bean != null) {
            return arc$delegate().findAll(arg1);
        }
        return super.findAll(arg1);
    }

    @Override
    public long deleteAll() {
        if(this.bean != null) {
            // The number of deleted rows is returned from the delegate unchanged.
            return arc$delegate().deleteAll();
        }
        return super.deleteAll();
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> find(String arg1, Sort arg2, Parameters arg3) {
        if(this.bean != null) {
            return arc$delegate().find(arg1, arg2, arg3);
        }
        return super.find(arg1, arg2, arg3);
    }

    @Override
    public void persistAndFlush(UserTaskInstanceEntity arg1) {
        if(this.bean != null) {
            arc$delegate().persistAndFlush(arg1);
            return;
        }
        super.persistAndFlush(arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> find(String arg1, Sort arg2, Map<String, Object> arg3) {
        if(this.bean != null) {
            return arc$delegate().find(arg1, arg2, arg3);
        }
        return super.find(arg1, arg2, arg3);
    }

    @Override
    public Optional findByIdOptional(String arg1, LockModeType arg2) {
        // Same raw Optional as the one-argument form, with the lock mode passed along.
        if(this.bean != null) {
            return arc$delegate().findByIdOptional(arg1, arg2);
        }
        return super.findByIdOptional(arg1, arg2);
    }

    @Override
    public List<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> list(String arg1, Map<String, Object> arg2) {
        if(this.bean != null) {
            return arc$delegate().list(arg1, arg2);
        }
        return super.list(arg1, arg2);
    }

    @Override
    public Stream<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> stream(String arg1, Object[] arg2) {
        if(this.bean != null) {
            return arc$delegate().stream(arg1, arg2);
        }
        return super.stream(arg1, arg2);
    }

    @Override
    public Session getSession() {
        if(this.bean != null) {
            // The session belongs to the delegate, so work done on it shares state with the
            // repository's other forwarded calls.
            return arc$delegate().getSession();
        }
        return super.getSession();
    }

    @Override
    public int update(String arg1, Map<String, Object> arg2) {
        if(this.bean != null) {
            return arc$delegate().update(arg1, arg2);
        }
        return super.update(arg1, arg2);
    }

    @Override
    public Stream<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> stream(String arg1, Sort arg2, Parameters arg3) {
        if(this.bean != null) {
            return arc$delegate().stream(arg1, arg2, arg3);
        }
        return super.stream(arg1, arg2, arg3);
    }

    @Override
    public List<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> listAll() {
        if(this.bean != null) {
            return arc$delegate().listAll();
        }
        return super.listAll();
    }

    @Override
    public void flush() {
        if(this.bean != null) {
            // Flushing runs on the delegate, the same instance that received any earlier persist
            // calls through this proxy.
            arc$delegate().flush();
            return;
        }
        super.flush();
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> find(String arg1, Object[] arg2) {
        if(this.bean != null) {
            return arc$delegate().find(arg1, arg2);
        }
        return super.find(arg1, arg2);
    }

    @Override
    public long delete(String arg1, Object[] arg2) {
        if(this.bean != null) {
            return arc$delegate().delete(arg1, arg2);
        }
        return super.delete(arg1, arg2);
    }

    @Override
    public boolean deleteById(String arg1) {
        if(this.bean != null) {
            // The boolean from the delegate is returned as is, so the proxy adds no check of its
            // own on whether the id existed.
            return arc$delegate().deleteById(arg1);
        }
        return super.deleteById(arg1);
    }

    @Override
    public Stream<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> stream(String arg1, Sort arg2, Map<String, Object> arg3) {
        if(this.bean != null) {
            return arc$delegate().stream(arg1, arg2, arg3);
        }
        return super.stream(arg1, arg2, arg3);
    }

    @Override
    public List<org.kie.kogito.index.jpa.model.UserTaskInstanceEntity> list(String arg1, Parameters arg2) {
        if(this.bean != null) {
            // The last of the list overloads, taking Parameters without a Sort, forwards like the
            // others.
            return arc$delegate().list(arg1, arg2);
        }
        return super.list(arg1, arg2);
    }

}
