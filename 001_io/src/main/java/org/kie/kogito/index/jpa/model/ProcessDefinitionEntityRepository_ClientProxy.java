/*
 * Subclasses ProcessDefinitionEntityRepository so it can be injected in its place while holding no
 * repository state of its own. The constructor resolves the bean by identifier from the ArC
 * container and keeps the first context registered for its scope. Each overridden Panache method
 * then asks delegate() for the application-scoped instance, forwards its arguments unchanged and
 * returns whatever that instance returns. Calls made while bean is still null run the inherited
 * implementation instead.
 */
package org.kie.kogito.index.jpa.model;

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

@SuppressWarnings("unchecked")
public class ProcessDefinitionEntityRepository_ClientProxy extends org.kie.kogito.index.jpa.model.ProcessDefinitionEntityRepository implements ClientProxy {

    /**
     * Set once in the constructor. While the superclass constructor is still running it is null,
     * which is when the super branches in the methods below take effect.
     */
    private final InjectableBean bean;
    /**
     * Holds the first context returned for the bean's scope; delegate() looks the instance up in
     * it on every call.
     */
    private final InjectableContext context;

    /**
     * Needs a running ArC container. The bean is dereferenced at once for its scope, so it must
     * already be registered under the given identifier.
     */
    public ProcessDefinitionEntityRepository_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Nothing is cached: each forwarded call asks ClientProxies for the current application-scoped
     * instance in the stored context.
     */
    private ProcessDefinitionEntityRepository delegate() {
        InjectableBean bean = this.bean;
        return (org.kie.kogito.index.jpa.model.ProcessDefinitionEntityRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the real instance behind the proxy, resolved the same way as for forwarded calls.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Returns the delegate's EntityManager, not one held by the proxy; the super branch only
     * covers the construction window.
     */
    public EntityManager getEntityManager() {
        if (bean != null) {
            return delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    /**
     * count() with no query counts all ProcessDefinitionEntity rows through the delegate.
     */
    public long count() {
        if (bean != null) {
            return delegate().count();
        } else {
            return super.count();
        }
    }

    /**
     * The update, list, count, delete, find and stream overloads come in three binding styles:
     * positional Object[], named Map and Panache Parameters. Each is forwarded to the matching
     * overload, so the style the caller picked is kept.
     */
    public int update(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }

    /**
     * The Sort is passed through untouched; ordering is applied by the delegate's query.
     */
    public List<ProcessDefinitionEntity> list(String arg0, Sort arg1, Object[] arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    public List<ProcessDefinitionEntity> listAll(Sort arg0) {
        if (bean != null) {
            return delegate().listAll(arg0);
        } else {
            return super.listAll(arg0);
        }
    }

    public List<ProcessDefinitionEntity> list(String arg0, Sort arg1, Map arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    /**
     * The answer comes from the delegate's persistence context.
     */
    public boolean isPersistent(ProcessDefinitionEntity arg0) {
        if (bean != null) {
            return delegate().isPersistent(arg0);
        } else {
            return super.isPersistent(arg0);
        }
    }

    public long count(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    /**
     * streamAll returns the delegate's Stream as it is; the proxy neither closes nor buffers it.
     */
    public Stream<ProcessDefinitionEntity> streamAll() {
        if (bean != null) {
            return delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    /**
     * The key type ProcessDefinitionKey matches the second PanacheRepositoryBase parameter. This
     * variant forwards the lock mode as given.
     */
    public ProcessDefinitionEntity findById(org.kie.kogito.index.model.ProcessDefinitionKey arg0, LockModeType arg1) {
        if (bean != null) {
            return delegate().findById(arg0, arg1);
        } else {
            return super.findById(arg0, arg1);
        }
    }

    public Stream<ProcessDefinitionEntity> stream(String arg0, Map arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    public List<ProcessDefinitionEntity> list(String arg0, Sort arg1, Parameters arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    /**
     * Returns the delegate's count of deleted rows as a long.
     */
    public long delete(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    public List<ProcessDefinitionEntity> list(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    /**
     * The Optional here is raw, so callers cast its content to ProcessDefinitionEntity themselves.
     */
    public Optional findByIdOptional(org.kie.kogito.index.model.ProcessDefinitionKey arg0) {
        if (bean != null) {
            return delegate().findByIdOptional(arg0);
        } else {
            return super.findByIdOptional(arg0);
        }
    }

    public long delete(String arg0, Map arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    /**
     * The PanacheQuery returned belongs to the delegate, so paging or other calls on it do not
     * pass through this proxy again.
     */
    public PanacheQuery<ProcessDefinitionEntity> find(String arg0, Sort arg1, Object[] arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    public Stream<ProcessDefinitionEntity> streamAll(Sort arg0) {
        if (bean != null) {
            return delegate().streamAll(arg0);
        } else {
            return super.streamAll(arg0);
        }
    }

    public PanacheQuery<ProcessDefinitionEntity> find(String arg0, Map arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    /**
     * Void operations such as delete, persist and flush just forward the call and return nothing.
     */
    public void delete(ProcessDefinitionEntity arg0) {
        if (bean != null) {
            delegate().delete(arg0);
        } else {
            super.delete(arg0);
        }
    }

    public Stream<ProcessDefinitionEntity> stream(String arg0, Sort arg1, Object[] arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    /**
     * Varargs persist: the first entity and the array of further ones are forwarded as two
     * separate arguments, not merged.
     */
    public void persist(ProcessDefinitionEntity arg0, ProcessDefinitionEntity[] arg1) {
        if (bean != null) {
            delegate().persist(arg0, arg1);
        } else {
            super.persist(arg0, arg1);
        }
    }

    public PanacheQuery<ProcessDefinitionEntity> find(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    /**
     * The Iterable and Stream overloads of persist hand the whole collection on; the stream is not
     * consumed here.
     */
    public void persist(Iterable arg0) {
        if (bean != null) {
            delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    /**
     * toString also goes to the delegate, so logging the proxy prints the real instance's text.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public ProcessDefinitionEntity findById(org.kie.kogito.index.model.ProcessDefinitionKey arg0) {
        if (bean != null) {
            return delegate().findById(arg0);
        } else {
            return super.findById(arg0);
        }
    }

    /**
     * Like find, this returns the delegate's PanacheQuery, here covering all entities.
     */
    public PanacheQuery<ProcessDefinitionEntity> findAll() {
        if (bean != null) {
            return delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    public void persist(Stream arg0) {
        if (bean != null) {
            delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    public void persist(ProcessDefinitionEntity arg0) {
        if (bean != null) {
            delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    public long count(String arg0, Map arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    public long count(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    public int update(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }

    public Stream<ProcessDefinitionEntity> stream(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    public PanacheQuery<ProcessDefinitionEntity> findAll(Sort arg0) {
        if (bean != null) {
            return delegate().findAll(arg0);
        } else {
            return super.findAll(arg0);
        }
    }

    /**
     * Returns the delegate's count of removed rows.
     */
    public long deleteAll() {
        if (bean != null) {
            return delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    public PanacheQuery<ProcessDefinitionEntity> find(String arg0, Sort arg1, Parameters arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    /**
     * Persisting and flushing both happen on the delegate; the proxy adds no transaction handling
     * of its own.
     */
    public void persistAndFlush(ProcessDefinitionEntity arg0) {
        if (bean != null) {
            delegate().persistAndFlush(arg0);
        } else {
            super.persistAndFlush(arg0);
        }
    }

    public PanacheQuery<ProcessDefinitionEntity> find(String arg0, Sort arg1, Map arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    public Optional findByIdOptional(org.kie.kogito.index.model.ProcessDefinitionKey arg0, LockModeType arg1) {
        if (bean != null) {
            return delegate().findByIdOptional(arg0, arg1);
        } else {
            return super.findByIdOptional(arg0, arg1);
        }
    }

    public List<ProcessDefinitionEntity> list(String arg0, Map arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    public Stream<ProcessDefinitionEntity> stream(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    /**
     * Returns the delegate's Hibernate Session, reached the same way as getEntityManager.
     */
    public Session getSession() {
        if (bean != null) {
            return delegate().getSession();
        } else {
            return super.getSession();
        }
    }

    public int update(String arg0, Map arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }

    public Stream<ProcessDefinitionEntity> stream(String arg0, Sort arg1, Parameters arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    public List<ProcessDefinitionEntity> listAll() {
        if (bean != null) {
            return delegate().listAll();
        } else {
            return super.listAll();
        }
    }

    /**
     * Flushes the delegate's pending changes.
     */
    public void flush() {
        if (bean != null) {
            delegate().flush();
        } else {
            super.flush();
        }
    }

    public PanacheQuery<ProcessDefinitionEntity> find(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    public long delete(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    /**
     * The boolean is the delegate's outcome for the given key.
     */
    public boolean deleteById(org.kie.kogito.index.model.ProcessDefinitionKey arg0) {
        if (bean != null) {
            return delegate().deleteById(arg0);
        } else {
            return super.deleteById(arg0);
        }
    }

    public Stream<ProcessDefinitionEntity> stream(String arg0, Sort arg1, Map arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    /**
     * This is the last forwarded overload. Like the others, a call made from within the superclass
     * constructor runs the inherited list instead.
     */
    public List<ProcessDefinitionEntity> list(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }
}
