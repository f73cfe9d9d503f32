/*
 * Builds the request-body handler at startup and leaves it in the StartupContext for a later step.
 * deploy records the step name on the context and then runs deploy_0. deploy_0 wraps the runtime
 * HTTP and management configuration in RuntimeValue holders and builds a VertxHttpRecorder from
 * them and the two build-time configs. It then stores the handler from createBodyHandler under
 * "proxykey92". The finalizeRouter task reads that key, so this task must deploy before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        final HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration HttpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration ManagementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        final RuntimeValue httpConfigValue = new RuntimeValue(HttpConfiguration);
        final RuntimeValue managementConfigValue = new RuntimeValue(ManagementInterfaceConfiguration);
        final VertxHttpRecorder instance = new VertxHttpRecorder(
                HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, httpConfigValue, managementConfigValue);
        final Handler result = instance.createBodyHandler();
        // The handler is stored, not installed here; finalizeRouter hands this same value to
        // VertxHttpRecorder.finalizeRouter.
        startupContext.putValue("proxykey92", result);
    }

    /**
     * Always returns an empty array, so deploy passes no arguments to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
