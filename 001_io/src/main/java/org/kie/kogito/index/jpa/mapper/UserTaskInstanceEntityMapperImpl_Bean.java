/*
 * Describes the user-task entity mapper to the container: its identifier, bean types, scope and
 * how to build it. get(CreationalContext) hands out a single shared client proxy, whereas create
 * builds a fresh mapper instance. The bean types are loaded once in the constructor.
 */
package org.kie.kogito.index.jpa.mapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class UserTaskInstanceEntityMapperImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Created lazily by proxy(). It is volatile so that a proxy written by one thread is visible
     * to the others.
     */
    private volatile UserTaskInstanceEntityMapperImpl_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "js3fa7-geuDP9Uz4FL39-ykQQIs";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public UserTaskInstanceEntityMapperImpl get(CreationalContext creationalContext) {
        // Callers receive the proxy, not a real instance. The cast succeeds because the proxy
        // class extends the mapper class.
        return (UserTaskInstanceEntityMapperImpl) proxy();
    }

    private UserTaskInstanceEntityMapperImpl_ClientProxy proxy() {
        UserTaskInstanceEntityMapperImpl_ClientProxy userTaskInstanceEntityMapperImpl_ClientProxy = this.proxy;
        if (userTaskInstanceEntityMapperImpl_ClientProxy == null) {
            // The proxy is given this bean's own identifier, so its constructor resolves this same
            // descriptor from the container.
            userTaskInstanceEntityMapperImpl_ClientProxy = new UserTaskInstanceEntityMapperImpl_ClientProxy(getIdentifier());
            this.proxy = userTaskInstanceEntityMapperImpl_ClientProxy;
        }
        return userTaskInstanceEntityMapperImpl_ClientProxy;
    }

    private UserTaskInstanceEntityMapperImpl doCreate(CreationalContext creationalContext) {
        return new UserTaskInstanceEntityMapperImpl();
    }

    public UserTaskInstanceEntityMapperImpl_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // initialize=false loads the classes without running their static initializers. If any
            // name fails to load, the constructor fails.
            this.types = Sets.of((Object[]) new Class[] { Class.forName("org.kie.kogito.index.jpa.mapper.UserTaskInstanceEntityMapper", false, contextClassLoader), Object.class, Class.forName("org.kie.kogito.index.jpa.mapper.UserTaskInstanceEntityMapperImpl", false, contextClassLoader) });
        } catch (Throwable throwable) {
            // rethrow lets a checked exception such as ClassNotFoundException leave the
            // constructor unchanged, without being declared or wrapped.
            throw rethrow(throwable);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            // Equality depends only on the identifier, so any InjectableBean that reports the same
            // identifier counts as equal.
            return "js3fa7-geuDP9Uz4FL39-ykQQIs".equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public int hashCode() {
        // Returns a fixed value, which keeps hashCode consistent with equals, since equal beans
        // share one identifier.
        return -475210849;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public Class getBeanClass() {
        return UserTaskInstanceEntityMapperImpl.class;
    }

    @Override
    public UserTaskInstanceEntityMapperImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked exceptions are wrapped in a
            // CreationException.
            if ((e instanceof RuntimeException)) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    public boolean isSuppressed() {
        return false;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
