/*
 * Initializes runtime logging during startup. deploy_0 wraps the console config in a RuntimeValue
 * to build a LoggingSetupRecorder and reads the log config and the build-time log config from
 * Config. It then assembles empty component data and collections and fetches the initial
 * configurator stored under "proxykey71" by an earlier task. All of this goes into one
 * initializeLogging call, and its result is published under "proxykey114" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] proxyArguments) {

        ConsoleRuntimeConfig highestExecutionConsoleRuntimeConfigRuntimeValue = Config.ConsoleRuntimeConfig;
        RuntimeValue naturalConsoleRuntimeConfigRuntimeValue;
        // LoggingSetupRecorder takes the console config only as a RuntimeValue, so the plain
        // config object is wrapped before construction.
        naturalConsoleRuntimeConfigRuntimeValue = new RuntimeValue(
                highestExecutionConsoleRuntimeConfigRuntimeValue);

        LoggingSetupRecorder naturalLoggingSetupRecorderRuntimeValue = new LoggingSetupRecorder(
                naturalConsoleRuntimeConfigRuntimeValue);

        // Both log configs are read from static fields of Config, not from the StartupContext.
        LogConfig highestExecutionLogConfigRuntimeValue = Config.LogConfig;

        LogBuildTimeConfig highestExecutionLogBuildTimeConfigRuntimeValue = Config.LogBuildTimeConfig;
        DiscoveredLogComponents naturalDiscoveredLogComponentsRuntimeValue;
        // The discovered components get an empty name-to-filter-class map, so no filter classes
        // are handed to initializeLogging.
        naturalDiscoveredLogComponentsRuntimeValue = new DiscoveredLogComponents();
        naturalDiscoveredLogComponentsRuntimeValue
                .setNameToFilterClass(Collections.emptyMap());
        // This map and the five lists after it are all new and empty, and each argument slot gets
        // its own instance instead of sharing one.
        LinkedHashMap naturalLinkedHashMapRuntimeValue;
        naturalLinkedHashMapRuntimeValue = new LinkedHashMap();
        ArrayList naturalArrayListRuntimeValue;
        naturalArrayListRuntimeValue = new ArrayList();
        ArrayList naturalArrayList1RuntimeValue;
        naturalArrayList1RuntimeValue = new ArrayList();
        ArrayList naturalArrayList2RuntimeValue;
        naturalArrayList2RuntimeValue = new ArrayList();
        ArrayList naturalArrayList3RuntimeValue;
        naturalArrayList3RuntimeValue = new ArrayList();
        ArrayList naturalArrayList4RuntimeValue;
        naturalArrayList4RuntimeValue = new ArrayList();

        // The value is read as Object and cast only at the call, so a stored value that is not a
        // RuntimeValue makes the cast throw ClassCastException before logging is set up. The task
        // that stores "proxykey71" must run before this one.
        Object highestExecutionInitialConfiguratorRuntimeValue = context.getValue("proxykey71");
        LaunchMode naturalLaunchModeRuntimeValue;
        // valueOf matches the enum constant by exact name and throws IllegalArgumentException for
        // an unknown name; here the launch mode is always NORMAL.
        naturalLaunchModeRuntimeValue = LaunchMode.valueOf("NORMAL");

        // Arguments are positional and must match initializeLogging's parameter order. The
        // literals false, null and true sit between typed arguments, so moving one changes which
        // parameter it fills.
        context.putValue("proxykey114", naturalLoggingSetupRecorderRuntimeValue.initializeLogging(
                highestExecutionLogConfigRuntimeValue, highestExecutionLogBuildTimeConfigRuntimeValue,
                naturalDiscoveredLogComponentsRuntimeValue, (Map) naturalLinkedHashMapRuntimeValue, false, null,
                (List) naturalArrayListRuntimeValue, (List) naturalArrayList1RuntimeValue,
                (List) naturalArrayList2RuntimeValue, (List) naturalArrayList3RuntimeValue,
                (List) naturalArrayList4RuntimeValue,
                (RuntimeValue) highestExecutionInitialConfiguratorRuntimeValue,
                naturalLaunchModeRuntimeValue, true));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
