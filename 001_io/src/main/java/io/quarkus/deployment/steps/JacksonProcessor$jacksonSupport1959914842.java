/*
 * Creates the Jackson support supplier at startup and stores it under "proxykey107" in the
 * StartupContext for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] proxyArguments) {

        io.quarkus.jackson.runtime.JacksonSupportRecorder highestExecutionJacksonSupportRecorderRuntimeValue = new JacksonSupportRecorder();

        // Optional.empty() is the only argument, so the recorder receives no value in that slot;
        // how supplier handles the empty case is up to JacksonSupportRecorder.
        java.util.function.Supplier highestExecutionSupplierRuntimeValue = highestExecutionJacksonSupportRecorderRuntimeValue
                .supplier(Optional.empty());

        // Later tasks find the supplier by this exact key string.
        context.putValue("proxykey107", highestExecutionSupplierRuntimeValue);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
