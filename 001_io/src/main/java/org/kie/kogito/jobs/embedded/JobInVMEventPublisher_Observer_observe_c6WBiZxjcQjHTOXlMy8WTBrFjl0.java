/*
 * Delivers asynchronously fired EmbeddedJobServiceEvent instances to
 * JobInVMEventPublisher.observe. On each notification it takes the bean from the supplier and
 * looks up its instance in the active application context, creating the instance when absent. It
 * then invokes observe on that instance directly rather than through a proxy.
 */
package org.kie.kogito.jobs.embedded;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class JobInVMEventPublisher_Observer_observe_c6WBiZxjcQjHTOXlMy8WTBrFjl0
    implements InjectableObserverMethod {

    private final Type observedType;

    /**
     * Yields the bean object, which serves as the Contextual key in the application context.
     */
    private final Supplier declaringProviderSupplier;

    public JobInVMEventPublisher_Observer_observe_c6WBiZxjcQjHTOXlMy8WTBrFjl0(final Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observedType = Class.forName("org.kie.kogito.jobs.embedded.EmbeddedJobServiceEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Type getObservedType() {
        return this.observedType;
    }

    @Override
    public Class getBeanClass() {
        return JobInVMEventPublisher.class;
    }

    @Override
    public void notify(final EventContext context) {
        final Object declaringBean = this.declaringProviderSupplier.get();
        final InjectableContext applicationContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // With no active application context, the event is dropped without error.
        if (applicationContext != null) {
            // The lookup without a creational context returns null if no instance exists yet; the
            // second call then creates one.
            Object instance = applicationContext.get((Contextual)declaringBean);
            if (instance == null) {
                final CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)declaringBean);
                instance = applicationContext.get((Contextual)declaringBean, (CreationalContext)creationalContext);
            }

            final Object event = context.getEvent();
            ((JobInVMEventPublisher)instance).observe((EmbeddedJobServiceEvent)event);
        }
    }

    @Override
    public boolean isAsync() {
        // Marks the observer as asynchronous, so it receives events fired with fireAsync.
        return true;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Matches the bean's identifier, linking this observer to its declaring bean.
        return "0ExS0En8m3snqTaT6IXJq_TZplE";
    }

    @Override
    public String toString() {
        return "Observer [method=org.kie.kogito.jobs.embedded.JobInVMEventPublisher#observe(org.kie.kogito.jobs.embedded.EmbeddedJobServiceEvent)]";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }

}
