/*
 * Does the static-init counterpart of the runtime supplier-bean registration. Six Supplier values
 * read from the startup context are wrapped as functions by the ArC recorder, stored back under
 * new proxykeys, and then registered through initStaticSupplierBeans under their bean identifiers.
 * The six source keys (proxykey87, 89, 105, 107, 137 and 147) must be on the context before this
 * task runs.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] parameters = (Object[])$quarkus$createArray();
        deploy_0((io.quarkus.runtime.StartupContext)context,(Object[])parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Every input here is cast to Supplier, so the Supplier overload of createFunction is
        // chosen each time. A value of another type under one of these keys fails the cast.
        java.lang.Object function149 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey87"));
        context.putValue("proxykey149",function149);
        java.lang.Object function154 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey89"));
        context.putValue("proxykey154",function154);
        java.lang.Object function157 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey105"));
        context.putValue("proxykey157",function157);
        java.lang.Object function159 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey107"));
        context.putValue("proxykey159",function159);
        java.lang.Object function160 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey137"));
        context.putValue("proxykey160",function160);
        java.lang.Object function161 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey147"));
        context.putValue("proxykey161",function161);
        // Each entry reads back a key stored just above, so the map must be built after the
        // putValue calls. For example, proxykey154, wrapped from proxykey89, goes under the
        // AgroalDataSourceSupport identifier. The keys are distinct, so none replaces another.
        java.util.HashMap beanFunctions = new java.util.HashMap();
        beanFunctions.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", context.getValue("proxykey160"));
        beanFunctions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", context.getValue("proxykey154"));
        beanFunctions.put("org_kie_kogito_KogitoGAV_82d8eab8bb7a60443690b7e667c8a8513b7813bc", context.getValue("proxykey157"));
        beanFunctions.put("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7", context.getValue("proxykey149"));
        beanFunctions.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_ac07ee5d53d73a59c7849da9217b94a451a5522c", context.getValue("proxykey161"));
        beanFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey159"));
        recorder.initStaticSupplierBeans((java.util.Map)beanFunctions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
