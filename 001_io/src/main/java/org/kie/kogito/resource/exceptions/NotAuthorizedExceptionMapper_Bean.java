/*
 * Makes NotAuthorizedExceptionMapper available as a singleton bean in the Quarkus ArC container.
 * The container gets this descriptor through get(); get(CreationalContext) then asks the singleton
 * context, which calls create when no instance exists yet. create and doCreate instantiate the
 * mapper and assign exceptionsHandler from the provider supplied by injectProviderSupplier. The
 * reported types, scope and identifier are fixed at construction, and equality rests on the
 * identifier alone.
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

public class NotAuthorizedExceptionMapper_Bean implements InjectableBean, Supplier {
    /**
     * Advertised bean types, the mapper class and Object, resolved once in the constructor.
     */
    private final Set types;
    /**
     * Provides the ExceptionsHandler reference provider; consulted only inside doCreate, at
     * instance creation time.
     */
    private final Supplier injectProviderSupplier;

    public NotAuthorizedExceptionMapper_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Loads the mapper class through the thread context class loader without initializing
            // it; if it cannot be found the exception propagates unwrapped via rethrow.
            this.types = Sets.of(Class.forName("org.kie.kogito.resource.exceptions.NotAuthorizedExceptionMapper", false, contextClassLoader), Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "YdkIzX32L2uHXkRj7mRl3CkvNZo";
    }

    /**
     * The Supplier result is the descriptor itself, not a mapper.
     */
    public Object get() {
        return this;
    }

    /**
     * Constructs the mapper, then resolves the handler in a child of the caller's creational
     * context so the handler's dependents are tracked with the mapper.
     */
    private NotAuthorizedExceptionMapper doCreate(CreationalContext context) {
        try {
            NotAuthorizedExceptionMapper mapper = new NotAuthorizedExceptionMapper();

            try {
                Object provider = this.injectProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                mapper.exceptionsHandler = (ExceptionsHandler)((InjectableReferenceProvider)provider).get(childContext);
                return mapper;
            } catch (RuntimeException e) {
                // Wraps a provider RuntimeException with the injection point in its message; the
                // outer catch then passes it along.
                throw (Throwable)(new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.NotAuthorizedExceptionMapper.exceptionsHandler", e));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecked exceptions pass straight through, checked ones are wrapped in CreationException,
     * and Errors reach rethrow without the inner catch.
     */
    public NotAuthorizedExceptionMapper create(CreationalContext context) {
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

    public NotAuthorizedExceptionMapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The given context is not used; a fresh one owned by this descriptor goes to the
        // singleton context, which returns the existing mapper or creates it once.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (NotAuthorizedExceptionMapper)container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return NotAuthorizedExceptionMapper.class;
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
            // Compares only identifiers, so any InjectableBean with this identifier is equal.
            return other instanceof InjectableBean ? "YdkIzX32L2uHXkRj7mRl3CkvNZo".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // Fixed value, not derived from state.
        return 308726414;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException, so the unchecked cast rethrows the original throwable
        // as is; returning RuntimeException permits throw rethrow(...) at call sites.
        throw (T) thrown;
    }
}
