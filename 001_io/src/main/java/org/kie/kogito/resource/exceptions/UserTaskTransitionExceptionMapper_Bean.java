/*
 * Registers a singleton bean with the Quarkus ArC container that builds a
 * UserTaskTransitionExceptionMapper and fills its exceptionsHandler field from a provider reached
 * through the supplier given at construction. The container calls get(CreationalContext), which
 * asks the active singleton context for the instance. That context calls create on first demand,
 * and create runs doCreate. Equality and hashing rest only on the fixed identifier string.
 */
package org.kie.kogito.resource.exceptions;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class UserTaskTransitionExceptionMapper_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier exceptionsHandlerSupplier;

    public UserTaskTransitionExceptionMapper_Bean( Supplier exceptionsHandlerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.exceptionsHandlerSupplier =  exceptionsHandlerSupplier;
            // initialize is false, so the mapper class is loaded without running its static
            // initializers; a ClassNotFoundException reaches the caller unwrapped through rethrow.
            this.types = Sets.of( Object.class,  Class.forName("org.kie.kogito.resource.exceptions.UserTaskTransitionExceptionMapper", false,  classLoader) );
        } catch(Throwable ex) {
            // The throw lets the compiler see that the catch block never completes normally;
            // otherwise the final fields would count as possibly unassigned.
            throw rethrow(ex);
        }
    }

    public String getIdentifier() {
        return "Pl6NecuiMqGXUBm9ZOB0DfJDRjI";
    }

    public Object get() {
        return this;
    }

    private UserTaskTransitionExceptionMapper doCreate(CreationalContext context) {
        UserTaskTransitionExceptionMapper mapper = new UserTaskTransitionExceptionMapper();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.exceptionsHandlerSupplier.get();
            // A child creational context ties the handler instance to the mapper's context, so
            // objects made for the handler can be released together with the mapper.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            mapper.exceptionsHandler = (org.kie.kogito.resource.exceptions.ExceptionsHandler) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.UserTaskTransitionExceptionMapper.exceptionsHandler", e);
        }

        return mapper;
    }
    public UserTaskTransitionExceptionMapper create( CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public UserTaskTransitionExceptionMapper get( CreationalContext context) {
        ArcContainer container = Arc.container();
        // The passed context is ignored; a new one owned by this bean goes to the singleton
        // context, which returns the existing instance or creates one.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (UserTaskTransitionExceptionMapper)((Context)container.getActiveContext(this.getScope())).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return UserTaskTransitionExceptionMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            String identifier = ((InjectableBean)other).getIdentifier();
            // Any InjectableBean that reports this identifier counts as equal, which keeps equals
            // consistent with the constant hashCode.
            return "Pl6NecuiMqGXUBm9ZOB0DfJDRjI".equals(identifier);
        }
    }

    public int hashCode() {
        return 2010876030;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
