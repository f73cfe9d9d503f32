/*
 * Calls setRuntimeConfigReady on a new SecurityCheckRecorder. Nothing is read from or written to
 * the startup context, and the recorder is not kept after the call.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$recordRuntimeConfigReady436494599 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.recordRuntimeConfigReady");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        recorder.setRuntimeConfigReady();
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
