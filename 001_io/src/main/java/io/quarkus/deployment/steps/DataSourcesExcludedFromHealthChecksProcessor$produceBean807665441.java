/*
 * Builds the datasource support value from both the build-time and the runtime mappings under the
 * quarkus.datasource prefix and stores it under proxykey73 in the StartupContext. A fresh
 * DataSourceRecorder combines the two mappings; deploy only names the build step and passes an
 * empty array to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        DataSourceRecorder recorder = new DataSourceRecorder();
        {
            // Both mappings share the quarkus.datasource prefix but are separate types, so each
            // needs its own getConfigMapping call; ConfigProvider.getConfig is called once for
            // each mapping.
            DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig = (DataSourcesBuildTimeConfig) ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
            DataSourcesRuntimeConfig dataSourcesRuntimeConfig = (DataSourcesRuntimeConfig) ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
            Object dataSourceSupport = recorder.createDataSourceSupport(dataSourcesBuildTimeConfig, dataSourcesRuntimeConfig);
            startupContext.putValue("proxykey73", dataSourceSupport);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
