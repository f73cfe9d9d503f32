/*
 * Hands the started container to its listeners. It takes the ArcContainer that initializeContainer
 * stored under proxykey240, puts the single listener found under proxykey120 into a list, and
 * stores what ArcRecorder.initBeanContainer returns under proxykey242.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        {
            // Capacity 1 fits the one listener added below; whatever getValue returns is added
            // without a check.
            ArrayList listeners = new ArrayList(1);
            Object listener = startupContext.getValue("proxykey120");
            listeners.add(listener);
            // The cast throws ClassCastException if proxykey240 holds anything other than an
            // ArcContainer.
            ArcContainer container = (ArcContainer) startupContext.getValue("proxykey240");
            Object val;
            try {
                val = recorder.initBeanContainer(container, listeners);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            startupContext.putValue("proxykey242", val);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
