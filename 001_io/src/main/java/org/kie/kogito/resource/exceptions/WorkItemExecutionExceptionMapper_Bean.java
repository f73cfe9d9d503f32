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

public class WorkItemExecutionExceptionMapper_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier exceptionsHandlerSupplier;

    public WorkItemExecutionExceptionMapper_Bean( Supplier exceptionsHandlerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.exceptionsHandlerSupplier =  exceptionsHandlerSupplier;
            // Passing false to Class.forName loads the mapper class but defers its static
            // initialization; any loading failure is rethrown unwrapped.
            this.types = Sets.of( Class.forName("org.kie.kogito.resource.exceptions.WorkItemExecutionExceptionMapper", false,  classLoader),  Object.class );
        } catch(Throwable ex) {
            throw rethrow(ex);
        }
    }

    public String getIdentifier() {
        return "PKTADuY2DJOfWHTPfKs3IKdkqLc";
    }

    public Object get() {
        return this;
    }

    private WorkItemExecutionExceptionMapper doCreate(CreationalContext context) {
        WorkItemExecutionExceptionMapper mapper = new WorkItemExecutionExceptionMapper();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.exceptionsHandlerSupplier.get();
            // The handler is resolved in a child of the mapper's creational context, so anything
            // created for the handler is owned by, and released with, the mapper.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            mapper.exceptionsHandler = (org.kie.kogito.resource.exceptions.ExceptionsHandler) provider.get(childContext);
        } catch (RuntimeException e) {
            // Wrapping adds which field failed to be injected while keeping the original runtime
            // exception as the cause.
            throw new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.WorkItemExecutionExceptionMapper.exceptionsHandler", e);
        }

        return mapper;
    }
    public WorkItemExecutionExceptionMapper create( CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Runtime failures, including the one wrapped by doCreate, are rethrown as they
                // are, and checked ones are wrapped in CreationException.
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public WorkItemExecutionExceptionMapper get( CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // A new creational context owned by this bean replaces the argument; the singleton context
        // returns its stored mapper or creates one with it.
        return (WorkItemExecutionExceptionMapper)((Context)container.getActiveContext(this.getScope())).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return WorkItemExecutionExceptionMapper.class;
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
            // Equality depends on the identifier alone, so it agrees with the fixed hashCode for
            // any bean reporting the same identifier.
            return "PKTADuY2DJOfWHTPfKs3IKdkqLc".equals(identifier);
        }
    }

    public int hashCode() {
        return 1582383806;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged, and the
        // caller needs no throws clause for checked types.
        throw (T) thrown;
    }

}
