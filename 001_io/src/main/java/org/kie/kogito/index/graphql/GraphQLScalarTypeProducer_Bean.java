/*
 * Describes the application-scoped GraphQLScalarTypeProducer bean to the Arc container and builds
 * its instances through constructor injection. create resolves a DateTimeCoercing from the single
 * injected provider, under a child creational context, and passes it to the
 * GraphQLScalarTypeProducer constructor. get hands out one lazily built client proxy instead of an
 * instance. Equality rests on a fixed identifier string, and the hash is a constant.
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

import org.kie.kogito.index.api.DateTimeCoercing;

/**
 * Bean implementation for an @ApplicationScoped bean.
 */
public class GraphQLScalarTypeProducer_Bean implements io.quarkus.arc.InjectableBean, Supplier {

    private final Set types;
    /**
     * Lazily built proxy held in a volatile field. Racing threads may each build one and the last
     * write is kept; both forward to the same bean by identifier.
     */
    private volatile org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ClientProxy proxy;
    /**
     * Supplier of the provider for the constructor argument. It is read only in doCreate.
     */
    private final Supplier dateTimeCoercingProvider;

    private org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ClientProxy proxy() {
        org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ClientProxy(
                    "bl3hh22cdtvEAXfDzZVXk-MmcTM");
            this.proxy = proxy;
        }
        return proxy;
    }

    public GraphQLScalarTypeProducer_Bean(Supplier dateTimeCoercingProvider) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.dateTimeCoercingProvider = dateTimeCoercingProvider;
            // Loads the class without initialising it, using the thread context class loader. A
            // failure surfaces through rethrow unwrapped.
            this.types = Sets.of(Object.class,
                    Class.forName("org.kie.kogito.index.graphql.GraphQLScalarTypeProducer", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Class getBeanClass() {
        return org.kie.kogito.index.graphql.GraphQLScalarTypeProducer.class;
    }

    @Override
    public String getIdentifier() {
        return "bl3hh22cdtvEAXfDzZVXk-MmcTM";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public org.kie.kogito.index.graphql.GraphQLScalarTypeProducer create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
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

    private org.kie.kogito.index.graphql.GraphQLScalarTypeProducer doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider provider0_ = (InjectableReferenceProvider) dateTimeCoercingProvider
                .get();
        // Uses a child of the caller's context, so any dependents created for the coercing value
        // are tracked under this instance.
        CreationalContextImpl ctx0_ = CreationalContextImpl.child(provider0_, creationalContext);
        // Unlike the field injection in GraphQLProducer_Bean, a failure here gets no message
        // naming the parameter; the raw runtime exception reaches create.
        Object param0 = provider0_.get(ctx0_);
        // The cast expects a DateTimeCoercing. A provider that yields another type throws
        // ClassCastException before the constructor runs.
        return new org.kie.kogito.index.graphql.GraphQLScalarTypeProducer(
                (DateTimeCoercing) param0);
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
    public org.kie.kogito.index.graphql.GraphQLScalarTypeProducer get(CreationalContext creationalContext) {
        // Returns the shared proxy, and the creational context argument is not used.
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
            // Any InjectableBean with this identifier is equal, whatever its class. The constant
            // hashCode below gives equal beans of this class the same hash.
            return "bl3hh22cdtvEAXfDzZVXk-MmcTM"
                    .equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return -1762025142;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
