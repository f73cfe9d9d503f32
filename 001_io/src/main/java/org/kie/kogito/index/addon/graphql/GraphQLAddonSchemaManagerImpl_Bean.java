/*
 * Tells the Quarkus ArC container how to build and hand out the application-scoped
 * GraphQLAddonSchemaManagerImpl. The constructor stores three suppliers of reference providers and
 * resolves the bean's type set by class name. create runs doCreate, which instantiates the class,
 * writes the cacheService, dataIndexApiExecutor and dateTimeScalarType fields declared on
 * AbstractGraphQLSchemaManager, then calls setup. get with a context returns a lazily built client
 * proxy rather than the instance itself, while equality and identity rest on the fixed identifier.
 */
package org.kie.kogito.index.addon.graphql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager;

/**
 * Generated bean implementation.
 */
public class GraphQLAddonSchemaManagerImpl_Bean implements InjectableBean<GraphQLAddonSchemaManagerImpl>, Supplier<InjectableBean<GraphQLAddonSchemaManagerImpl>> {

    private static final String IDENTIFIER = "Drsoy_qb7DAXHes17x87l_G9uR0";

    private final Set<Type> types;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    /**
     * Cached client proxy, made volatile so a proxy written by one thread is visible to others;
     * proxy() builds it on first request.
     */
    private volatile GraphQLAddonSchemaManagerImpl_ClientProxy proxy;

    private GraphQLAddonSchemaManagerImpl_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return use the same value.
        // Two racing threads may each build a proxy; the last write wins, and both proxies carry
        // the same identifier.
        GraphQLAddonSchemaManagerImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new GraphQLAddonSchemaManagerImpl_ClientProxy(IDENTIFIER);
            this.proxy = proxy;
        }
        return proxy;
    }

    public GraphQLAddonSchemaManagerImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3) {
        try {
            // Classes are loaded through the thread's context class loader with initialization
            // turned off, so naming them here does not run their static initializers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // Type set reported by getTypes: the bean class, its abstract parent,
            // GraphQLSchemaManager and Object. If any class is missing, Class.forName fails and
            // rethrow passes that exception on unwrapped.
            this.types = Sets.of(Class.forName("org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager", false, contextClassLoader),
                    Class.forName("org.kie.kogito.index.graphql.GraphQLSchemaManager", false, contextClassLoader),
                    Class.forName("org.kie.kogito.index.addon.graphql.GraphQLAddonSchemaManagerImpl", false, contextClassLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private GraphQLAddonSchemaManagerImpl doCreate(CreationalContext creationalContext) {
        try {
            GraphQLAddonSchemaManagerImpl instance = new GraphQLAddonSchemaManagerImpl();
            try {
                // Each of the three injections follows the same pattern. It fetches the provider
                // from its supplier, obtains a reference under a child of the caller's creational
                // context, and writes it reflectively into the superclass's field. A runtime
                // failure is wrapped in a message naming the field and its type.
                InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                Object bindingValue1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
                Reflections.writeField(AbstractGraphQLSchemaManager.class,
                        "cacheService", instance, bindingValue1);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting org.kie.kogito.index.storage.DataIndexStorageService org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.cacheService",
                        e);
            }
            try {
                InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                Object bindingValue2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
                Reflections.writeField(AbstractGraphQLSchemaManager.class,
                        "dataIndexApiExecutor", instance, bindingValue2);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting org.kie.kogito.index.api.KogitoRuntimeClient org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.dataIndexApiExecutor",
                        e);
            }
            try {
                InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
                Object bindingValue3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
                Reflections.writeField(AbstractGraphQLSchemaManager.class,
                        "dateTimeScalarType", instance, bindingValue3);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting graphql.schema.GraphQLScalarType org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.dateTimeScalarType",
                        e);
            }
            // setup runs only after all three fields have been written, so any use it makes of
            // them sees the injected values.
            instance.setup();
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public GraphQLAddonSchemaManagerImpl create(CreationalContext<GraphQLAddonSchemaManagerImpl> creationalContext) {
        try {
            // Runtime exceptions pass through unchanged. A checked exception that escaped doCreate
            // through rethrow is wrapped in CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public InjectableBean<GraphQLAddonSchemaManagerImpl> get() {
        return this;
    }

    public GraphQLAddonSchemaManagerImpl get(CreationalContext<GraphQLAddonSchemaManagerImpl> creationalContext) {
        // Returns the shared client proxy, not a fresh instance; the context argument is not used
        // here.
        return proxy();
    }

    public Class<?> getBeanClass() {
        return GraphQLAddonSchemaManagerImpl.class;
    }

    public String getIdentifier() {
        return IDENTIFIER;
    }

    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * @return a fingerprint of this bean
     */
    public int hashCode() {
        return -1911111474;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Equality holds for any InjectableBean that reports the same identifier, not only for
        // instances of this class.
        return IDENTIFIER.equals(((InjectableBean<?>) other).getIdentifier());
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // method never returns, which lets callers write throw rethrow(t) and need no return
        // statement after it.
        throw (T) thrown;
    }

}
