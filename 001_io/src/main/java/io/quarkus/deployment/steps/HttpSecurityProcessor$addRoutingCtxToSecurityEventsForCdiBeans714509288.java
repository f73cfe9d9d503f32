/*
 * Builds the supplier of additional security-event properties during startup and leaves it in the
 * shared StartupContext for later startup tasks. deploy records the step name and hands off to
 * deploy_0 with an empty argument array. deploy_0 creates a new HttpSecurityRecorder, asks it for
 * the supplier and stores the result under "proxykey58".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.addRoutingCtxToSecurityEventsForCdiBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] proxyArguments) {

        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder highestExecutionHttpSecurityRecorderRuntimeValue = new HttpSecurityRecorder();
        java.util.function.Supplier highestExecutionAdditionalSecEventPropsSupplierRuntimeValue = highestExecutionHttpSecurityRecorderRuntimeValue
                .createAdditionalSecEventPropsSupplier();

        // Any task that reads "proxykey58" from this context has to run after this one.
        context.putValue("proxykey58", highestExecutionAdditionalSecEventPropsSupplierRuntimeValue);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
