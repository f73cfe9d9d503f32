/*
 * Builds Vert.x handlers and route functions for GET and POST on /graphql and stores them in the
 * shared StartupContext, where later startup tasks fetch them by key. deploy sets the step name
 * and hands off to deploy_0. deploy_0 creates one VertxWebRecorder from the runtime and build-time
 * HTTP configuration and uses it for every call. Four handler classes each get a handler, a
 * compression wrapper set to UNDEFINED, and a route function; a fifth handler is created and
 * stored with neither. All four route functions read a handler already held under proxykey92, so
 * that key must be in the context before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.vertx.core.Handler;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        HttpConfiguration proxyHttpConfig = ((io.quarkus.vertx.http.runtime.HttpConfiguration) Config.HttpConfiguration);
        HttpBuildTimeConfig proxyConfig = ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) Config.HttpBuildTimeConfig);
        // Runtime HTTP configuration is wrapped in a RuntimeValue while the build-time
        // configuration is passed as is; the single recorder built here serves every call below.
        VertxWebRecorder proxyVertxRecorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(new RuntimeValue(proxyHttpConfig),
                proxyConfig);
        context.putValue("proxykey187", proxyVertxRecorder.createHandler(
                "org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_blockingApolloWSHandlerGet_46031a12662adccd5cbb959fb2632ce018341677"));
        // valueOf looks up the enum constant by name and throws IllegalArgumentException for an
        // unknown name, which would stop the task before proxykey188 is stored.
        HttpCompression proxyCompression = HttpCompression.valueOf("UNDEFINED");
        // Reads back the handler stored under proxykey187 just above, so that putValue must come
        // first.
        context.putValue("proxykey188", proxyVertxRecorder
                .compressRouteHandler(((io.vertx.core.Handler) context.getValue("proxykey187")), proxyCompression));
        // The matcher pairs /graphql with GET, passing null and two empty string arrays for its
        // other arguments; the routed handler comes from proxykey92.
        context.putValue("proxykey190", proxyVertxRecorder.createRouteFunction(
                new RouteMatcher("/graphql", null, new String[] {}, new String[] {}, new String[] { "GET" }, 1),
                ((io.vertx.core.Handler) context.getValue("proxykey92")), false));
        context.putValue("proxykey191", proxyVertxRecorder.createHandler(
                "org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_blockingApolloWSHandlerPost_6989c06907aa06165e26e0e5308881bca978e04d"));
        HttpCompression proxyCompression$1 = HttpCompression.valueOf("UNDEFINED");
        context.putValue("proxykey192", proxyVertxRecorder
                .compressRouteHandler(((io.vertx.core.Handler) context.getValue("proxykey191")), proxyCompression$1));
        context.putValue("proxykey193", proxyVertxRecorder.createRouteFunction(
                new RouteMatcher("/graphql", null, new String[] {}, new String[] {}, new String[] { "POST" }, 1),
                ((io.vertx.core.Handler) context.getValue("proxykey92")), false));
        context.putValue("proxykey194", proxyVertxRecorder.createHandler(
                "org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_blockingGraphQLHandlerGet_a2682c5679ab172a157712a8200874859c02e7a6"));
        HttpCompression proxyCompression$2 = HttpCompression.valueOf("UNDEFINED");
        context.putValue("proxykey195", proxyVertxRecorder
                .compressRouteHandler(((io.vertx.core.Handler) context.getValue("proxykey194")), proxyCompression$2));
        // Same path and method as the matcher under proxykey190; only the final matcher argument
        // differs, 2 instead of 1.
        context.putValue("proxykey196", proxyVertxRecorder.createRouteFunction(
                new RouteMatcher("/graphql", null, new String[] {}, new String[] {}, new String[] { "GET" }, 2),
                ((io.vertx.core.Handler) context.getValue("proxykey92")), false));
        context.putValue("proxykey197", proxyVertxRecorder.createHandler(
                "org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_blockingGraphQLHandlerPost_5d1741c094e3f6bb2aec75b5c32bb74c952a4229"));
        HttpCompression proxyCompression$3 = HttpCompression.valueOf("UNDEFINED");
        context.putValue("proxykey198", proxyVertxRecorder
                .compressRouteHandler(((io.vertx.core.Handler) context.getValue("proxykey197")), proxyCompression$3));
        context.putValue("proxykey199", proxyVertxRecorder.createRouteFunction(
                new RouteMatcher("/graphql", null, new String[] {}, new String[] {}, new String[] { "POST" }, 2),
                ((io.vertx.core.Handler) context.getValue("proxykey92")), false));
        // This handler gets no compression wrapper or route function in this task, so the handler
        // as created is what sits under proxykey200.
        context.putValue("proxykey200", proxyVertxRecorder.createHandler(
                "org.kie.kogito.jobs.service.management.HttpGatekeeperFilter_RouteHandler_masterFilter_25b0653bba6d8c89392293535643ced3c0892d45"));
    }

    public Object[] $quarkus$createArray() {
        return (new Object[] {});
    }
}
