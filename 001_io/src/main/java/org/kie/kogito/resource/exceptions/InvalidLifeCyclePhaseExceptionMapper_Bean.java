/*
 * Registers InvalidLifeCyclePhaseExceptionMapper as a singleton bean in the Quarkus ArC container.
 * The container reaches this descriptor through get(), then asks the singleton context for an
 * instance through get(CreationalContext). On first use that context calls create, which builds
 * the mapper and fills its exceptionsHandler field from the injected provider supplier. Type set,
 * scope and identifier are fixed once the constructor finishes, and equality between descriptors
 * rests only on the identifier string.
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

public class InvalidLifeCyclePhaseExceptionMapper_Bean implements InjectableBean, Supplier {
    /**
     * Bean types this descriptor advertises, namely the mapper class and Object, resolved once in
     * the constructor.
     */
    private final Set types;
    /**
     * Supplies the reference provider for ExceptionsHandler; it is read only inside doCreate, so
     * the provider is looked up when an instance is made, not when the descriptor is built.
     */
    private final Supplier injectProviderSupplier;

    public InvalidLifeCyclePhaseExceptionMapper_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Passing false to Class.forName loads the mapper class through the thread context
            // class loader without running its static initializers; a ClassNotFoundException
            // escapes unwrapped through rethrow.
            this.types = Sets.of(Class.forName("org.kie.kogito.resource.exceptions.InvalidLifeCyclePhaseExceptionMapper", false, contextClassLoader), Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "QLngFQvNK7CV2y3mHGqgBUMuBfU";
    }

    /**
     * As a Supplier the descriptor hands back itself, so a holder of the supplier gets the bean
     * descriptor, not a mapper instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Creates a fresh mapper and injects its only field; the child creational context records the
     * handler under the caller's context so objects it depends on are tracked with the mapper.
     */
    private InvalidLifeCyclePhaseExceptionMapper doCreate(CreationalContext context) {
        try {
            InvalidLifeCyclePhaseExceptionMapper mapper = new InvalidLifeCyclePhaseExceptionMapper();

            try {
                Object provider = this.injectProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                mapper.exceptionsHandler = (ExceptionsHandler)((InjectableReferenceProvider)provider).get(childContext);
                return mapper;
            } catch (RuntimeException e) {
                // Wraps a provider failure with a message naming the injection point; the outer
                // catch then passes it on unchanged.
                throw (Throwable)(new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.InvalidLifeCyclePhaseExceptionMapper.exceptionsHandler", e));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * RuntimeExceptions from doCreate pass through as they are, and any other Exception becomes a
     * CreationException; Errors skip the inner catch and reach rethrow directly.
     */
    public InvalidLifeCyclePhaseExceptionMapper create(CreationalContext context) {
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

    public InvalidLifeCyclePhaseExceptionMapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The context argument is ignored in favour of a new one owned by this descriptor; the
        // singleton context returns the existing mapper or calls create, so repeated calls yield
        // one shared instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (InvalidLifeCyclePhaseExceptionMapper)container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return InvalidLifeCyclePhaseExceptionMapper.class;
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
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return other instanceof InjectableBean ? "QLngFQvNK7CV2y3mHGqgBUMuBfU".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // Fixed value that ignores all state, so every instance of this descriptor hashes alike.
        return -1397046134;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the cast is unchecked and the
        // original throwable propagates unchanged; the return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
