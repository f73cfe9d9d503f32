/*
 * Creates a second router and registers routes on it and on the main router. deploy_0 calls
 * initializeRouter with the Supplier stored under "proxykey80" and stores the new router under
 * "proxykey258". The swagger-ui, health and OpenAPI paths go on that router. Four blocking routes
 * and the two root routes go on the main router, which preinitializeRouter stored under
 * "proxykey94", so that task must deploy first. Handlers come from context keys, except the health
 * handlers, which are created here. The finalizeRouter task later reads both routers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        final HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration HttpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration ManagementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        final RuntimeValue httpConfigValue = new RuntimeValue(HttpConfiguration);
        final RuntimeValue managementConfigValue = new RuntimeValue(ManagementInterfaceConfiguration);
        // Each task builds its own recorder from the same configs, so routers and handlers pass
        // between tasks only through StartupContext keys.
        final VertxHttpRecorder instance = new VertxHttpRecorder(
                HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, httpConfigValue, managementConfigValue);
        // This is the same call with the same Supplier that preinitializeRouter makes for the main
        // router, but the result goes under "proxykey258". That separate key is what lets
        // finalizeRouter receive the two routers apart.
        final RuntimeValue result = instance.initializeRouter(
                (Supplier) startupContext.getValue("proxykey80"));
        startupContext.putValue("proxykey258", result);

        final BasicRoute swaggerUiRoute = new BasicRoute();
        swaggerUiRoute.setPath("/swagger-ui");
        // Each route reads its router back from the context instead of using result, so it targets
        // whatever "proxykey258" holds at that moment, which is the router stored just above.
        final RuntimeValue swaggerUiRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        // The handler stored under "proxykey99" is registered twice, for the bare "/swagger-ui"
        // path and for the "/swagger-ui*" pattern added next.
        final Handler swaggerUiHandler = (Handler) startupContext.getValue("proxykey99");
        instance.addRoute(
                swaggerUiRouter, swaggerUiRoute, swaggerUiHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute swaggerUiWildcardRoute = new BasicRoute();
        swaggerUiWildcardRoute.setPath("/swagger-ui*");
        final RuntimeValue swaggerUiWildcardRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        final Handler swaggerUiWildcardHandler = (Handler) startupContext.getValue("proxykey99");
        instance.addRoute(
                swaggerUiWildcardRouter, swaggerUiWildcardRoute, swaggerUiWildcardHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        // The health handlers are built here with no arguments rather than read from the context.
        // Each one is added with HandlerType NORMAL to the router under "proxykey258", and no
        // order is set.
        final SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        final RuntimeValue healthRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        instance.addRoute(
                healthRouter, healthRoute, healthHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        final SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        final RuntimeValue livenessRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        instance.addRoute(
                livenessRouter, livenessRoute, livenessHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        final SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        final RuntimeValue readinessRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        instance.addRoute(
                readinessRouter, readinessRoute, readinessHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setPath("/health/group");
        final SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
        final RuntimeValue healthGroupRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        instance.addRoute(
                healthGroupRouter, healthGroupRoute, healthGroupHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        final SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        final RuntimeValue individualGroupRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        instance.addRoute(
                individualGroupRouter, individualGroupRoute, individualGroupHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        final SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        final RuntimeValue wellnessRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        instance.addRoute(
                wellnessRouter, wellnessRoute, wellnessHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        final SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        final RuntimeValue startupRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        instance.addRoute(
                startupRouter, startupRoute, startupHandler, HandlerType.valueOf("NORMAL"));

        // The four blocking routes differ from the rest in three ways. They go on the main router
        // ("proxykey94"), the route is a Function read from the context instead of a BasicRoute,
        // and the HandlerType is BLOCKING.
        final RuntimeValue blockingRouter1 = (RuntimeValue) startupContext.getValue("proxykey94");
        final Function blockingRoute1 = (Function) startupContext.getValue("proxykey190");
        final Handler blockingHandler1 = (Handler) startupContext.getValue("proxykey188");
        // Each blocking route pairs its own Function key with its own Handler key; none of them
        // share a handler.
        instance.addRoute(
                blockingRouter1, blockingRoute1, blockingHandler1, HandlerType.valueOf("BLOCKING"));

        final RuntimeValue blockingRouter2 = (RuntimeValue) startupContext.getValue("proxykey94");
        final Function blockingRoute2 = (Function) startupContext.getValue("proxykey193");
        final Handler blockingHandler2 = (Handler) startupContext.getValue("proxykey192");
        instance.addRoute(
                blockingRouter2, blockingRoute2, blockingHandler2, HandlerType.valueOf("BLOCKING"));

        final RuntimeValue blockingRouter3 = (RuntimeValue) startupContext.getValue("proxykey94");
        final Function blockingRoute3 = (Function) startupContext.getValue("proxykey196");
        final Handler blockingHandler3 = (Handler) startupContext.getValue("proxykey195");
        instance.addRoute(
                blockingRouter3, blockingRoute3, blockingHandler3, HandlerType.valueOf("BLOCKING"));

        final RuntimeValue blockingRouter4 = (RuntimeValue) startupContext.getValue("proxykey94");
        final Function blockingRoute4 = (Function) startupContext.getValue("proxykey199");
        final Handler blockingHandler4 = (Handler) startupContext.getValue("proxykey198");
        instance.addRoute(
                blockingRouter4, blockingRoute4, blockingHandler4, HandlerType.valueOf("BLOCKING"));

        final BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        // Order 20500 is set only on the two root routes; every other BasicRoute in this method
        // keeps whatever order it has by default.
        rootRoute.setOrder(20500);
        final RuntimeValue rootRouter = (RuntimeValue) startupContext.getValue("proxykey94");
        final Handler rootHandler = (Handler) startupContext.getValue("proxykey253");
        instance.addRoute(
                rootRouter, rootRoute, rootHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute rootWildcardRoute = new BasicRoute();
        rootWildcardRoute.setPath("/*");
        rootWildcardRoute.setOrder(20500);
        final RuntimeValue rootWildcardRouter = (RuntimeValue) startupContext.getValue("proxykey94");
        final Handler rootWildcardHandler = (Handler) startupContext.getValue("proxykey253");
        instance.addRoute(
                rootWildcardRouter, rootWildcardRoute, rootWildcardHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setPath("/openapi");
        final RuntimeValue openApiRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        // The handler under "proxykey256" is shared by four paths on the "proxykey258" router:
        // "/openapi", "/openapi.json", "/openapi.yaml" and "/openapi.yml".
        final Handler openApiHandler = (Handler) startupContext.getValue("proxykey256");
        instance.addRoute(
                openApiRouter, openApiRoute, openApiHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setPath("/openapi.json");
        final RuntimeValue openApiJsonRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        final Handler openApiJsonHandler = (Handler) startupContext.getValue("proxykey256");
        instance.addRoute(
                openApiJsonRouter, openApiJsonRoute, openApiJsonHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setPath("/openapi.yaml");
        final RuntimeValue openApiYamlRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        final Handler openApiYamlHandler = (Handler) startupContext.getValue("proxykey256");
        instance.addRoute(
                openApiYamlRouter, openApiYamlRoute, openApiYamlHandler, HandlerType.valueOf("NORMAL"));

        final BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setPath("/openapi.yml");
        final RuntimeValue openApiYmlRouter = (RuntimeValue) startupContext.getValue("proxykey258");
        final Handler openApiYmlHandler = (Handler) startupContext.getValue("proxykey256");
        // This is the last registration; the method stores nothing further, so its only effects
        // are the "proxykey258" entry and the addRoute calls.
        instance.addRoute(
                openApiYmlRouter, openApiYmlRoute, openApiYmlHandler, HandlerType.valueOf("NORMAL"));
    }

    /**
     * Always returns an empty array, so deploy passes no arguments to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
