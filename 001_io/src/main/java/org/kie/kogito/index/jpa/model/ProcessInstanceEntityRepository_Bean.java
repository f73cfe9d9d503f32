/*
 * Registers ProcessInstanceEntityRepository with ArC in the same layout as the process-definition
 * descriptor. Here, though, the PanacheRepositoryBase type is keyed by String and the repository
 * class comes first in the type array. create makes real instances, get(CreationalContext) returns
 * one lazily created client proxy, and equality follows the fixed identifier.
 */
package org.kie.kogito.index.jpa.model;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("unchecked")
public class ProcessInstanceEntityRepository_Bean implements InjectableBean, Supplier {

    /**
     * Built once in the constructor and returned as-is by getTypes.
     */
    private final Set types;
    private volatile ProcessInstanceEntityRepository_ClientProxy proxy;

    /**
     * Lazily creates the proxy on first request. Concurrent first calls may each build one, and
     * the later write to the volatile field wins.
     */
    private ProcessInstanceEntityRepository_ClientProxy proxy() {
        ProcessInstanceEntityRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ProcessInstanceEntityRepository_ClientProxy("BPp4QOFvPAmc8a16mJJLfbr_pZc");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ProcessInstanceEntityRepository_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeArray = new Object[3];
            // The order of entries differs from the process-definition descriptor, but Sets.of
            // builds a set, so only membership matters.
            typeArray[0] = Class.forName("org.kie.kogito.index.jpa.model.ProcessInstanceEntityRepository", false, classLoader);
            typeArray[1] = Object.class;
            Type[] types = new Type[2];
            types[0] = (Type) Class.forName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", false, classLoader);
            // The entity key here is String, unlike the ProcessDefinitionKey used by the
            // process-definition repository.
            types[1] = (Type) String.class;
            Class type = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            typeArray[2] = (Type) new ParameterizedTypeImpl(type, types, null);
            this.types = Sets.of(typeArray);
        } catch (Throwable e) {
            // Any class-loading failure escapes the constructor unchecked.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // The client proxy is created with this same string and uses it to find this bean in the
        // container.
        return "BPp4QOFvPAmc8a16mJJLfbr_pZc";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The context goes unused; the repository has a no-argument constructor.
     */
    private ProcessInstanceEntityRepository doCreate(CreationalContext creationalContext) {
        return new ProcessInstanceEntityRepository();
    }

    /**
     * Checked failures become CreationException, while runtime ones keep their original type.
     */
    @Override
    public ProcessInstanceEntityRepository create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                }
                throw (Throwable) new CreationException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ProcessInstanceEntityRepository get(CreationalContext creationalContext) {
        // Injection receives the proxy, not a fresh repository from create.
        return (ProcessInstanceEntityRepository) proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ProcessInstanceEntityRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Equality depends only on the other bean's identifier.
        if (object instanceof InjectableBean) {
            return "BPp4QOFvPAmc8a16mJJLfbr_pZc".equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, consistent with equals because the identifier never changes.
        return 1340484540;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
