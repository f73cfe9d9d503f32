/*
 * Builds the security-check storage at startup. A new builder is created and stored in the startup
 * context under proxykey139. Ten method signatures on security interceptor classes are then each
 * bound to a SecurityCheck read from the context, and the builder is passed to recorder.create.
 * The checks are read under keys proxykey125 to proxykey133, which the gatherSecurityChecks task
 * stores, so that task has to run before this one. Every StartupTask here has the same shape:
 * deploy names the step on the context and delegates to deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any recorder call, so it is already in place while deploy_0
        // runs.
        context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        io.quarkus.runtime.RuntimeValue proxykey139 = recorder.newBuilder();
        // The builder is kept in the context as well as in a local variable. Every addMethod block
        // below and the final create call read it back under this key, so the key string must
        // match in all of them.
        context.putValue("proxykey139", proxykey139);
        {
            // Each block gives the method's parameter types as fully qualified type-name strings.
            // An empty array together with "<init>" names the no-argument constructor, because
            // "<init>" is the JVM name for constructors.
            String[] paramTypes = new String[0];
            java.lang.Object proxy = context.getValue("proxykey139");
            // proxykey129 holds an authenticated check, which matches this interceptor. Every
            // block below follows the same pairing: an authenticated, permitAll, denyAll or
            // rolesAllowed check goes with the interceptor of that kind.
            java.lang.Object methodParam = context.getValue("proxykey129");
            recorder.addMethod((io.quarkus.runtime.RuntimeValue) proxy, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", paramTypes, (io.quarkus.security.spi.runtime.SecurityCheck) methodParam);
        }
        {
            String[] paramTypes = new String[1];
            // Intercept methods are named with their single InvocationContext parameter. The
            // constructor entry and the intercept entry of one class therefore differ by both name
            // and parameter list.
            paramTypes[0] = "jakarta.interceptor.InvocationContext";
            java.lang.Object proxy = context.getValue("proxykey139");
            java.lang.Object methodParam = context.getValue("proxykey130");
            recorder.addMethod((io.quarkus.runtime.RuntimeValue) proxy, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", paramTypes, (io.quarkus.security.spi.runtime.SecurityCheck) methodParam);
        }
        {
            String[] paramTypes = new String[1];
            paramTypes[0] = "jakarta.interceptor.InvocationContext";
            java.lang.Object proxy = context.getValue("proxykey139");
            java.lang.Object methodParam = context.getValue("proxykey132");
            recorder.addMethod((io.quarkus.runtime.RuntimeValue) proxy, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", paramTypes, (io.quarkus.security.spi.runtime.SecurityCheck) methodParam);
        }
        {
            String[] paramTypes = new String[0];
            java.lang.Object proxy = context.getValue("proxykey139");
            java.lang.Object methodParam = context.getValue("proxykey126");
            recorder.addMethod((io.quarkus.runtime.RuntimeValue) proxy, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", paramTypes, (io.quarkus.security.spi.runtime.SecurityCheck) methodParam);
        }
        {
            String[] paramTypes = new String[0];
            java.lang.Object proxy = context.getValue("proxykey139");
            java.lang.Object methodParam = context.getValue("proxykey133");
            // proxykey133, the only rolesAllowed check, is used by three entries: this
            // constructor, the StandardSecurityCheckInterceptor$RolesAllowedInterceptor
            // constructor and RolesAllowedInterceptor.intercept. All three receive the same
            // object.
            recorder.addMethod((io.quarkus.runtime.RuntimeValue) proxy, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", paramTypes, (io.quarkus.security.spi.runtime.SecurityCheck) methodParam);
        }
        {
            String[] paramTypes = new String[0];
            java.lang.Object proxy = context.getValue("proxykey139");
            java.lang.Object methodParam = context.getValue("proxykey128");
            // Nested classes are named with the binary '$' separator, which is the form
            // Class.forName accepts, not the dotted source form.
            recorder.addMethod((io.quarkus.runtime.RuntimeValue) proxy, "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor", "<init>", paramTypes, (io.quarkus.security.spi.runtime.SecurityCheck) methodParam);
        }
        {
            String[] paramTypes = new String[1];
            paramTypes[0] = "jakarta.interceptor.InvocationContext";
            java.lang.Object proxy = context.getValue("proxykey139");
            java.lang.Object methodParam = context.getValue("proxykey127");
            recorder.addMethod((io.quarkus.runtime.RuntimeValue) proxy, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", paramTypes, (io.quarkus.security.spi.runtime.SecurityCheck) methodParam);
        }
        {
            String[] paramTypes = new String[0];
            java.lang.Object proxy = context.getValue("proxykey139");
            java.lang.Object methodParam = context.getValue("proxykey133");
            recorder.addMethod((io.quarkus.runtime.RuntimeValue) proxy, "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor", "<init>", paramTypes, (io.quarkus.security.spi.runtime.SecurityCheck) methodParam);
        }
        {
            String[] paramTypes = new String[0];
            java.lang.Object proxy = context.getValue("proxykey139");
            java.lang.Object methodParam = context.getValue("proxykey131");
            recorder.addMethod((io.quarkus.runtime.RuntimeValue) proxy, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", paramTypes, (io.quarkus.security.spi.runtime.SecurityCheck) methodParam);
        }
        {
            String[] paramTypes = new String[0];
            java.lang.Object proxy = context.getValue("proxykey139");
            java.lang.Object methodParam = context.getValue("proxykey125");
            recorder.addMethod((io.quarkus.runtime.RuntimeValue) proxy, "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor", "<init>", paramTypes, (io.quarkus.security.spi.runtime.SecurityCheck) methodParam);
        }
        {
            String[] paramTypes = new String[1];
            paramTypes[0] = "jakarta.interceptor.InvocationContext";
            java.lang.Object proxy = context.getValue("proxykey139");
            java.lang.Object methodParam = context.getValue("proxykey133");
            recorder.addMethod((io.quarkus.runtime.RuntimeValue) proxy, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", paramTypes, (io.quarkus.security.spi.runtime.SecurityCheck) methodParam);
        }
        // The builder is fetched again and passed to create only after all ten addMethod calls, so
        // every entry is already in it. The return value of create is not kept here.
        java.lang.Object securityCheckStorageBuilder17 = context.getValue("proxykey139");
        recorder.create((io.quarkus.runtime.RuntimeValue) securityCheckStorageBuilder17);
    }

    /**
     * Returns a new empty array each time. deploy_0 never reads its args parameter.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
