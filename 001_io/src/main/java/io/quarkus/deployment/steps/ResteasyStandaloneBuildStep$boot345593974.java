/*
 * Boots the RESTEasy standalone runtime on Vert.x: deploy_0 builds a request handler and a failure
 * handler and stores them under proxykey253 and proxykey254. Both handlers share one Supplier read
 * from proxykey80, one Executor read from proxykey67 and one ResteasyVertxConfig, so those keys
 * must be present before this task runs. start is called last, after both handlers are stored,
 * with the ShutdownContext held under that type's full class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot345593974 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        HttpConfiguration proxyEnabled = ((io.quarkus.vertx.http.runtime.HttpConfiguration) Config.HttpConfiguration);
        ResteasyStandaloneRecorder proxyResteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                new RuntimeValue(proxyEnabled));
        ResteasyVertxConfig proxyConfig = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        // The response buffer size is fixed at 8191 here rather than read from Config, so changing
        // it means editing this assignment.
        proxyConfig.responseBufferSize = (8191); // responseBufferSize
        HttpBuildTimeConfig proxyBuildTimeConfig = ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) Config.HttpBuildTimeConfig);
        context.putValue("proxykey253", proxyResteasyStandaloneRecorder.vertxRequestHandler(
                ((Supplier) context.getValue("proxykey80")),
                ((Executor) context.getValue("proxykey67")),
                Collections.emptyMap(), proxyConfig,
                proxyBuildTimeConfig));
        // The four true flags and the shared config are passed by position, so their order must
        // match the vertxFailureHandler parameters.
        context.putValue("proxykey254",
                proxyResteasyStandaloneRecorder.vertxFailureHandler(
                        ((Supplier) context.getValue("proxykey80")),
                        ((Executor) context.getValue("proxykey67")), proxyConfig,
                        true, true, true, true));
        proxyResteasyStandaloneRecorder.start(((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), false);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[] {});
    }
}
