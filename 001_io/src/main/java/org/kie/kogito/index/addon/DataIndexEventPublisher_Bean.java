/*
 * Describes the application-scoped DataIndexEventPublisher to the container. The two suppliers
 * given to the constructor provide the IndexingService injection and the interceptor that wraps
 * publish. doCreate builds an intercepting subclass around that interceptor, injects the indexing
 * service into its field and only then marks it constructed. Callers of get(CreationalContext)
 * receive one cached client proxy instead of the created subclass, and equality with other beans
 * is decided by the fixed identifier string.
 */
package org.kie.kogito.index.addon;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.index.service.IndexingService;

public class DataIndexEventPublisher_Bean
implements
InjectableBean,
Supplier {
    private final Set types;
    /**
     * Cached client proxy, created on the first get(CreationalContext) and reused after.
     */
    private volatile DataIndexEventPublisher_ClientProxy proxy;
    /**
     * Supplies the reference provider for the indexingService field; given by whoever constructs
     * this bean, not built here.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Supplies the interceptor bound to publish; doCreate casts its result to
     * InjectableInterceptor.
     */
    private final Supplier interceptorProviderSupplier2;

    private DataIndexEventPublisher_ClientProxy proxy() {
        DataIndexEventPublisher_ClientProxy dataIndexEventPublisher_ClientProxy = this.proxy;
        if (dataIndexEventPublisher_ClientProxy == null) {
            this.proxy = new DataIndexEventPublisher_ClientProxy("gSycliPsD0thJqTdQOWq96zRiKY");
        }
        return this.proxy;
    }

    public DataIndexEventPublisher_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            // The bean can be resolved as DataIndexEventPublisher, as EventPublisher or as Object.
            this.types = Sets.of(Class.forName("org.kie.kogito.index.addon.DataIndexEventPublisher", false, classLoader), Class.forName("org.kie.kogito.event.EventPublisher", false, classLoader), Object.class);
        }
        catch (Throwable throwable) {
            throw DataIndexEventPublisher_Bean.rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "gSycliPsD0thJqTdQOWq96zRiKY";
    }

    @Override
    public Object get() {
        return this;
    }

    private DataIndexEventPublisher doCreate(CreationalContext creationalContext) {
        try {
            // The interceptor is fetched before the subclass exists because the subclass
            // constructor builds its interceptor chain from it.
            Object interceptorProvider = this.interceptorProviderSupplier2.get();
            DataIndexEventPublisher_Subclass dataIndexEventPublisher_Subclass = new DataIndexEventPublisher_Subclass(creationalContext, (InjectableInterceptor)interceptorProvider);
            try {
                Object injectProvider = this.injectProviderSupplier1.get();
                // The IndexingService is obtained under a child of the bean's creational context,
                // so it is tracked as a dependent of this publisher.
                CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider, creationalContext);
                dataIndexEventPublisher_Subclass.indexingService = (IndexingService)((InjectableReferenceProvider)injectProvider).get((CreationalContext)creationalContextImpl);
            }
            catch (RuntimeException runtimeException) {
                // An injection failure is rewrapped with a message naming the field, keeping the
                // original as its cause.
                throw new RuntimeException("Error injecting org.kie.kogito.index.service.IndexingService org.kie.kogito.index.addon.DataIndexEventPublisher.indexingService", (Throwable)runtimeException);
            }
            // Marking comes after injection: until this call the subclass's publish skips the
            // interceptor, so nothing invoked during construction runs through it.
            dataIndexEventPublisher_Subclass.arc$markConstructed();
            return dataIndexEventPublisher_Subclass;
        }
        catch (Throwable throwable) {
            // Any throwable leaves doCreate unchanged, checked or not; create then wraps only
            // checked exceptions.
            throw DataIndexEventPublisher_Bean.rethrow(throwable);
        }
    }

    @Override
    public DataIndexEventPublisher create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        }
        catch (Exception exception) {
            // Only Exception is caught, so Errors pass straight on; unchecked exceptions are
            // rethrown as they are and checked ones become CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)((Object)exception);
            }
            throw new CreationException((Throwable)exception);
        }
    }

    @Override
    public DataIndexEventPublisher get(CreationalContext creationalContext) {
        // Always the client proxy, never the intercepting subclass itself.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DataIndexEventPublisher.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            // Equal to any InjectableBean reporting the same identifier, whatever its class.
            return "gSycliPsD0thJqTdQOWq96zRiKY".equals(((InjectableBean)((Object)object)).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1807153283;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean)((Object)this));
    }

    // Rethrows the throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
