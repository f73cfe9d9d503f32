/*
 * Builds an authentication-failure handler at startup: deploy_0 creates a VertxWebRecorder from
 * the build-time HTTP config and stores the result of addAuthFailureHandler under proxykey51 in
 * the shared StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;

public class ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.replaceDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        HttpBuildTimeConfig proxyConfig = ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) Config.HttpBuildTimeConfig);
        // The runtime configuration slot gets an empty RuntimeValue, so this recorder is given
        // only build-time configuration.
        VertxWebRecorder proxyVertxRecorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(new RuntimeValue(),
                proxyConfig);
        context.putValue("proxykey51", proxyVertxRecorder.addAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return (new Object[] {});
    }
}
