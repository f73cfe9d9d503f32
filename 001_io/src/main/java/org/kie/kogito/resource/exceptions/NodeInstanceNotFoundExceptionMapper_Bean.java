/*
 * Exposes NodeInstanceNotFoundExceptionMapper to the Quarkus ArC container as a singleton bean.
 * The container reaches this descriptor through get() and requests an instance with
 * get(CreationalContext), which hands off to the singleton context; that context calls create the
 * first time. Creation builds the mapper and sets its exceptionsHandler from the provider returned
 * by injectProviderSupplier. Everything the descriptor reports is fixed by construction, and
 * equality compares identifiers only.
 */
package org.kie.kogito.resource.exceptions;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class NodeInstanceNotFoundExceptionMapper_Bean implements InjectableBean, Supplier {
    /**
     * Bean types of the descriptor, the mapper class and Object; listing order has no effect on
     * set membership.
     */
    private final Set types;
    /**
     * Source of the ExceptionsHandler reference provider, consulted only when doCreate runs.
     */
    private final Supplier injectProviderSupplier;

    public NodeInstanceNotFoundExceptionMapper_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Class.forName with initialize false loads the mapper class from the thread context
            // class loader without running static initializers; a failure propagates unwrapped
            // through rethrow.
            this.types = Sets.of(Object.class, Class.forName("org.kie.kogito.resource.exceptions.NodeInstanceNotFoundExceptionMapper", false, contextClassLoader));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "HpcvbQoQfy-ZNE2gf1MSisSW4-w";
    }

    /**
     * Implements Supplier by returning this descriptor itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Instantiates the mapper, then fetches the provider and resolves the handler under a child of
     * the given creational context, so the handler's dependents are tracked alongside the mapper.
     */
    private NodeInstanceNotFoundExceptionMapper doCreate(CreationalContext context) {
        try {
            NodeInstanceNotFoundExceptionMapper mapper = new NodeInstanceNotFoundExceptionMapper();

            try {
                Object provider = this.injectProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                mapper.exceptionsHandler = (ExceptionsHandler)((InjectableReferenceProvider)provider).get(childContext);
                return mapper;
            } catch (RuntimeException e) {
                // Adds the injection point to the message of any RuntimeException from the
                // provider; the outer catch rethrows it untouched.
                throw (Throwable)(new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.NodeInstanceNotFoundExceptionMapper.exceptionsHandler", e));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * RuntimeExceptions pass through directly, other Exceptions are wrapped in CreationException,
     * and Errors bypass the inner catch to reach rethrow.
     */
    public NodeInstanceNotFoundExceptionMapper create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable)e;
                } else {
                    throw (Throwable)(new CreationException(e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NodeInstanceNotFoundExceptionMapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The parameter is ignored; a new creational context owned by this descriptor goes to the
        // singleton context, which returns the existing mapper or invokes create once, so callers
        // share one instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (NodeInstanceNotFoundExceptionMapper)container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return NodeInstanceNotFoundExceptionMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Matches any InjectableBean with the same identifier, regardless of its concrete
            // class.
            return other instanceof InjectableBean ? "HpcvbQoQfy-ZNE2gf1MSisSW4-w".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // Returns a fixed value unrelated to any state.
        return 166884647;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException, so the unchecked cast lets the original throwable
        // escape unchanged; the declared return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
