/*
 * Stores the RESTEasy standalone default authentication-failure handler under proxykey43 in the
 * StartupContext; deploy sets the step name, then deploy_0 builds the recorder and records the
 * handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        // The recorder is built with an empty RuntimeValue instead of the HTTP configuration that
        // the boot task passes.
        ResteasyStandaloneRecorder proxyResteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                new RuntimeValue());
        context.putValue("proxykey43", proxyResteasyStandaloneRecorder.defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return (new Object[] {});
    }
}
