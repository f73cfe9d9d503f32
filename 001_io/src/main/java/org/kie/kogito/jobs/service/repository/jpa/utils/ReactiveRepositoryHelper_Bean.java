/*
 * Registers ReactiveRepositoryHelper as an application-scoped bean with the ArC container. The
 * constructor records the supplier of the Vertx dependency and the set of bean types.
 * get(CreationalContext) hands out one lazily built client proxy, while create builds the real
 * helper from the Vertx reference that provider yields. Equality and hashing rest only on the bean
 * identifier string.
 */
package org.kie.kogito.jobs.service.repository.jpa.utils;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ReactiveRepositoryHelper_Bean implements InjectableBean, Supplier {

    /**
     * Volatile so a proxy written by one thread is seen by others. Two threads that both find null
     * can each build a proxy and either may be kept; both resolve the same bean by identifier.
     */
    private volatile ReactiveRepositoryHelper_ClientProxy proxy;
    private final Set types;
    private final Supplier injectProviderSupplier;

    private ReactiveRepositoryHelper_ClientProxy proxy() {
        ReactiveRepositoryHelper_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ReactiveRepositoryHelper_ClientProxy("blARnknKwbz8RCVtvz4816co_0g");
            this.proxy = proxy;
            return proxy;
        }
        return proxy;
    }

    /**
     * The class is loaded by name through the thread's context class loader with initialization
     * turned off; any failure is rethrown unchecked, without wrapping.
     */
    public ReactiveRepositoryHelper_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.types = Sets.of(new Object[]{Class.forName("org.kie.kogito.jobs.service.repository.jpa.utils.ReactiveRepositoryHelper", false, classLoader), Object.class});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "blARnknKwbz8RCVtvz4816co_0g";
    }

    /**
     * Supplier view of the bean: returns this same object.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * The child creational context ties the Vertx reference to the creational context of the
     * helper being built.
     */
    private ReactiveRepositoryHelper doCreate(CreationalContext context) {
        InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(vertxProvider, context);
        return new ReactiveRepositoryHelper((Vertx) vertxProvider.get(childContext));
    }

    /**
     * Runtime exceptions pass through unchanged, while checked ones are wrapped in
     * CreationException before being rethrown unchecked.
     */
    @Override
    public ReactiveRepositoryHelper create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                }

                throw (Throwable) (new CreationException(e));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands out the shared proxy rather than a helper; the helper itself is made only through
     * create.
     */
    @Override
    public ReactiveRepositoryHelper get(CreationalContext context) {
        return this.proxy();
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
        return ReactiveRepositoryHelper.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "blARnknKwbz8RCVtvz4816co_0g".equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * A fixed value keeps hashCode consistent with equals, since equal beans share the identifier.
     */
    @Override
    public int hashCode() {
        return -318579312;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
