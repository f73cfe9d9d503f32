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

public class WorkItemNotFoundExceptionMapper_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier exceptionsHandlerSupplier;

    public WorkItemNotFoundExceptionMapper_Bean( Supplier exceptionsHandlerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.exceptionsHandlerSupplier =  exceptionsHandlerSupplier;
            // The thread's context class loader resolves the mapper class without initializing it,
            // and the set lists it alongside Object.
            this.types = Sets.of( Class.forName("org.kie.kogito.resource.exceptions.WorkItemNotFoundExceptionMapper", false,  classLoader),  Object.class );
        } catch(Throwable ex) {
            // Failures such as ClassNotFoundException propagate without wrapping; as a throw
            // statement, this also satisfies the compiler's definite-assignment check for the
            // final fields.
            throw rethrow(ex);
        }
    }

    public String getIdentifier() {
        return "uSA9jocdAhD8ZGiLc5kMnTW6mUw";
    }

    public Object get() {
        return this;
    }

    private WorkItemNotFoundExceptionMapper doCreate(CreationalContext context) {
        WorkItemNotFoundExceptionMapper mapper = new WorkItemNotFoundExceptionMapper();
        try {
            // Casting fails with ClassCastException if the supplier returns anything but an
            // InjectableReferenceProvider, and the catch below then wraps that exception.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.exceptionsHandlerSupplier.get();
            // Using a child context makes the mapper's context the owner of the handler instance,
            // so its dependents are released with the mapper.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            mapper.exceptionsHandler = (org.kie.kogito.resource.exceptions.ExceptionsHandler) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.WorkItemNotFoundExceptionMapper.exceptionsHandler", e);
        }

        return mapper;
    }
    public WorkItemNotFoundExceptionMapper create( CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Unchecked exceptions are passed on untouched; any checked one is wrapped in
                // CreationException.
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public WorkItemNotFoundExceptionMapper get( CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The supplied context goes unused; the singleton context gets a new one owned by this
        // bean and either reuses the mapper or builds it.
        return (WorkItemNotFoundExceptionMapper)((Context)container.getActiveContext(this.getScope())).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return WorkItemNotFoundExceptionMapper.class;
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
            // Matching identifiers alone make two beans equal, consistent with the constant
            // hashCode.
            return "uSA9jocdAhD8ZGiLc5kMnTW6mUw".equals(identifier);
        }
    }

    public int hashCode() {
        return -1110088145;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast never fails, and the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }

}
