/*
 * Lets the ArC container create and hold one ProcessInstanceExecutionExceptionMapper per Singleton
 * context. The constructor resolves the bean types by name through the thread's context class
 * loader. A lookup through get(context) goes to the Singleton context, which on first use calls
 * create. Create delegates to doCreate, which instantiates the mapper and assigns it the
 * ExceptionsHandler taken from the provider supplied at construction.
 */
package org.kie.kogito.resource.exceptions;

import io.quarkus.arc.Arc;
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

public class ProcessInstanceExecutionExceptionMapper_Bean implements InjectableBean, Supplier
{

    private final Set types;

    /**
     * Read only inside doCreate, so the handler's provider is fetched each time a mapper is built,
     * not when this bean is constructed.
     */
    private final Supplier handlerProviderSupplier;

    public ProcessInstanceExecutionExceptionMapper_Bean(Supplier handlerProviderSupplier)
    {
        try
        {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.handlerProviderSupplier = handlerProviderSupplier;
            Object[] typeObjects = new Object[2];
            typeObjects[0] = Object.class;
            // The context class loader resolves the mapper class. Any failure, such as
            // ClassNotFoundException, is rethrown unchecked by the catch below.
            typeObjects[1] = Class.forName("org.kie.kogito.resource.exceptions.ProcessInstanceExecutionExceptionMapper",
                    false, contextClassLoader);
            this.types = Sets.of(typeObjects);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier()
    {
        return "1ZGZuvKDE3vramg6QXRZ23zCxZg";
    }

    @Override
    public Object get()
    {
        // Returning itself lets this bean stand wherever a Supplier of it is expected.
        return this;
    }

    private ProcessInstanceExecutionExceptionMapper doCreate(CreationalContext context)
    {
        try
        {
            ProcessInstanceExecutionExceptionMapper mapper = new ProcessInstanceExecutionExceptionMapper();
            try
            {
                Object provider = this.handlerProviderSupplier.get();
                Object handler = ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
                mapper.exceptionsHandler = (ExceptionsHandler) handler;
                return mapper;
            }
            catch (RuntimeException e)
            {
                // The original runtime failure is kept as the cause, and the message names the
                // field that could not be injected.
                throw new RuntimeException(
                        "Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.ProcessInstanceExecutionExceptionMapper.exceptionsHandler",
                        e);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public ProcessInstanceExecutionExceptionMapper create(CreationalContext context)
    {
        try
        {
            try
            {
                return this.doCreate(context);
            }
            catch (Exception e)
            {
                if (e instanceof RuntimeException)
                {
                    // Runtime exceptions are rethrown untouched. Any checked exception thrown
                    // sneakily out of doCreate is wrapped in CreationException instead.
                    throw e;
                }
                else
                {
                    throw new CreationException(e);
                }
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public ProcessInstanceExecutionExceptionMapper get(CreationalContext context)
    {
        // The argument is unused. A new CreationalContextImpl for this bean is passed, and the
        // Singleton context either returns its stored mapper or creates one through create.
        return (ProcessInstanceExecutionExceptionMapper) ((Context) Arc.container().getActiveContext(Singleton.class))
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes()
    {
        return this.types;
    }

    @Override
    public Class getScope()
    {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass()
    {
        return ProcessInstanceExecutionExceptionMapper.class;
    }

    @Override
    public boolean isSuppressed()
    {
        return false;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (other == null)
        {
            return false;
        }
        else
        {
            // Equal to any InjectableBean reporting the same identifier, regardless of class.
            return !(other instanceof InjectableBean) ? false : this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
    }

    @Override
    public int hashCode()
    {
        // A fixed value, so all instances of this bean class hash alike, matching identifier-based
        // equality.
        return -713028943;
    }

    @Override
    public String toString()
    {
        return Beans.toString(this);
    }

    // Throws any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }

}
