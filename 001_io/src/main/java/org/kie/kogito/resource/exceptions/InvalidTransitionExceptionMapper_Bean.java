/*
 * Describes InvalidTransitionExceptionMapper to the Quarkus ArC container as a singleton bean. The
 * container obtains the descriptor through get(), and get(CreationalContext) defers to the
 * singleton context, which on first request calls create. That path builds the mapper and assigns
 * its exceptionsHandler from the provider held by injectProviderSupplier. Types, scope and
 * identifier do not change after construction, and two descriptors compare equal exactly when
 * their identifiers match.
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

public class InvalidTransitionExceptionMapper_Bean implements InjectableBean, Supplier {
    /**
     * The mapper class plus Object, loaded in the constructor and returned by getTypes.
     */
    private final Set types;
    /**
     * Holds the ExceptionsHandler reference provider; only doCreate calls it, so lookup happens at
     * instance creation.
     */
    private final Supplier injectProviderSupplier;

    public InvalidTransitionExceptionMapper_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Loads the mapper class by name through the thread context class loader with
            // initialization suppressed; a missing class surfaces unwrapped through rethrow.
            this.types = Sets.of(Class.forName("org.kie.kogito.resource.exceptions.InvalidTransitionExceptionMapper", false, contextClassLoader), Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "LPva9FT4q4NBL6xARsMg_drUqV0";
    }

    /**
     * The descriptor serves as its own Supplier value.
     */
    public Object get() {
        return this;
    }

    /**
     * Makes a new mapper, then resolves the handler under a child creational context bound to the
     * caller's context, so objects it depends on are tracked together with the mapper.
     */
    private InvalidTransitionExceptionMapper doCreate(CreationalContext context) {
        try {
            InvalidTransitionExceptionMapper mapper = new InvalidTransitionExceptionMapper();

            try {
                Object provider = this.injectProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                mapper.exceptionsHandler = (ExceptionsHandler)((InjectableReferenceProvider)provider).get(childContext);
                return mapper;
            } catch (RuntimeException e) {
                // A RuntimeException from the provider is rewrapped with the injection point named
                // in the message, making the failing field visible.
                throw (Throwable)(new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.InvalidTransitionExceptionMapper.exceptionsHandler", e));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecked failures from doCreate are rethrown as they are; checked ones are wrapped in
     * CreationException, and Errors fall straight to rethrow.
     */
    public InvalidTransitionExceptionMapper create(CreationalContext context) {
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

    public InvalidTransitionExceptionMapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The argument context goes unused; a fresh one tied to this descriptor is passed to the
        // singleton context, which reuses the stored mapper or calls create once.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (InvalidTransitionExceptionMapper)container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return InvalidTransitionExceptionMapper.class;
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
            // Equality depends only on the identifier, so a different InjectableBean class with
            // this identifier also matches.
            return other instanceof InjectableBean ? "LPva9FT4q4NBL6xARsMg_drUqV0".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // Constant result, independent of any field.
        return 689490434;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException the cast is unchecked, so the throwable leaves as
        // is; returning RuntimeException lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
