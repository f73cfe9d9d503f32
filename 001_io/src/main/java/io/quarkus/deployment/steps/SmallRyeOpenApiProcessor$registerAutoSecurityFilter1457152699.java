/*
 * Creates the supplier for the automatic OpenAPI security filter, using a recorder that holds the
 * HTTP configuration wrapped in a RuntimeValue. The supplier is stored under proxykey135.
 */
package io.quarkus.deployment.steps;

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        java.lang.Object httpConfiguration12 = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(httpConfiguration12);
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder((io.quarkus.runtime.RuntimeValue) runtimeValue2);
        // The only argument is null. The returned supplier is stored unchanged for later tasks.
        java.util.function.Supplier proxykey135 = recorder.autoSecurityFilterSupplier(null);
        context.putValue("proxykey135", proxykey135);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
