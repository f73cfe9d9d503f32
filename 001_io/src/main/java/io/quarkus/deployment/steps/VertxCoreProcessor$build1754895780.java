/*
 * Sets up Vert.x from the quarkus.vertx config mapping, the thread pool config and the executor
 * made by the thread pool task. It then publishes three suppliers on the startup context: the
 * configured Vert.x under proxykey80, and the main and boss suppliers under proxykey84 and
 * proxykey85. The runtime supplier-bean task wraps all three, so this task must run after the
 * executor task and before that one.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] parameters = (Object[])$quarkus$createArray();
        deploy_0((io.quarkus.runtime.StartupContext)context,(Object[])parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.smallrye.config.SmallRyeConfig configuration = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // getConfigMapping looks up the VertxConfiguration mapping bound to the quarkus.vertx
        // prefix in SmallRye Config.
        java.lang.Object vertxConfiguration = ( configuration ).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = ((io.quarkus.runtime.ThreadPoolConfig)io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        // The list stays empty, so configureVertx receives no customizers.
        java.util.ArrayList customizers = new java.util.ArrayList();
        java.lang.String modeName = new java.lang.String("NORMAL");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf(modeName);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        // proxykey67 holds the executor from the thread pool task and is cast to ExecutorService
        // in the call below.
        java.lang.Object executor = context.getValue("proxykey67");
        java.util.function.Supplier supplier80 = recorder.configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration)vertxConfiguration, (io.quarkus.runtime.ThreadPoolConfig)threadPoolConfig, launchMode, (io.quarkus.runtime.ShutdownContext)shutdownContext, (java.util.List)customizers, (java.util.concurrent.ExecutorService)executor);
        context.putValue("proxykey80",supplier80);
        java.util.function.Supplier supplier84 = recorder.mainSupplier();
        context.putValue("proxykey84",supplier84);
        java.util.function.Supplier supplier85 = recorder.bossSupplier();
        context.putValue("proxykey85",supplier85);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
