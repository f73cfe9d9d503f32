/*
 * Registers the user task instance repository with the Arc container as an application-scoped bean
 * and hands out one shared client proxy for it. The constructor loads the bean's three types
 * through the thread context class loader. create builds the real repository, while get returns
 * the lazily made proxy, which later asks the container for that real instance. Equality rests on
 * the identifier string, so any InjectableBean reporting the same identifier counts as equal.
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

public class UserTaskInstanceEntityRepository_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile so that a proxy stored by one thread is seen by others; two racing threads may each
     * build one, and both look the bean up by the same identifier.
     */
    private volatile UserTaskInstanceEntityRepository_ClientProxy proxy;

    private UserTaskInstanceEntityRepository_ClientProxy proxy() {
        // Initialize the client proxy lazily
        UserTaskInstanceEntityRepository_ClientProxy v = proxy;
        if (v == null) {
            v = new UserTaskInstanceEntityRepository_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }


    public UserTaskInstanceEntityRepository_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Object[] typesArray = new Object[3];
            // Type arguments of PanacheRepositoryBase<UserTaskInstanceEntity, String>
            Type[] typeArguments = new Type[2];
            // Passing false loads each class without running its static initializers.
            typeArguments[0] = Class.forName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", false, cl);
            typeArguments[1] = String.class;
            Class<?> repositoryBase = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
            typesArray[0] = new ParameterizedTypeImpl(repositoryBase, typeArguments, null);
            typesArray[1] = Object.class;
            typesArray[2] = Class.forName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntityRepository", false, cl);
            types = Sets.of(typesArray);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "1iod_F3X41uVyGsm2vaCgNfKE80";
    }

    @Override
    public Object get() {
        return this;
    }

    private UserTaskInstanceEntityRepository doCreate(CreationalContext<UserTaskInstanceEntityRepository> creationalContext) {
        return new UserTaskInstanceEntityRepository();
    }

    @Override
    public UserTaskInstanceEntityRepository create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
                // Runtime exceptions pass through as they are; only checked ones are wrapped in
                // CreationException.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
    }

    @Override
    public UserTaskInstanceEntityRepository get(CreationalContext creationalContext) {
        // Callers receive the proxy, never the object built by create; the proxy fetches that
        // object from the context on each call.
        return (UserTaskInstanceEntityRepository) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return UserTaskInstanceEntityRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if(obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // The value is the same for every instance, which agrees with equals because all instances
        // of this class share one identifier.
        return 1661521260;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
