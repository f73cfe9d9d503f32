/*
 * Runs as one startup task that builds the default datasource value from runtime config and
 * publishes it in the shared StartupContext. deploy labels the current build step, then deploy_0
 * reads the config mapping, asks a fresh AgroalRecorder for a supplier and stores it under
 * proxykey111 for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        AgroalRecorder recorder = new AgroalRecorder();
        {
            // The cast to SmallRyeConfig throws ClassCastException if the global config is some
            // other implementation.
            DataSourcesRuntimeConfig config = (DataSourcesRuntimeConfig) ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
            Object val = recorder.agroalDataSourceSupplier("<default>", config);
            startupContext.putValue("proxykey111", val);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
