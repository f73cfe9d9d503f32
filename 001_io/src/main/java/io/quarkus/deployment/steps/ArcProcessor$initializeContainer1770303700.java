/*
 * Starts the bean container. It reads the ShutdownContext and the RuntimeValue stored under
 * proxykey32 from the StartupContext, passes both to ArcRecorder.initContainer, and stores the
 * result under proxykey240. The notifyBeanContainerListeners task reads that key, so this task has
 * to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        {
            ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            RuntimeValue runtimeValue = (RuntimeValue) startupContext.getValue("proxykey32");
            Object val;
            // deploy_0 declares no checked exceptions, so any Exception from initContainer is
            // rethrown wrapped in a RuntimeException, and then nothing is stored under
            // proxykey240.
            try {
                val = recorder.initContainer(shutdownContext, runtimeValue, false);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            startupContext.putValue("proxykey240", val);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
