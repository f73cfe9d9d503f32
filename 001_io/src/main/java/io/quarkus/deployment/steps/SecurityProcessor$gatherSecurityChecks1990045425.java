/*
 * Creates the SecurityCheck objects that the storage task binds to interceptor methods, and stores
 * each one in the startup context under its own key. It makes three permitAll checks, three
 * authenticated checks, two denyAll checks and one rolesAllowed check. A repeated kind still gets
 * a separate key for each method that uses it, except the rolesAllowed check, which is stored once
 * and shared.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks1990045425 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // These key strings must match the ones read by createSecurityCheckStorage. If one is
        // renamed on only one side, that method's entry gets a different or missing value.
        io.quarkus.security.spi.runtime.SecurityCheck proxykey125 = recorder.permitAll();
        context.putValue("proxykey125", proxykey125);
        io.quarkus.security.spi.runtime.SecurityCheck proxykey126 = recorder.permitAll();
        context.putValue("proxykey126", proxykey126);
        io.quarkus.security.spi.runtime.SecurityCheck proxykey127 = recorder.permitAll();
        context.putValue("proxykey127", proxykey127);
        io.quarkus.security.spi.runtime.SecurityCheck proxykey128 = recorder.authenticated();
        context.putValue("proxykey128", proxykey128);
        io.quarkus.security.spi.runtime.SecurityCheck proxykey129 = recorder.authenticated();
        context.putValue("proxykey129", proxykey129);
        io.quarkus.security.spi.runtime.SecurityCheck proxykey130 = recorder.authenticated();
        context.putValue("proxykey130", proxykey130);
        io.quarkus.security.spi.runtime.SecurityCheck proxykey131 = recorder.denyAll();
        context.putValue("proxykey131", proxykey131);
        io.quarkus.security.spi.runtime.SecurityCheck proxykey132 = recorder.denyAll();
        context.putValue("proxykey132", proxykey132);
        {
            // The roles array has one element, an empty string, and it is passed as is to
            // rolesAllowed. The block keeps the array local, and the check outlives it only
            // through its context key.
            java.lang.String[] allowedRolesStringArray4 = new java.lang.String[1];
            allowedRolesStringArray4[0] = "";
            io.quarkus.security.spi.runtime.SecurityCheck proxykey133 = recorder.rolesAllowed(allowedRolesStringArray4);
            context.putValue("proxykey133", proxykey133);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
