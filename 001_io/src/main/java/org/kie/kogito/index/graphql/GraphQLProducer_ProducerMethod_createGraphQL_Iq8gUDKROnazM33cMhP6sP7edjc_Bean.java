/*
 * Exposes the result of GraphQLProducer.createGraphQL as an injectable GraphQL bean. Each get call
 * runs create. create fetches the declaring GraphQLProducer through its provider, unwraps the
 * client proxy to the live instance and calls createGraphQL on it, so every lookup calls
 * createGraphQL again. The declaring provider supplier is the only shared state. It is read both
 * when creating and by getDeclaringBean.
 */
package org.kie.kogito.index.graphql;

import graphql.GraphQL;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class GraphQLProducer_ProducerMethod_createGraphQL_Iq8gUDKROnazM33cMhP6sP7edjc_Bean implements io.quarkus.arc.InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;

    public GraphQLProducer_ProducerMethod_createGraphQL_Iq8gUDKROnazM33cMhP6sP7edjc_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loads the class without initialising it, using the thread context class loader. If
            // graphql.GraphQL is missing, the exception is rethrown unwrapped.
            this.types = Sets.of(Object.class, Class.forName("graphql.GraphQL", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Class getBeanClass() {
        return org.kie.kogito.index.graphql.GraphQLProducer.class;
    }

    @Override
    public String getIdentifier() {
        return "3nY_oCukxp04aNn6PoGTzn9jlwI";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public GraphQL create(CreationalContext creationalContext) {
        // Runtime exceptions pass through unchanged, and checked ones are wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    private GraphQL doCreate(CreationalContext creationalContext) {
        // Fetches the declaring provider under a fresh creational context owned by this bean, not
        // under a child of the caller's context.
        CreationalContextImpl ctx0_ = new CreationalContextImpl((Contextual) (Object) this);
        InjectableReferenceProvider provider0_ = (InjectableReferenceProvider) declaringProviderSupplier
                .get();
        ClientProxy declaringProvider = (ClientProxy) provider0_
                .get(ctx0_);
        // The provider yields a client proxy. arc_contextualInstance resolves the live
        // GraphQLProducer, so createGraphQL runs on the real instance instead of passing through
        // one more forwarding hop.
        return ((org.kie.kogito.index.graphql.GraphQLProducer) declaringProvider.arc_contextualInstance()).createGraphQL();
    }

    // Supplier.get()
    @Override
    public Object get() {
        return this;
    }

    @Override
    public graphql.GraphQL get(CreationalContext creationalContext) {
        // Nothing is cached: each call runs create and so calls createGraphQL again.
        graphql.GraphQL instance = create(creationalContext);
        // The cast requires the caller to pass a CreationalContextImpl; any other implementation
        // throws ClassCastException here.
        if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            // When the caller's context already tracks dependents, the new GraphQL is also
            // registered with the parent context. Both branches return the same instance.
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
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
        if (obj instanceof io.quarkus.arc.InjectableBean) {
            return "3nY_oCukxp04aNn6PoGTzn9jlwI"
                    .equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return -1836282863;
    }

    @Override
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        // Casts whatever the supplier yields to InjectableBean. create casts the same object to
        // InjectableReferenceProvider, so the object must be both.
        Object declaringProvider = declaringProviderSupplier.get();
        return (io.quarkus.arc.InjectableBean) declaringProvider;
    }

    @Override
    public Class getImplementationClass() {
        return graphql.GraphQL.class;
    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
