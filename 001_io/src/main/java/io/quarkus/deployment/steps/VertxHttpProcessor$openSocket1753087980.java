/*
 * Starts the HTTP server from the state earlier tasks stored in the StartupContext. deploy_0
 * builds a VertxHttpRecorder from the build-time and runtime HTTP and management configs and
 * prepares a two-entry list of websocket sub-protocols. It then calls startServer with the
 * Supplier under "proxykey80", the ShutdownContext, LaunchMode NORMAL, the Supplier under
 * "proxykey48", that list and fixed boolean flags. An IOException from startServer is rethrown
 * unchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // The capacity of 2 matches the two sub-protocol names added below, and the list is passed
        // to startServer unchanged.
        final List websocketSubProtocols = new ArrayList(2);
        websocketSubProtocols.add("graphql-ws");
        websocketSubProtocols.add("graphql-transport-ws");
        try {
            // The ShutdownContext is looked up by its fully qualified class name rather than by a
            // proxykey, so whatever stored it must have used that exact string.
            instance.startServer(
                    (Supplier) startupContext.getValue("proxykey80"),
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                    LaunchMode.valueOf("NORMAL"), false, true,
                    (Supplier) startupContext.getValue("proxykey48"),
                    websocketSubProtocols, false, true);
        } catch (java.io.IOException e) {
            // deploy_0 declares no checked exceptions, so the IOException is wrapped. It stays
            // attached as the cause, and callers of deploy see an UncheckedIOException.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
