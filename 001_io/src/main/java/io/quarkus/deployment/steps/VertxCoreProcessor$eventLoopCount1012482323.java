/*
 * Computes the number of event loop threads from the quarkus.vertx config mapping with a fresh
 * VertxCoreRecorder and publishes the result on the startup context under proxykey48. deploy
 * records the step name before deploy_0 does the work, and no other context value is read.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] parameters = (Object[])$quarkus$createArray();
        deploy_0((io.quarkus.runtime.StartupContext)context,(Object[])parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        java.lang.Object eventLoopThreads48 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder().calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx"));
        context.putValue("proxykey48",eventLoopThreads48);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
