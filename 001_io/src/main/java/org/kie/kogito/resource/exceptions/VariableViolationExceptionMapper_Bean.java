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

public class VariableViolationExceptionMapper_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier exceptionsHandlerSupplier;

    public VariableViolationExceptionMapper_Bean( Supplier exceptionsHandlerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.exceptionsHandlerSupplier =  exceptionsHandlerSupplier;
            // The class is resolved through the thread's context class loader without initializing
            // it; the set holds the mapper type and Object.
            this.types = Sets.of( Class.forName("org.kie.kogito.resource.exceptions.VariableViolationExceptionMapper", false,  classLoader),  Object.class );
        } catch(Throwable ex) {
            // Any throwable, checked or not, leaves the constructor as it is, with no wrapper;
            // throw marks the catch block as ending, so the final fields need no assignment on
            // this path.
            throw rethrow(ex);
        }
    }

    public String getIdentifier() {
        return "wKRfbg60pHCBHqwt6MyswckH04g";
    }

    public Object get() {
        return this;
    }

    private VariableViolationExceptionMapper doCreate(CreationalContext context) {
        VariableViolationExceptionMapper mapper = new VariableViolationExceptionMapper();
        try {
            // The supplier must yield an InjectableReferenceProvider; any other object fails this
            // cast, and the catch below wraps that failure.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.exceptionsHandlerSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            mapper.exceptionsHandler = (org.kie.kogito.resource.exceptions.ExceptionsHandler) provider.get(childContext);
        } catch (RuntimeException e) {
            // The message names the injected type and the target field, and the original exception
            // is kept as the cause.
            throw new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.VariableViolationExceptionMapper.exceptionsHandler", e);
        }

        return mapper;
    }
    public VariableViolationExceptionMapper create( CreationalContext context) {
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

    public VariableViolationExceptionMapper get( CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The context argument is not used; the singleton context decides whether to reuse the
        // stored mapper or call create with the fresh context.
        return (VariableViolationExceptionMapper)((Context)container.getActiveContext(this.getScope())).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VariableViolationExceptionMapper.class;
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
            return "wKRfbg60pHCBHqwt6MyswckH04g".equals(identifier);
        }
    }

    public int hashCode() {
        return 1330441253;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails at run time; with T inferred as unchecked at the
        // call site, the compiler asks for no throws clause.
        throw (T) thrown;
    }

}
