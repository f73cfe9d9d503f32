/*
 * Describes the application-scoped GraphQLProducer bean to the Arc container and builds its
 * instances. create makes a GraphQLProducer with its no-argument constructor, then fills its
 * instrumentation and manager fields from the two injected providers, each under a child
 * creational context. Lookups through get never return an instance directly. They return one
 * lazily built client proxy, which resolves the real instance from the application context when
 * one of its methods is called. Identity and equality rest on a fixed identifier string, and the
 * hash is a constant.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean implementation for an @ApplicationScoped bean.
 */
public class GraphQLProducer_Bean implements io.quarkus.arc.InjectableBean, Supplier {

    /**
     * Bean types, GraphQLProducer and Object. The set is built once in the constructor and
     * returned unchanged by getTypes.
     */
    private final Set types;
    /**
     * Lazily built proxy. The field is volatile so that a proxy written by one thread is seen
     * fully built by other threads.
     */
    private volatile org.kie.kogito.index.graphql.GraphQLProducer_ClientProxy proxy;
    /**
     * Supplier of the provider for the instrumentation field. Its get is called only inside
     * doCreate, when an instance is created.
     */
    private final Supplier instrumentationProvider;
    private final Supplier managerProvider;

    /**
     * Checks and sets the field without a lock. Two racing threads may each build a proxy and the
     * last write is kept; both proxies forward to the same bean by identifier.
     */
    private org.kie.kogito.index.graphql.GraphQLProducer_ClientProxy proxy() {
        org.kie.kogito.index.graphql.GraphQLProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new org.kie.kogito.index.graphql.GraphQLProducer_ClientProxy(
                    "-ykhEVZCcYJRYjVmtYPxz3QX1GE");
            this.proxy = proxy;
        }
        return proxy;
    }

    public GraphQLProducer_Bean(Supplier instrumentationProvider, Supplier managerProvider) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.instrumentationProvider = instrumentationProvider;
            this.managerProvider = managerProvider;
            // Loads the class without initialising it (the false argument), using the thread
            // context class loader. A missing class surfaces as ClassNotFoundException through
            // rethrow.
            this.types = Sets.of(Class.forName("org.kie.kogito.index.graphql.GraphQLProducer", false, cl),
                    Object.class);
        } catch (Throwable e) {
            // rethrow throws the original Throwable unwrapped, whether checked or not. Its
            // RuntimeException return type lets this line read as a throw statement.
            throw rethrow(e);
        }
    }

    @Override
    public Class getBeanClass() {
        return org.kie.kogito.index.graphql.GraphQLProducer.class;
    }

    @Override
    public String getIdentifier() {
        return "-ykhEVZCcYJRYjVmtYPxz3QX1GE";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public org.kie.kogito.index.graphql.GraphQLProducer create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions pass through unchanged, and any checked exception is wrapped in
            // CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    private org.kie.kogito.index.graphql.GraphQLProducer doCreate(CreationalContext creationalContext) {
        // This is field injection: the instance exists before its dependencies are set. If a step
        // below fails, the partly filled object is dropped as the exception propagates.
        org.kie.kogito.index.graphql.GraphQLProducer instance = new org.kie.kogito.index.graphql.GraphQLProducer();
        try {
            InjectableReferenceProvider provider0_ = (InjectableReferenceProvider) instrumentationProvider
                    .get();
            // Each provider gets a child of the caller's creational context, so any dependents the
            // provider creates are tracked under this instance.
            CreationalContextImpl ctx0_ = CreationalContextImpl.child(provider0_, creationalContext);
            instance.instrumentation = (org.kie.kogito.index.graphql.GraphQLInstrumentation) provider0_.get(ctx0_);
        } catch (RuntimeException e) {
            // Wraps a runtime failure in a message naming the target field. If this step fails,
            // manager is never injected, because the exception leaves doCreate first.
            throw new RuntimeException(
                    "Error injecting org.kie.kogito.index.graphql.GraphQLInstrumentation org.kie.kogito.index.graphql.GraphQLProducer.instrumentation",
                    e);
        }
        try {
            InjectableReferenceProvider provider1_ = (InjectableReferenceProvider) managerProvider
                    .get();
            CreationalContextImpl ctx1_ = CreationalContextImpl.child(provider1_, creationalContext);
            instance.manager = (org.kie.kogito.index.graphql.GraphQLSchemaManager) provider1_.get(ctx1_);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.kie.kogito.index.graphql.GraphQLSchemaManager org.kie.kogito.index.graphql.GraphQLProducer.manager",
                    e);
        }
        return instance;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    // Supplier.get()
    @Override
    public Object get() {
        return this;
    }

    @Override
    public org.kie.kogito.index.graphql.GraphQLProducer get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than a new GraphQLProducer. The creational context
        // argument is not used here.
        return proxy();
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
            // Compares identifiers only, so any InjectableBean reporting this identifier counts as
            // equal, whatever its class.
            return "-ykhEVZCcYJRYjVmtYPxz3QX1GE"
                    .equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 1776365337;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /**
     * Sneaky throw: the cast to T is unchecked and erased, so the Throwable is thrown as is
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
