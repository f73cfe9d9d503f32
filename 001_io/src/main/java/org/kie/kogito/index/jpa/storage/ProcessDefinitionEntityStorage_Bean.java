/*
 * Describes to the Quarkus ArC container an application-scoped bean of class
 * ProcessDefinitionEntityStorage and builds its instances. Callers asking for a reference get one
 * shared client proxy, built lazily by proxy(), and that proxy turns to the container for the real
 * instance. create() goes through doCreate, which takes the repository and the mapper from two
 * injection providers and the interceptor from a third. It returns an intercepting subclass that
 * is marked constructed only after its constructor has finished. Equality rests only on the
 * identifier string, so any bean reporting the same identifier counts as equal to this one.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.function.Supplier;

import org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapper;
import org.kie.kogito.index.jpa.model.ProcessDefinitionEntityRepository;

public class ProcessDefinitionEntityStorage_Bean implements InjectableBean<ProcessDefinitionEntityStorage>, Supplier {
    /**
     * Bean types this bean can be injected as, built once in the constructor and handed out as is
     * by getTypes.
     */
    private final java.util.Set types;
    /**
     * Cached shared proxy; volatile so a proxy written by one thread is visible to the others.
     */
    private volatile ProcessDefinitionEntityStorage_ClientProxy proxy;
    private final java.util.function.Supplier injectProviderSupplier1;
    private final java.util.function.Supplier injectProviderSupplier2;
    private final java.util.function.Supplier interceptorProviderSupplier3;

    /**
     * Lazy set-up without a lock: two threads may each build a proxy and the last write wins. Both
     * proxies look up the same bean by the same identifier, so either one forwards to the same
     * place.
     */
    private ProcessDefinitionEntityStorage_ClientProxy proxy() {
        ProcessDefinitionEntityStorage_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ProcessDefinitionEntityStorage_ClientProxy("Tfk5tLTrVWOP6McE6IewBRLyzms");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The suppliers are stored unresolved and only called in doCreate, so the providers are
     * fetched each time an instance is created, not when the bean is registered.
     */
    public ProcessDefinitionEntityStorage_Bean(java.util.function.Supplier injectProviderSupplier1, java.util.function.Supplier injectProviderSupplier2, java.util.function.Supplier interceptorProviderSupplier3) {
        try {
            // Classes are resolved through the thread context class loader with initialization off
            // (the false argument), so loading them here runs no static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            // Parameterized entries such as Storage<ProcessDefinitionKey, ProcessDefinition> let
            // an injection point declared with those type arguments match this bean.
            types = Sets.of(
                new ParameterizedTypeImpl(Class.forName("org.kie.kogito.index.jpa.storage.AbstractStorage", false, cl),new java.lang.reflect.Type[] {Class.forName("org.kie.kogito.index.model.ProcessDefinitionKey", false, cl), Class.forName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", false, cl), Class.forName("org.kie.kogito.index.model.ProcessDefinition", false, cl)}),
                Class.forName("org.kie.kogito.index.jpa.storage.ProcessDefinitionEntityStorage", false, cl),
                new ParameterizedTypeImpl(Class.forName("org.kie.kogito.persistence.api.StorageFetcher", false, cl),new java.lang.reflect.Type[] {Class.forName("org.kie.kogito.index.model.ProcessDefinitionKey", false, cl), Class.forName("org.kie.kogito.index.model.ProcessDefinition", false, cl)}),
                new ParameterizedTypeImpl(Class.forName("org.kie.kogito.persistence.api.Storage", false, cl),new java.lang.reflect.Type[] {Class.forName("org.kie.kogito.index.model.ProcessDefinitionKey", false, cl), Class.forName("org.kie.kogito.index.model.ProcessDefinition", false, cl)}),
                Object.class,
                new ParameterizedTypeImpl(Class.forName("org.kie.kogito.index.jpa.storage.AbstractJPAStorageFetcher", false, cl),new java.lang.reflect.Type[] {Class.forName("org.kie.kogito.index.model.ProcessDefinitionKey", false, cl), Class.forName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", false, cl), Class.forName("org.kie.kogito.index.model.ProcessDefinition", false, cl)})
            );
        } catch (Throwable t) {
            // Any failure, including a class that Class.forName cannot find, is thrown on
            // unchanged and unwrapped through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier()
    {
        return "Tfk5tLTrVWOP6McE6IewBRLyzms";
    }

    /**
     * Returns the bean itself, so the bean object is its own Supplier.
     */
    @Override
    public Object get()
    {
        return this;
    }

    /**
     * Order of steps: repository, then mapper, each obtained under a child creational context of
     * ctx, then the interceptor. markConstructed runs only after the constructor returns, so no
     * call made during construction passes through the interceptor.
     */
    private ProcessDefinitionEntityStorage doCreate(CreationalContext ctx) {
        InjectableReferenceProvider p1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object i1 = p1.get(CreationalContextImpl.child(p1, ctx));
        InjectableReferenceProvider p2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Object i2 = p2.get(CreationalContextImpl.child(p2, ctx));
        InjectableInterceptor i3 = (InjectableInterceptor) interceptorProviderSupplier3.get();
        ProcessDefinitionEntityStorage r = new ProcessDefinitionEntityStorage_Subclass((ProcessDefinitionEntityRepository) i1,(ProcessDefinitionEntityMapper) i2, ctx, i3);
        ((ProcessDefinitionEntityStorage_Subclass) r).markConstructed();
        return r;
    }

    @Override
    public ProcessDefinitionEntityStorage create(CreationalContext ctx)
    {
        try {
            try {
                return doCreate(ctx);
            }  catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Always returns the shared proxy and never a new instance; the creational context argument
     * goes unused.
     */
    @Override
    public ProcessDefinitionEntityStorage get(CreationalContext creationalContext)
    {
        return proxy();
    }

    @Override
    public java.util.Set getTypes()
    {
        return types;
    }

    @Override
    public java.lang.Class getScope()
    {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass()
    {
        return ProcessDefinitionEntityStorage.class;
    }

    @Override
    public boolean isDefaultBean()
    {
        // Reports itself as a default bean, so under ArC default-bean rules another bean of a
        // matching type takes precedence over it.
        return true;
    }

    @Override
    public boolean isSuppressed()
    {
        return false;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        // Any InjectableBean whose getIdentifier returns the same string is equal, even when it is
        // a different object.
        if (other instanceof InjectableBean) {
            return "Tfk5tLTrVWOP6McE6IewBRLyzms".equals(((InjectableBean)other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // A fixed value, so every instance hashes alike, which agrees with equals comparing only
        // the identifier.
        return 1443497233;
    }

    @Override
    public String toString()
    {
        return Beans.toString(this);
    }

    /**
     * Casting to the type parameter T lets a checked Throwable escape without being declared; the
     * RuntimeException return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
