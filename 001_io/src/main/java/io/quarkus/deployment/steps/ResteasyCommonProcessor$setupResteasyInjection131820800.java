/*
 * Sets up RESTEasy injection at startup: deploy_0 creates a ResteasyInjectorFactoryRecorder and
 * stores what its setup call returns under proxykey249 in the shared StartupContext, where other
 * tasks can look it up by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        ResteasyInjectorFactoryRecorder proxyResteasyInjectorFactoryRecorder = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
        context.putValue("proxykey249", proxyResteasyInjectorFactoryRecorder.setup());
    }

    /**
     * Returns a new empty array each call, which deploy hands to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return (new Object[] {});
    }
}
