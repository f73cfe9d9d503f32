/*
 * Passes a fixed set of configuration property names to
 * DeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties at startup. Unlike the other
 * tasks here, it stores nothing in the StartupContext; its only effect is whatever the recorder
 * does with the names.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;
import java.util.Set;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * args is the empty array from $quarkus$createArray and is not read here.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {
        DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();
        {
            // A LinkedHashSet keeps the names in the order they are added below and drops repeats,
            // so the recorder gets each of the ten names once, in this order.
            Set deprecatedProperties = new LinkedHashSet();
            deprecatedProperties.add("quarkus.http.auth.form.redirect-after-login");
            deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-password-key");
            deprecatedProperties.add("quarkus.log.console.color");
            deprecatedProperties.add("quarkus.log.handler.console.color");
            deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-password");
            deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-alias");
            deprecatedProperties.add("quarkus.oidc..authentication.pkce-secret");
            deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-alias");
            deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-password");
            deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-password-key");
            // Called once with the whole set rather than once for each name.
            recorder.reportDeprecatedProperties(deprecatedProperties);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
