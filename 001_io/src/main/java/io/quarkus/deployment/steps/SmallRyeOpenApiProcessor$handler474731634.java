/*
 * Creates the OpenAPI HTTP handler. The HttpConfiguration is wrapped in a RuntimeValue for the
 * OpenApiRecorder. The recorder's handler is built from OpenApiRuntimeConfig and stored under
 * proxykey256 for later startup tasks.
 */
package io.quarkus.deployment.steps;

public class SmallRyeOpenApiProcessor$handler474731634 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        java.lang.Object httpConfiguration14 = io.quarkus.runtime.generated.Config.HttpConfiguration;
        // The recorder's constructor takes its HTTP configuration as a RuntimeValue, so the
        // configuration object is wrapped before the recorder is built.
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(httpConfiguration14);
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder((io.quarkus.runtime.RuntimeValue) runtimeValue2);
        io.vertx.core.Handler proxykey256 = recorder.handler(io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig);
        context.putValue("proxykey256", proxykey256);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
