/*
 * Prepares two values for the default datasource's Flyway support and stores them in the
 * StartupContext under proxykey122 and proxykey123. The recorder is built around a RuntimeValue
 * that wraps Config.FlywayRuntimeConfig, and both values come from that one recorder instance.
 */
package io.quarkus.deployment.steps;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class FlywayProcessor$createBeans1700510563 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("FlywayProcessor.createBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        FlywayRecorder recorder = new FlywayRecorder(new RuntimeValue(Config.FlywayRuntimeConfig));
        {
            // Both calls name the datasource "<default>"; the two boolean flags here are passed as
            // false.
            Object containerFunction = recorder.flywayContainerFunction("<default>", false, false);
            startupContext.putValue("proxykey122", containerFunction);
        }
        {
            Object flywayFunction = recorder.flywayFunction("<default>");
            startupContext.putValue("proxykey123", flywayFunction);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
