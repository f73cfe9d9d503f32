/*
 * Registers user-defined OpenAPI runtime filters by class name. The recorder turns a list holding
 * JobServiceModelFilter into a Supplier, which is stored under proxykey137.
 */
package io.quarkus.deployment.steps;

public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The RuntimeValue is built empty, with no HTTP configuration, unlike in the handler and
        // auto-security steps. Only the filter list is passed in.
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder((io.quarkus.runtime.RuntimeValue) runtimeValue2);
        java.util.ArrayList array$6 = new java.util.ArrayList(1);
        {
            // Filters are given as fully qualified name strings, not Class objects, so this step
            // loads no filter class itself.
            array$6.add("org.kie.kogito.jobs.service.openapi.JobServiceModelFilter");
        }
        java.util.function.Supplier proxykey137 = recorder.createUserDefinedRuntimeFilters(array$6);
        context.putValue("proxykey137", proxykey137);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
