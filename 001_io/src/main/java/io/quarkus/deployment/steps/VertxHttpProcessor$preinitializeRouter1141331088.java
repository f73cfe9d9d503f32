/*
 * Creates the main router, and a second value derived from it, before any routes are added.
 * deploy_0 calls initializeRouter with the Supplier under "proxykey80" and stores the result under
 * "proxykey94". It then reads that value back and passes it to createMutinyRouter, storing that
 * result under "proxykey96". The initializeRouter task adds routes to "proxykey94" and
 * finalizeRouter reads both keys, so this task must deploy before either.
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        // The initializeRouter task makes this same call with the same Supplier but stores its
        // result under "proxykey258".
        final RuntimeValue result = instance.initializeRouter(
                (Supplier) startupContext.getValue("proxykey80"));
        startupContext.putValue("proxykey94", result);

        // This reads back the value just stored, so createMutinyRouter receives the router under
        // "proxykey94", the one later tasks fetch.
        final RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey94");
        final RuntimeValue mutinyRouter = instance.createMutinyRouter(router);
        startupContext.putValue("proxykey96", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
