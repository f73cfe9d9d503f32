/*
 * Defines how the dependency-injection container builds and hands out the application-scoped
 * KogitoAddonRuntimeClientImpl. The constructor prepares one supplier per dependency. Three of
 * them are built here as providers for Instance<ProcessSvgService>, Instance<Processes> and
 * Instance<Application>, and one is built for the Optional<String> config value
 * "kogito.dataindex.gateway.url"; the rest come from the caller. create resolves every supplier
 * inside a child creational context and calls the four-argument constructor. It then injects the
 * gateway URL field by reflection, calls setIdentity and setVertx, and assigns managedExecutor.
 * get never builds an instance: it returns one lazily made client proxy, and equality between
 * beans rests only on the identifier string.
 */
package org.kie.kogito.index.addon.api;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.index.api.KogitoRuntimeCommonClient;
import org.kie.kogito.source.files.SourceFilesProvider;

/**
 * Besides describing the bean, this object is its own Supplier, whose get returns this, so it can
 * be passed wherever a supplier of the bean is expected.
 */
public class KogitoAddonRuntimeClientImpl_Bean implements InjectableBean<KogitoAddonRuntimeClientImpl>,Supplier {
    /**
     * The bean types used for matching: the implementation class, Object and the two client types
     * loaded in the constructor.
     */
    private final Set types;
    
    /**
     * Volatile so a proxy stored by one thread is seen by others; there is no lock, so concurrent
     * first calls may each build one and the last write is kept.
     */
    private volatile KogitoAddonRuntimeClientImpl_ClientProxy proxy;

    /**
     * Every supplier here must yield an InjectableReferenceProvider, because doCreate casts each
     * get() result to that type before resolving it.
     */
    private final Supplier identitySupplier;
    
    /**
     * Wraps a provider that knows the injection point is the gatewayTargetUrl field, so the config
     * lookup sees the field's type and qualifiers.
     */
    private final Supplier gatewayUrlSupplier;
    
    private final Supplier vertxSupplier;
    
    private final Supplier managedExecutorSupplier;
    
    /**
     * Feeds constructor parameter position 3, matching the last argument passed in doCreate.
     */
    private final Supplier applicationInstanceSupplier;
    
    private final Supplier processesInstanceSupplier;
    
    private final Supplier sourceFilesProviderSupplier;
    
    private final Supplier svgServiceInstanceSupplier;

    /**
     * Returns the cached proxy, creating it on first use.
     */
    private KogitoAddonRuntimeClientImpl_ClientProxy proxy() {
        KogitoAddonRuntimeClientImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) { 
            // The proxy is given the same identifier that getIdentifier returns.
            proxy = new KogitoAddonRuntimeClientImpl_ClientProxy("I6j8wL4PV0z7Kxkndole2eQ3O2U");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Suppliers for the gateway URL injection point, identity, Vert.x, managed executor and source
     * files come from the caller; the three Instance suppliers are built here.
     */
    public KogitoAddonRuntimeClientImpl_Bean(Supplier gatewayUrlInjectionPoint, Supplier quarkusIdentity, Supplier vertx, Supplier managedExecutor, Supplier sourceFilesProvider) {
        try {
            // Kept for loading the bean types at the end of the constructor.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set qualifiers = new HashSet();
            // Only the ConfigProperty qualifier, naming the gateway URL property; the second
            // string is passed through unchanged.
            qualifiers
                    .add(
                            new ConfigProperty_ArcAnnotationLiteral(
                                    "kogito.dataindex.gateway.url",
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"
                            )
                    );
            // Holds every annotation on the injection point, so it adds @Inject on top of the
            // qualifier set above.
            Set combinedQualifiers = new HashSet();
            combinedQualifiers
                    .add(
                            new ConfigProperty_ArcAnnotationLiteral(
                                    "kogito.dataindex.gateway.url",
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"
                            )
                    );
            combinedQualifiers.add(InjectLiteral.INSTANCE);
            // Optional<String>, the declared type of gatewayTargetUrl, so an absent property can
            // yield an empty Optional.
            Type baseType = new ParameterizedTypeImpl(Optional.class,new Type[]{String.class},null);
            // Position -1 marks a field rather than a parameter, and FixedValueSupplier makes
            // every get() return this same provider.
            gatewayUrlSupplier = new FixedValueSupplier(
                new CurrentInjectionPointProvider(this,gatewayUrlInjectionPoint,baseType,qualifiers,combinedQualifiers,Reflections.findField(KogitoRuntimeCommonClient.class,"gatewayTargetUrl"),-1,false)
            );
            identitySupplier = quarkusIdentity;
            vertxSupplier = vertx;
            managedExecutorSupplier = managedExecutor;
            // The parameter carries no qualifiers, so the default set applies.
            Set qualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            //Instance<ProcessSvgService>
            ClassLoader type1 = Thread.currentThread().getContextClassLoader();
            // The second argument, false, loads the class by name without running its static
            // initializers; a missing class throws and is rethrown by the catch below.
            Class baseType1 = Class.forName("org.kie.kogito.svg.ProcessSvgService", false, type1);
            ClassLoader type = Thread.currentThread().getContextClassLoader();
            Class baseType2 = Class.forName("jakarta.enterprise.inject.Instance", false, type);
            // Builds the type Instance<ProcessSvgService> that the provider resolves.
            Type baseType3 = new ParameterizedTypeImpl(baseType2,new Type[]{baseType1},null);
            Set combinedQualifiers1 = new HashSet();
            // Parameter order of the located constructor is Instance, SourceFilesProvider,
            // Instance, Instance; position 0 is the svg service, 2 is Processes and 3 is
            // Application, matching the argument order in doCreate.
            svgServiceInstanceSupplier = new FixedValueSupplier(
                new InstanceProvider(
                        baseType3,
                        qualifiers1,
                        this,
                        combinedQualifiers1,
                        Reflections.findConstructor(
                                KogitoAddonRuntimeClientImpl.class,
                                new Class[] {
                                        Instance.class,
                                        SourceFilesProvider.class,
                                        Instance.class,
                                        Instance.class
                                
                                }
                        ),
                        0,
                        false
                )
            );
            Set qualifiers3 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            //Instance<Processes>
            ClassLoader type4 = Thread.currentThread().getContextClassLoader();
            Class baseType4 = Class.forName("org.kie.kogito.process.Processes", false, type4);
            ClassLoader type5 = Thread.currentThread().getContextClassLoader();
            Class baseType5 = Class.forName("jakarta.enterprise.inject.Instance", false, type5);
            Type baseType6 = new ParameterizedTypeImpl(baseType5,new Type[]{baseType4},null);
            Set combinedQualifiers3 = new HashSet();
            // Position 2 in the same constructor, the third argument passed in doCreate.
            processesInstanceSupplier = new FixedValueSupplier(
                new InstanceProvider(
                        baseType6,
                        qualifiers3,
                        this,
                        combinedQualifiers3,
                        Reflections.findConstructor(
                                KogitoAddonRuntimeClientImpl.class,
                                new Class[] {
                                        Instance.class,
                                        SourceFilesProvider.class,
                                        Instance.class,
                                        Instance.class
                                
                                }
                        ),
                        2,
                        false
                )
            );
            // Position 1, the SourceFilesProvider, is used exactly as the caller supplied it.
            sourceFilesProviderSupplier = sourceFilesProvider;

            Set qualifiers5 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            //Instance<Application>
            ClassLoader type8 = Thread.currentThread().getContextClassLoader();
            Class baseType8 = Class.forName("org.kie.kogito.Application", false, type8);
            ClassLoader type9 = Thread.currentThread().getContextClassLoader();
            Class baseType9 = Class.forName("jakarta.enterprise.inject.Instance", false, type9);
            Type baseType10 = new ParameterizedTypeImpl(baseType9,new Type[]{baseType8},null);
            Set combinedQualifiers5 = new HashSet();
            applicationInstanceSupplier = new FixedValueSupplier(
                new InstanceProvider(
                        baseType10,
                        qualifiers5,
                        this,
                        combinedQualifiers5,
                        Reflections.findConstructor(
                                KogitoAddonRuntimeClientImpl.class,
                                new Class[] {
                                        Instance.class,
                                        SourceFilesProvider.class,
                                        Instance.class,
                                        Instance.class
                                
                                }
                        ),
                        3,
                        false
                )
            );
            this.types = Sets.of(new Object[] {
                        Class.forName("org.kie.kogito.index.addon.api.KogitoAddonRuntimeClientImpl", false, classLoader),
                        Object.class,
                        Class.forName("org.kie.kogito.index.api.KogitoRuntimeClient", false, classLoader),
                        Class.forName("org.kie.kogito.index.api.KogitoRuntimeCommonClient", false, classLoader)                    
                    });
        } catch (Throwable e) {
            // Passes checked failures such as ClassNotFoundException through unwrapped, though the
            // constructor declares none.
            throw rethrow(e);
        }
    }
    
    /**
     * Shared by equals and by the proxy, so it must stay the same in all three places.
     */
    public String getIdentifier() {
        return "I6j8wL4PV0z7Kxkndole2eQ3O2U";
    }

    public Object get() {
        return this;
    }

    /**
     * Order matters: constructor arguments first, then the gateway URL field, the identity and
     * Vert.x setters and finally the executor field; each dependency is resolved in a child of the
     * given context so it stays tied to this instance.
     */
    private KogitoAddonRuntimeClientImpl doCreate(CreationalContext creationalContext) {
        // Each supplier yields a reference provider that is resolved within a child creational context
        InjectableReferenceProvider svgServiceProvider = (InjectableReferenceProvider) this.svgServiceInstanceSupplier.get();
        Object svgServiceInstance = svgServiceProvider.get(CreationalContextImpl.child(svgServiceProvider, creationalContext));
        InjectableReferenceProvider sourceFilesProvider = (InjectableReferenceProvider) this.sourceFilesProviderSupplier.get();
        Object sourceFiles = sourceFilesProvider.get(CreationalContextImpl.child(sourceFilesProvider, creationalContext));
        InjectableReferenceProvider processesProvider = (InjectableReferenceProvider) this.processesInstanceSupplier.get();
        Object processesInstance = processesProvider.get(CreationalContextImpl.child(processesProvider, creationalContext));
        InjectableReferenceProvider applicationProvider = (InjectableReferenceProvider) this.applicationInstanceSupplier.get();
        Object applicationInstance = applicationProvider.get(CreationalContextImpl.child(applicationProvider, creationalContext));
        // Despite its name this holds the plain instance, not a proxy.
        KogitoAddonRuntimeClientImpl clientProxy =                  
          new KogitoAddonRuntimeClientImpl((Instance)svgServiceInstance,(SourceFilesProvider)sourceFiles,(Instance)processesInstance,(Instance)applicationInstance);
          
        try {
            InjectableReferenceProvider gatewayUrlProvider = (InjectableReferenceProvider) this.gatewayUrlSupplier.get();
            Object value = gatewayUrlProvider.get(CreationalContextImpl.child(gatewayUrlProvider, creationalContext));
            // The field is looked up on KogitoRuntimeCommonClient, the class it is declared on, so
            // reflection can find it.
            Reflections.writeField(KogitoRuntimeCommonClient.class, "gatewayTargetUrl", clientProxy, value);         
         }
         catch (RuntimeException e) {
            // Only RuntimeException is caught, and it is wrapped with a message naming the field.
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> org.kie.kogito.index.api.KogitoRuntimeCommonClient.gatewayTargetUrl",e);
         }
        InjectableReferenceProvider identityProvider = (InjectableReferenceProvider) this.identitySupplier.get();
        // Failures here are not wrapped and reach create as they are.
        clientProxy.setIdentity((SecurityIdentity)identityProvider.get(CreationalContextImpl.child(identityProvider, creationalContext)));
        InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider) this.vertxSupplier.get();
        clientProxy.setVertx((Vertx)vertxProvider.get(CreationalContextImpl.child(vertxProvider, creationalContext)));
        try {
            InjectableReferenceProvider managedExecutorProvider = (InjectableReferenceProvider) this.managedExecutorSupplier.get();
            // Assigned directly, since the field is reachable from this package.
            clientProxy.managedExecutor=(ManagedExecutor)managedExecutorProvider.get(CreationalContextImpl.child(managedExecutorProvider, creationalContext));         
         }
         catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.context.ManagedExecutor org.kie.kogito.index.addon.api.KogitoAddonRuntimeClientImpl.managedExecutor",e);
         }
        return clientProxy;
    }

    /**
     * RuntimeExceptions pass through unchanged; any other Exception is wrapped in
     * CreationException.
     */
    public KogitoAddonRuntimeClientImpl create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new CreationException(e);
        }

    }

    /**
     * Callers always receive the shared proxy; the passed context is not used, and real instances
     * come only from create.
     */
    public KogitoAddonRuntimeClientImpl get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Class getBeanClass() {
        return KogitoAddonRuntimeClientImpl.class;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * One instance per application, which is why get hands out a proxy instead of a new object.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public boolean isSuppressed() {
        return false;
    }
    
    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o instanceof InjectableBean) {
            return "I6j8wL4PV0z7Kxkndole2eQ3O2U".equals(((InjectableBean)o).getIdentifier());
        } else return false;
    }

    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, which stays consistent with
        // identifier-based equals.
        return -1498525498;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast at run time, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
