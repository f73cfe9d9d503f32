/*
 * Sets up context propagation at runtime. The executor stored under proxykey67 is passed, together
 * with the ShutdownContext, to configureRuntime. A managed executor is then initialised from that
 * same executor and stored under proxykey83.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.lang.Object executor1 = context.getValue("proxykey67");
        // The shutdown context is stored under its interface's fully qualified name rather than a
        // proxykey, so this lookup depends on that exact string.
        java.lang.Object shutdown2 = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((java.util.concurrent.ExecutorService) executor1, (io.quarkus.runtime.ShutdownContext) shutdown2);
        // The same key is read again. configureRuntime is called first, so it runs before
        // initializeManagedExecutor.
        java.lang.Object executor3 = context.getValue("proxykey67");
        java.lang.Object proxykey83 = recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) executor3);
        context.putValue("proxykey83", proxykey83);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
