/*
 * Builds a security constrainer from the value stored under proxykey58, passed as a Supplier, and
 * stores the result under proxykey87 for later startup tasks.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        java.lang.Object securityCheckStorage10 = context.getValue("proxykey58");
        // The cast throws ClassCastException if the stored value is not a Supplier. A null value
        // passes the cast unchanged.
        java.lang.Object proxykey87 = recorder.createSecurityConstrainer((java.util.function.Supplier) securityCheckStorage10);
        context.putValue("proxykey87", proxykey87);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
