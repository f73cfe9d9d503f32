/*
 * Runs the configured KIE Flyway migration during startup. The runtime config is read from Config,
 * wrapped in a RuntimeValue and passed to the recorder's constructor, then run is invoked with the
 * name "<default>". Nothing is put into the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class KieFlywayExtensionProcessor$runMigration862644266 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("KieFlywayExtensionProcessor.runMigration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] proxyArguments) {

        org.kie.flyway.quarkus.KieFlywayQuarkusRuntimeConfig highestExecutionKieFlywayQuarkusRuntimeConfigRuntimeValue = io.quarkus.runtime.generated.Config.KieFlywayQuarkusRuntimeConfig;
        io.quarkus.runtime.RuntimeValue highestExecutionConfigValue;
        // The recorder constructor takes the config as a RuntimeValue rather than the bare object,
        // hence the wrapper.
        highestExecutionConfigValue = new RuntimeValue(
                highestExecutionKieFlywayQuarkusRuntimeConfigRuntimeValue);

        // run is called directly inside deploy_0, so any exception it throws propagates out of
        // deploy and ends this task.
        new org.kie.flyway.quarkus.KieFlywayQuarkusRecorder(
                highestExecutionConfigValue)
                .run("<default>");

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
