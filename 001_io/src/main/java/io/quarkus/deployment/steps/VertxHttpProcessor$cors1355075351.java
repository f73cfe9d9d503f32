/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under "proxykey42" in
 * the StartupContext. It is not installed here: the finalizeRouter task reads it back and wraps it
 * as the first of its filters, with priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.vertx.core.Handler;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        final HttpConfiguration HttpConfiguration = Config.HttpConfiguration;

        // Unlike the VertxHttpRecorder tasks, this recorder needs only the runtime
        // HttpConfiguration, with no build-time or management config.
        final CORSRecorder instance = new CORSRecorder(
                HttpConfiguration);
        final Handler result = instance.corsHandler();
        startupContext.putValue("proxykey42", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
