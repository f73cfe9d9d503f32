/*
 * Describes the datasources known at startup as a map of entries, wraps the map in an
 * AgroalDataSourceSupport, and stores the recorder's supplier for it under proxykey89 in the
 * StartupContext. Only one entry is built here: it is keyed "<default>", has the h2 kind and uses
 * the org.h2.Driver class.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        AgroalRecorder recorder = new AgroalRecorder();
        {
            boolean devServicesLegacyMessageNeeded = false;
            boolean jdbcDriverInstalled = false;
            // Keyed by datasource name, and the key matches the entry's first constructor
            // argument; putting the same name twice would keep only the later entry.
            Map<String, AgroalDataSourceSupport.Entry> entries = new HashMap();
            {
                // No resource name is given, so an empty Optional is passed rather than null.
                Optional resourceName = Optional.empty();
                AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("<default>", "h2", resourceName, "org.h2.Driver", true);
                entries.put("<default>", entry);
            }
            AgroalDataSourceSupport dataSourceSupport = new AgroalDataSourceSupport(jdbcDriverInstalled, devServicesLegacyMessageNeeded, entries);
            Object val = recorder.dataSourceSupportSupplier(dataSourceSupport);
            startupContext.putValue("proxykey89", val);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
