/*
 * Creates the reactive messaging context supplier from four lists and stores it under proxykey147.
 */
package io.quarkus.deployment.steps;

public class SmallRyeReactiveMessagingProcessor$build1916953529 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder recorder = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();
        // All four lists are empty, so createContext receives no entries in any of them. The
        // supplier is still built and stored.
        java.util.ArrayList array$6 = new java.util.ArrayList();
        java.util.ArrayList array$7 = new java.util.ArrayList();
        java.util.ArrayList array$8 = new java.util.ArrayList();
        java.util.ArrayList array$9 = new java.util.ArrayList();
        java.util.function.Supplier context23 = recorder.createContext(array$6, array$7, array$8, array$9);
        // The context key is proxykey147, not the local variable name context23, so later tasks
        // must look it up by that key string.
        context.putValue("proxykey147", context23);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
