/*
 * Builds the HTTP handler that serves the Swagger UI resources at /q/swagger-ui during startup and
 * publishes it on the startup context under proxykey99. deploy records the step name on the
 * context, then deploy_0 assembles one static web-root entry, fetches the Swagger UI runtime
 * config and the shutdown context, and hands them all to the recorder.
 */
package io.quarkus.deployment.steps;

public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        Object[] parameters = (Object[])$quarkus$createArray();
        deploy_0((io.quarkus.runtime.StartupContext)context,(Object[])parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.swaggerui.runtime.SwaggerUiRecorder recorder = new io.quarkus.swaggerui.runtime.SwaggerUiRecorder();
        // Sized for the single entry added below. The same resource path goes both into that entry
        // and into the handler call, so the two must be changed together.
        java.util.ArrayList webRootConfigurations = new java.util.ArrayList(1);
        io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration webRootConfiguration = new io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration();
        webRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        webRootConfiguration.setWebRoot("");
        webRootConfigurations.add(webRootConfiguration);
        io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig swaggerUiConfig = ((io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig)io.quarkus.runtime.generated.Config.SwaggerUiRuntimeConfig);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object handler99 = recorder.handler((java.lang.String)"META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", (java.lang.String)"/q/swagger-ui", (java.util.List)webRootConfigurations, (io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig)swaggerUiConfig, (io.quarkus.runtime.ShutdownContext)shutdownContext);
        context.putValue("proxykey99",handler99);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
