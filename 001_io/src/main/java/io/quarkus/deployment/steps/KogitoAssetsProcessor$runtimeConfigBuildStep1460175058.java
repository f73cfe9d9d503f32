/*
 * Builds a supplier from three fixed strings with KogitoRecorder.kogitoGAVSupplier and stores it
 * under "proxykey105" in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.kie.kogito.quarkus.KogitoRecorder;

public class KogitoAssetsProcessor$runtimeConfigBuildStep1460175058 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("KogitoAssetsProcessor.runtimeConfigBuildStep");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] proxyArguments) {

        org.kie.kogito.quarkus.KogitoRecorder highestExecutionKogitoRecorderRuntimeValue = new KogitoRecorder();

        // The three constants are passed in this order, and nothing here reads them from the
        // running application, so changing them means changing these literals.
        java.util.function.Supplier highestExecutionRuntimeValue = highestExecutionKogitoRecorderRuntimeValue
                .kogitoGAVSupplier("org.kie.kogito", "dev-deployment-quarkus-blank-app", "10.1.0");

        // Later tasks find the supplier by this key.
        context.putValue("proxykey105", highestExecutionRuntimeValue);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
