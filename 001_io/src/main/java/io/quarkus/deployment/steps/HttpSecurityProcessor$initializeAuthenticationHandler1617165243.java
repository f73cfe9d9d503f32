/*
 * Finishes preparing the HTTP authenticator handler that was published under "proxykey60". It
 * hands that handler and the HTTP configuration to a new HttpSecurityRecorder and stores nothing
 * back into the context. Its only effect is whatever initializeHttpAuthenticatorHandler does with
 * the shared RuntimeValue, so it must run after createHttpAuthenticationHandler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initializeAuthenticationHandler1617165243 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initializeAuthenticationHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] proxyArguments) {

        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder highestExecutionHttpSecurityRecorderRuntimeValue = new HttpSecurityRecorder();

        // The configuration comes from the static field Config.HttpConfiguration, not from the
        // StartupContext.
        io.quarkus.vertx.http.runtime.HttpConfiguration highestExecutionHttpConfigurationRuntimeValue = io.quarkus.runtime.generated.Config.HttpConfiguration;

        // The authenticator handler was stored under "proxykey60" by createHttpAuthenticationHandler
        highestExecutionHttpSecurityRecorderRuntimeValue.initializeHttpAuthenticatorHandler(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60"), highestExecutionHttpConfigurationRuntimeValue);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
