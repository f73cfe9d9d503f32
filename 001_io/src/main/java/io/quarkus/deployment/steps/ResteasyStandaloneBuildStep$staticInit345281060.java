/*
 * Configures a RESTEasy deployment and hands it to ResteasyStandaloneRecorder.staticInit. deploy_0
 * fills a new QuarkusResteasyDeployment through its setters with new empty collections for most
 * lists and maps, explicit boolean flags, async-job limits and the injector factory class name. It
 * also sets a list of seven scanned resource class names and a list of 59 provider class names.
 * staticInit is called last with the deployment and "/". Nothing is put in the StartupContext, so
 * the deployment reaches later code only through what staticInit does with it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        // The recorder is built with an empty RuntimeValue; this step gives it no HTTP
        // configuration.
        ResteasyStandaloneRecorder proxyResteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                new RuntimeValue());
        QuarkusResteasyDeployment proxyQuarkusResteasyDeployment = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        // Every collection passed to a setter in this method is freshly created and mutable, so no
        // two settings share one instance and later code can add entries.
        proxyQuarkusResteasyDeployment.setLanguageExtensions(new java.util.HashMap<>()); // languageExtensions
        proxyQuarkusResteasyDeployment.setResourceClasses(new java.util.ArrayList<>()); // resourceClasses
        proxyQuarkusResteasyDeployment.setConstructedDefaultContextObjects(new java.util.HashMap<>()); // constructedDefaultContextObjects
        // Each boolean flag is set explicitly, so the values staticInit sees do not depend on the
        // defaults of the QuarkusResteasyDeployment constructor.
        proxyQuarkusResteasyDeployment.setWiderRequestMatching(false); // widerRequestMatching
        proxyQuarkusResteasyDeployment.setDefaultContextObjects(new java.util.HashMap<>()); // defaultContextObjects
        proxyQuarkusResteasyDeployment.setDeploymentSensitiveFactoryEnabled(false); // deploymentSensitiveFactoryEnabled
        // registerBuiltin is false, and RESTEasy's own providers used here, such as StringTextStar
        // and ByteArrayProvider, are listed by name in providerClassNames below.
        proxyQuarkusResteasyDeployment.setRegisterBuiltin(false); // registerBuiltin
        proxyQuarkusResteasyDeployment.setResourceFactories(new java.util.ArrayList<>()); // resourceFactories
        proxyQuarkusResteasyDeployment.setUseContainerFormParams(false); // useContainerFormParams
        // The initial capacity of 7 equals the number of names added next, so the list never has
        // to grow while it is filled.
        java.util.List<String> scannedResourceClassNames = (new java.util.ArrayList<>(7)); // scannedResourceClasses
        // Names are stored as fully qualified strings in this order; this step loads none of these
        // classes.
        scannedResourceClassNames.add("org.kie.kogito.jobs.service.resource.JobServiceManagementResource");
        scannedResourceClassNames.add("org.kie.kogito.jobs.quarkus.common.CallbackJobsServiceResource");
        scannedResourceClassNames.add("org.kie.kogito.addon.source.files.SourceFilesResource");
        scannedResourceClassNames.add("org.kie.kogito.process.management.ProcessInstanceManagementResource");
        scannedResourceClassNames.add("org.kie.kogito.jobs.service.resource.CallbackResourceTest");
        scannedResourceClassNames.add("org.kie.kogito.jobs.service.resource.v2.JobResourceV2");
        scannedResourceClassNames.add("org.kie.kogito.jobs.service.resource.JobResource");
        proxyQuarkusResteasyDeployment.setScannedResourceClasses(scannedResourceClassNames); // scannedResourceClasses
        // actualResourceClasses and resources both start empty, so the seven scanned names just
        // set are the only resource classes named in this step.
        proxyQuarkusResteasyDeployment.setActualResourceClasses(new java.util.ArrayList<>()); // actualResourceClasses
        proxyQuarkusResteasyDeployment.setJndiResources(new java.util.ArrayList<>()); // jndiResources
        // The async-job settings are recorded here, a max job results of 100, a thread pool size
        // of 100 and the /asynch/jobs base path, even though asyncJobServiceEnabled is set to
        // false a few lines below.
        proxyQuarkusResteasyDeployment.setAsyncJobServiceMaxJobResults(100); // asyncJobServiceMaxJobResults
        proxyQuarkusResteasyDeployment.setAsyncJobServiceThreadPoolSize(100); // asyncJobServiceThreadPoolSize
        proxyQuarkusResteasyDeployment.setAsyncJobServiceBasePath("/asynch/jobs"); // asyncJobServiceBasePath
        proxyQuarkusResteasyDeployment.setScannedResourceClassesWithBuilder(new java.util.HashMap<>()); // scannedResourceClassesWithBuilder
        proxyQuarkusResteasyDeployment.setAsyncJobServiceEnabled(false); // asyncJobServiceEnabled
        // addCharset is the only flag in this method set to true; the other six are false.
        proxyQuarkusResteasyDeployment.setAddCharset(true); // addCharset
        // The capacity of 59 equals the provider names added below, so the list does not resize
        // while it is filled.
        java.util.List<String> providerClassNames = (new java.util.ArrayList<>(59)); // providerClasses
        // Provider names from several packages are appended one by one; ArrayList keeps this
        // insertion order, and the list is not sorted or deduplicated here.
        providerClassNames.add("org.kie.kogito.jobs.service.resource.error.DefaultExceptionMapper");
        providerClassNames.add("org.kie.kogito.resource.exceptions.NodeInstanceNotFoundExceptionMapper");
        providerClassNames.add("org.kie.kogito.resource.exceptions.ProcessInstanceExecutionExceptionMapper");
        providerClassNames.add("org.kie.kogito.jobs.service.resource.error.NotFoundExceptionMapper");
        providerClassNames.add("org.kie.kogito.resource.exceptions.UserTaskInstanceNotAuthorizedExceptionMapper");
        providerClassNames.add("io.quarkus.resteasy.runtime.EagerSecurityFilter");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClassNames.add("org.kie.kogito.resource.exceptions.WorkItemNotFoundExceptionMapper");
        providerClassNames.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClassNames.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClassNames.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.multipart.EntityPartFilter");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        providerClassNames.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClassNames.add("org.kie.kogito.jobs.service.resource.error.InvalidScheduleTimeExceptionMapper");
        providerClassNames.add("org.kie.kogito.resource.exceptions.InvalidLifeCyclePhaseExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClassNames.add("org.kie.kogito.resource.exceptions.UserTaskInstanceNotFoundExceptionMapper");
        providerClassNames.add("org.kie.kogito.jobs.service.resource.error.JobValidationExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClassNames.add("org.kie.kogito.resource.exceptions.NotAuthorizedExceptionMapper");
        providerClassNames.add("org.kie.kogito.resource.exceptions.ProcessInstanceDuplicatedExceptionMapper");
        providerClassNames.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        providerClassNames.add("io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter");
        providerClassNames.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClassNames.add("org.kie.kogito.resource.exceptions.InvalidTransitionExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClassNames.add("org.kie.kogito.jobs.service.resource.error.IllegalArgumentExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jackson.JsonProcessingExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClassNames.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        providerClassNames.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClassNames.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClassNames.add("org.kie.kogito.resource.exceptions.VariableViolationExceptionMapper");
        providerClassNames.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClassNames.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClassNames.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClassNames.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClassNames.add("org.kie.kogito.resource.exceptions.NodeNotFoundExceptionMapper");
        providerClassNames.add("org.kie.kogito.resource.exceptions.ProcessInstanceNotFoundExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClassNames.add("org.kie.kogito.resource.exceptions.UserTaskTransitionExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClassNames.add("org.kie.kogito.resource.exceptions.IllegalArgumentExceptionMapper");
        providerClassNames.add("org.kie.kogito.resource.exceptions.WorkItemExecutionExceptionMapper");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClassNames.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // The list is passed only after all 59 names are added, so the deployment holds the full
        // set before staticInit runs.
        proxyQuarkusResteasyDeployment.setProviderClasses(providerClassNames); // providerClasses
        // The injector factory is given as a class name string, not an instance, naming
        // QuarkusInjectorFactory in the resteasy common runtime package.
        proxyQuarkusResteasyDeployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory"); // injectorFactoryClass
        proxyQuarkusResteasyDeployment.setResources(new java.util.ArrayList<>()); // resources
        // The max wait is a long literal of 300000; like the other async-job settings it is
        // recorded while asyncJobServiceEnabled is false.
        proxyQuarkusResteasyDeployment.setAsyncJobServiceMaxWait(300000L); // asyncJobServiceMaxWait
        proxyQuarkusResteasyDeployment.setJndiComponentResources(new java.util.ArrayList<>()); // jndiComponentResources
        proxyQuarkusResteasyDeployment.setMediaTypeMappings(new java.util.HashMap<>()); // mediaTypeMappings
        proxyQuarkusResteasyDeployment.setUnwrappedExceptions(new java.util.ArrayList<>()); // unwrappedExceptions
        // actualProviderClasses and scannedProviderClasses start empty, so the 59 names in
        // providerClassNames are the only provider classes this step names.
        proxyQuarkusResteasyDeployment.setActualProviderClasses(new java.util.ArrayList<>()); // actualProviderClasses
        proxyQuarkusResteasyDeployment.setScannedProviderClasses(new java.util.ArrayList<>()); // scannedProviderClasses
        proxyQuarkusResteasyDeployment.setScannedJndiComponentResources(new java.util.ArrayList<>()); // scannedJndiComponentResources
        proxyQuarkusResteasyDeployment.setSecurityEnabled(false); // securityEnabled
        // properties is a TreeMap, unlike the HashMaps used elsewhere, so any entries added later
        // iterate in sorted key order.
        proxyQuarkusResteasyDeployment.setProperties(new java.util.TreeMap<>()); // properties
        proxyQuarkusResteasyDeployment.setProviders(new java.util.ArrayList<>()); // providers
        // staticInit runs after every setter, so it receives a fully configured deployment; the
        // string "/" is its second argument.
        proxyResteasyStandaloneRecorder.staticInit(proxyQuarkusResteasyDeployment, "/");
    }

    /**
     * Returns a new empty array each call, which deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return (new Object[] {});
    }
}
