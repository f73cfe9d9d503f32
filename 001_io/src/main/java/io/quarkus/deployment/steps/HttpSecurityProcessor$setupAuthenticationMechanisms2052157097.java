/*
 * Publishes two HTTP security handlers into the StartupContext. The authenticator handler obtained
 * from the RuntimeValue under "proxykey60" goes to "proxykey78", and a permission check handler
 * goes to "proxykey81".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms2052157097 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] proxyArguments) {

        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder highestExecutionHttpSecurityRecorderRuntimeValue = new HttpSecurityRecorder();

        // The value read here is cast to RuntimeValue, so createHttpAuthenticationHandler must
        // already have stored "proxykey60" in this context.
        context.putValue("proxykey78", highestExecutionHttpSecurityRecorderRuntimeValue
                .getHttpAuthenticatorHandler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60")));
        context.putValue("proxykey81",
                highestExecutionHttpSecurityRecorderRuntimeValue.permissionCheckHandler());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
