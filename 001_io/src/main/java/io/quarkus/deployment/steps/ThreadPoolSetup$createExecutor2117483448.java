/*
 * Creates the application's executor from the thread pool configuration and publishes it as
 * proxykey67, which the Vert.x build task and the runtime supplier-bean task read. The thread
 * factory (proxykey41) and the context handler (proxykey50) must already be on the context.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] parameters = (Object[])$quarkus$createArray();
        deploy_0((io.quarkus.runtime.StartupContext)context,(Object[])parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = ((io.quarkus.runtime.ThreadPoolConfig)io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        // LaunchMode.valueOf resolves this name to the NORMAL constant. It would throw
        // IllegalArgumentException for a name that matches no constant.
        java.lang.String modeName = new java.lang.String("NORMAL");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf(modeName);
        java.lang.Object threadFactory = context.getValue("proxykey41");
        java.lang.Object contextHandler = context.getValue("proxykey50");
        // The stored values are cast to ThreadFactory and ContextHandler here, so a value of
        // another type under either key fails with ClassCastException.
        java.lang.Object executor67 = recorder.setupRunTime(shutdownContext, launchMode, (java.util.concurrent.ThreadFactory)threadFactory, (org.jboss.threads.ContextHandler)contextHandler);
        context.putValue("proxykey67",executor67);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
