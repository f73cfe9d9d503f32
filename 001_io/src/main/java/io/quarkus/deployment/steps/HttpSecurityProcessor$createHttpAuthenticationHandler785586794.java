/*
 * Creates the HTTP authenticator handler at startup and stores it in the StartupContext under
 * "proxykey60". deploy_0 calls authenticationMechanismHandler(true) on a new HttpSecurityRecorder
 * and publishes the returned RuntimeValue as it is.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$createHttpAuthenticationHandler785586794 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.createHttpAuthenticationHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] proxyArguments) {

        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder highestExecutionHttpSecurityRecorderRuntimeValue = new HttpSecurityRecorder();
        io.quarkus.runtime.RuntimeValue highestExecutionHttpAuthenticatorRuntimeValue = highestExecutionHttpSecurityRecorderRuntimeValue
                .authenticationMechanismHandler(true);

        // initializeAuthenticationHandler and setupAuthenticationMechanisms both read
        // "proxykey60", so this task must run before either of them.
        context.putValue("proxykey60", highestExecutionHttpAuthenticatorRuntimeValue);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
