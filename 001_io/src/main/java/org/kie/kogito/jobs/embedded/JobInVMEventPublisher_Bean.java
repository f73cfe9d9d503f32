/*
 * Describes JobInVMEventPublisher to the ArC container and builds it. The constructor prepares one
 * provider per dependency: the configured service URL, the Instance of EventPublisher and the
 * ObjectMapper for the constructor, and the Event bus for the field. create resolves those
 * providers in that order under child creational contexts, calls the three-argument constructor,
 * then sets the bus field. get never returns the real object but one shared client proxy, which
 * asks the application context for the instance, so create runs when that context first needs it.
 * The remaining methods report types, application scope, alternative status and top priority.
 */
package org.kie.kogito.jobs.embedded;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class JobInVMEventPublisher_Bean
    implements InjectableBean, Supplier {

    /**
     * Bean types used when matching injection points against this bean; fixed once in the
     * constructor.
     */
    private final Set types;

    /**
     * Cached client proxy; volatile so a proxy stored by one thread is seen by the others.
     */
    private volatile JobInVMEventPublisher_ClientProxy proxy;

    /**
     * Builds the proxy lazily on first request and reuses it afterwards; the local copy means the
     * volatile field is read only once on the fast path.
     */
    private JobInVMEventPublisher_ClientProxy proxy() {
        JobInVMEventPublisher_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JobInVMEventPublisher_ClientProxy("0ExS0En8m3snqTaT6IXJq_TZplE");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Each supplier returns the provider for one dependency: 1 the bus field, 2 the URL
     * (constructor parameter 0), 3 the publishers Instance (parameter 1), 4 the ObjectMapper
     * (parameter 2).
     */
    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier4;

    /**
     * Only suppliers 2 and 4 come from the caller. Supplier 2 is wrapped so its delegate sees this
     * injection point and its ConfigProperty qualifier, while supplier 4 is kept as is. Suppliers
     * 1 and 3 are built here, and any failure, such as a class that Class.forName cannot find, is
     * rethrown unchanged.
     */
    public JobInVMEventPublisher_Bean(final Supplier injectProviderSupplier2, final Supplier injectProviderSupplier4) {
        try {
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            final Set<Annotation> busQualifiers = new HashSet<Annotation>();
            final Default defaultQualifier = Default.Literal.INSTANCE;
            busQualifiers.add(defaultQualifier);
            // The false argument loads the class without running its static initializers.
            final Type[] eventTypeArguments = new Type[] {Class.forName("org.kie.kogito.jobs.embedded.EmbeddedJobServiceEvent", false, Thread.currentThread().getContextClassLoader())};
            final ParameterizedTypeImpl eventType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), eventTypeArguments, null);
            final Set<Annotation> busAnnotations = new HashSet<Annotation>();
            final InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            busAnnotations.add(injectLiteral);
            final Field busField = Reflections.findField(JobInVMEventPublisher.class, "bus");
            // Position -1 marks a field rather than a constructor parameter; the same qualifier
            // set is shared with the event provider.
            final InjectionPointImpl busInjectionPoint = new InjectionPointImpl(eventType, eventType, busQualifiers, this, busAnnotations, busField, -1, false);
            final EventProvider eventProvider = new EventProvider(eventType, busQualifiers, busInjectionPoint);
            this.injectProviderSupplier1 = (Supplier)new FixedValueSupplier(eventProvider);
            final Set<Annotation> urlQualifiers = new HashSet<Annotation>();
            // The qualifier carries the property name and the default value used when that
            // property is unset.
            final ConfigProperty_ArcAnnotationLiteral urlQualifier = new ConfigProperty_ArcAnnotationLiteral("kogito.service.url", "http://localhost:8080");
            urlQualifiers.add(urlQualifier);
            final Set<Annotation> urlAnnotations = new HashSet<Annotation>();
            final ConfigProperty_ArcAnnotationLiteral urlAnnotation = new ConfigProperty_ArcAnnotationLiteral("kogito.service.url", "http://localhost:8080");
            urlAnnotations.add(urlAnnotation);
            final Constructor constructor = Reflections.findConstructor(JobInVMEventPublisher.class, new Class[] {String.class, Instance.class, ObjectMapper.class});
            final Class urlType = String.class;
            // Index 0 ties this provider to the constructor's first parameter, the String.
            final CurrentInjectionPointProvider urlProvider = new CurrentInjectionPointProvider(this, injectProviderSupplier2, urlType, urlQualifiers, urlAnnotations, constructor, 0, false);
            this.injectProviderSupplier2 = (Supplier)new FixedValueSupplier(urlProvider);
            final Set<Annotation> publishersQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            final Type[] publisherTypeArguments = new Type[] {Class.forName("org.kie.kogito.event.EventPublisher", false, Thread.currentThread().getContextClassLoader())};
            final ParameterizedTypeImpl publishersType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), publisherTypeArguments, null);
            final Set<Annotation> publishersAnnotations = new HashSet<Annotation>();
            final Constructor publishersConstructor = Reflections.findConstructor(JobInVMEventPublisher.class, new Class[] {String.class, Instance.class, ObjectMapper.class});
            // Index 1 is the Instance parameter; the default qualifiers apply because none are
            // declared on it.
            final InstanceProvider publishersProvider = new InstanceProvider(publishersType, publishersQualifiers, this, publishersAnnotations, publishersConstructor, 1, false);
            this.injectProviderSupplier3 = (Supplier)new FixedValueSupplier(publishersProvider);
            this.injectProviderSupplier4 = injectProviderSupplier4;
            // Injection points typed JobEventPublisher or Object can resolve to this bean through
            // these types.
            this.types = Sets.of(Class.forName("org.kie.kogito.jobs.embedded.JobInVMEventPublisher", false, loader), Class.forName("org.kie.kogito.jobs.service.stream.JobEventPublisher", false, loader), Object.class);
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "0ExS0En8m3snqTaT6IXJq_TZplE";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Resolves the constructor arguments in parameter order, each under a child of the given
     * context so dependent objects are released with it. It then constructs the publisher and only
     * afterwards injects the bus field. A failure while getting the bus is wrapped in a message
     * that names the field.
     */
    private JobInVMEventPublisher doCreate(final CreationalContext context) {
        final InjectableReferenceProvider urlProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
        final CreationalContextImpl urlContext = CreationalContextImpl.child(urlProvider, context);
        final String serviceUrl = (String)urlProvider.get((CreationalContext)urlContext);
        final InjectableReferenceProvider publishersProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
        final CreationalContextImpl publishersContext = CreationalContextImpl.child(publishersProvider, context);
        final Instance publishers = (Instance)publishersProvider.get((CreationalContext)publishersContext);
        final InjectableReferenceProvider mapperProvider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
        final CreationalContextImpl mapperContext = CreationalContextImpl.child(mapperProvider, context);
        final ObjectMapper objectMapper = (ObjectMapper)mapperProvider.get((CreationalContext)mapperContext);
        final JobInVMEventPublisher publisher = new JobInVMEventPublisher(serviceUrl, publishers, objectMapper);
        try {
            final InjectableReferenceProvider busProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            final CreationalContextImpl busContext = CreationalContextImpl.child(busProvider, context);
            final Event bus = (Event)busProvider.get((CreationalContext)busContext);
            publisher.bus = bus;
        } catch (final RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<org.kie.kogito.jobs.embedded.EmbeddedJobServiceEvent> org.kie.kogito.jobs.embedded.JobInVMEventPublisher.bus", e);
        }
        return publisher;
    }

    /**
     * Runtime exceptions pass through unchanged; a checked one from doCreate is wrapped in
     * CreationException.
     */
    @Override
    public JobInVMEventPublisher create(final CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (final Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Ignores the creational context: callers always receive the shared proxy, and the real
     * instance comes from create through the application context.
     */
    @Override
    public JobInVMEventPublisher get(final CreationalContext context) {
        return this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * As an enabled alternative with priority Integer.MAX_VALUE, it is chosen over any other
     * alternative for the same types.
     */
    @Override
    public boolean isAlternative() {
        return true;
    }

    @Override
    public int getPriority() {
        return Integer.MAX_VALUE;
    }

    @Override
    public Class getBeanClass() {
        return JobInVMEventPublisher.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so any InjectableBean that reports the same
     * identifier counts as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return this.getIdentifier().equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, because every instance reports the same identifier.
        return -891364950;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site. Returning
        // RuntimeException lets callers write throw rethrow(...), so the catch block ends abruptly
        // and final fields need no assignment there.
        throw (T)thrown;
    }

}
