/*
 * Registers shutdown listeners with a ShutdownRecorder built from the ShutdownConfig. The
 * listeners are a new ShutdownReadinessListener followed by the objects stored under proxykey114
 * and proxykey260.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.runtime.shutdown.ShutdownConfig config = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(config);
        // The capacity of 3 matches the three listeners added below. The list keeps insertion
        // order, so the readiness listener comes first.
        java.util.ArrayList array$ = new java.util.ArrayList(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener listener$ = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        array$.add(listener$);
        {
            java.lang.Object proxykey114 = context.getValue("proxykey114");
            array$.add(proxykey114);
        }
        {
            java.lang.Object proxykey260 = context.getValue("proxykey260");
            array$.add(proxykey260);
        }
        // The list is handed over only after all three entries are in it.
        recorder.setListeners(array$, false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
