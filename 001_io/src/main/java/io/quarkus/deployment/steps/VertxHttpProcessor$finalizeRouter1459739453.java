/*
 * Completes the HTTP router setup by collecting values that earlier startup tasks stored in the
 * StartupContext and passing them to VertxHttpRecorder.finalizeRouter. It first creates a
 * graceful-shutdown filter and stores it under "proxykey260". It then calls mountFrameworkRouter
 * with the main router ("proxykey94"), the framework router ("proxykey258") and the "/q/" prefix.
 * Next it builds seven filters from stored handlers, including the CORS handler under
 * "proxykey42". It reads keys written by the preinitializeRouter, initializeRouter, cors and
 * bodyHandler tasks, so those must deploy first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        final HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration HttpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration ManagementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        final RuntimeValue httpConfigValue = new RuntimeValue(HttpConfiguration);
        final RuntimeValue managementConfigValue = new RuntimeValue(ManagementInterfaceConfiguration);
        final VertxHttpRecorder instance = new VertxHttpRecorder(
                HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, httpConfigValue, managementConfigValue);
        // The filter is stored under a key and read back below for the finalizeRouter call, so
        // that call receives this same instance.
        final GracefulShutdownFilter result = instance.createGracefulShutdownHandler();
        startupContext.putValue("proxykey260", result);

        final RuntimeValue mainRouter = (RuntimeValue) startupContext.getValue("proxykey94");
        final RuntimeValue frameworkRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        // "proxykey258" holds the separate router built by initializeRouter, where the health,
        // OpenAPI and swagger-ui paths were registered without any "/q/" prefix; this call gets
        // both routers plus that prefix.
        instance.mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");

        // The capacity of 7 matches the seven blocks below. Each block wraps one stored Handler
        // with a priority, and only the last one is marked as a failure handler.
        final List filters = new ArrayList(7);
        {
            // The CORS handler from the cors task gets 300, the highest priority in this list.
            final SimpleFilter filter = new SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((Handler) startupContext.getValue("proxykey42"));
            filter.setPriority(300);
            filters.add(filter);
        }
        {
            // Two filters share priority 199 and two more share 100; the shown code sets no other
            // tie-breaker between them.
            final SimpleFilter filter = new SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((Handler) startupContext.getValue("proxykey43"));
            filter.setPriority(199);
            filters.add(filter);
        }
        {
            final SimpleFilter filter = new SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((Handler) startupContext.getValue("proxykey51"));
            filter.setPriority(199);
            filters.add(filter);
        }
        {
            final SimpleFilter filter = new SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((Handler) startupContext.getValue("proxykey78"));
            filter.setPriority(200);
            filters.add(filter);
        }
        {
            final SimpleFilter filter = new SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((Handler) startupContext.getValue("proxykey81"));
            filter.setPriority(100);
            filters.add(filter);
        }
        {
            final SimpleFilter filter = new SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((Handler) startupContext.getValue("proxykey200"));
            filter.setPriority(100);
            filters.add(filter);
        }
        {
            final SimpleFilter filter = new SimpleFilter();
            filter.setFailureHandler(true);
            filter.setHandler((Handler) startupContext.getValue("proxykey254"));
            // -2147483647 is Integer.MIN_VALUE + 1, the lowest priority in the list, and it goes
            // on the only filter with setFailureHandler(true).
            filter.setPriority(-2147483647);
            filters.add(filter);
        }

        final List emptyFilters = new ArrayList();

        final LiveReloadConfig LiveReloadConfig_2 = Config.LiveReloadConfig;
        final Optional emptyOptional = Optional.empty();

        // This call reuses the routers from the mount step, "proxykey94" and "proxykey258",
        // together with "proxykey96" from createMutinyRouter. It repeats the "/" root and the
        // "/q/" prefix. It also passes the body handler from "proxykey92", the graceful-shutdown
        // filter from "proxykey260", the seven-filter list and a second, empty list, an empty
        // Optional, LaunchMode NORMAL and an empty BooleanSupplier array.
        instance.finalizeRouter(
                (BeanContainer) startupContext.getValue("proxykey242"),
                null, filters, emptyFilters,
                (Supplier) startupContext.getValue("proxykey80"),
                LiveReloadConfig_2, emptyOptional,
                (RuntimeValue) startupContext.getValue("proxykey94"),
                (RuntimeValue) startupContext.getValue("proxykey96"),
                (RuntimeValue) startupContext.getValue("proxykey258"),
                null, "/", "/q/",
                LaunchMode.valueOf("NORMAL"), new BooleanSupplier[0],
                (Handler) startupContext.getValue("proxykey92"),
                (GracefulShutdownFilter) startupContext.getValue("proxykey260"),
                Config.ShutdownConfig, (Executor) startupContext.getValue("proxykey67"),
                Config.LogBuildTimeConfig, null, null,
                new ArrayList());
    }

    /**
     * Always returns an empty array, so deploy_0 gets no arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
