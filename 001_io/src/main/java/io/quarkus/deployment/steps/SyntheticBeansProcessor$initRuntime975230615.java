/*
 * Wraps runtime bean providers taken from the startup context into functions and registers them
 * with the ArC recorder as supplier beans keyed by bean identifier. deploy_0 first turns thirteen
 * context values into functions and stores each under a new proxykey. It then builds a map of
 * nineteen identifiers to context values and passes it to initRuntimeSupplierBeans. Several inputs
 * come from other startup tasks, such as proxykey67 from the executor setup and proxykey80,
 * proxykey84 and proxykey85 from the Vert.x build task, so those tasks must run before this one.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] parameters = (Object[])$quarkus$createArray();
        deploy_0((io.quarkus.runtime.StartupContext)context,(Object[])parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The cast on each argument fixes at compile time which createFunction overload runs
        // (Supplier, RuntimeValue or Object). It must match the kind of value stored under the
        // key, or the cast fails with ClassCastException.
        java.lang.Object function151 = recorder.createFunction((java.util.function.Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        context.putValue("proxykey151",function151);
        java.lang.Object function152 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey47"));
        context.putValue("proxykey152",function152);
        java.lang.Object function153 = recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey73"));
        context.putValue("proxykey153",function153);
        // The executor from proxykey67 is passed as a plain Object, unlike the Supplier and
        // RuntimeValue inputs around it, so the Object overload is chosen.
        java.lang.Object function155 = recorder.createFunction((java.lang.Object)context.getValue("proxykey67"));
        context.putValue("proxykey155",function155);
        java.lang.Object function156 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey68"));
        context.putValue("proxykey156",function156);
        java.lang.Object function158 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey80"));
        context.putValue("proxykey158",function158);
        java.lang.Object function162 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey83"));
        context.putValue("proxykey162",function162);
        java.lang.Object function163 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey85"));
        context.putValue("proxykey163",function163);
        java.lang.Object function164 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey84"));
        context.putValue("proxykey164",function164);
        java.lang.Object function165 = recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey94"));
        context.putValue("proxykey165",function165);
        java.lang.Object function166 = recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey96"));
        context.putValue("proxykey166",function166);
        java.lang.Object function167 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey135"));
        context.putValue("proxykey167",function167);
        java.lang.Object function168 = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey144"));
        context.putValue("proxykey168",function168);
        // Entries mix functions stored just above (proxykey151 to proxykey168) with values from
        // other tasks (proxykey111, 116, 117, 118, 122 and 123), so the putValue calls must come
        // before this map is filled. Traced example: the executor at proxykey67 becomes
        // function155, is stored as proxykey155 and lands under the ScheduledExecutorService
        // identifier.
        java.util.HashMap beanFunctions = new java.util.HashMap();
        beanFunctions.put("org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5", context.getValue("proxykey117"));
        // The two EventLoopGroup identifiers differ only in their suffix. This one gets the
        // function built over proxykey85, the boss supplier from the Vert.x build task, and the
        // other gets the one built over proxykey84, the main supplier.
        beanFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey163"));
        beanFunctions.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", context.getValue("proxykey123"));
        beanFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey168"));
        beanFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey151"));
        beanFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey165"));
        beanFunctions.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", context.getValue("proxykey122"));
        beanFunctions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey156"));
        beanFunctions.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", context.getValue("proxykey118"));
        beanFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey152"));
        beanFunctions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey111"));
        beanFunctions.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", context.getValue("proxykey167"));
        beanFunctions.put("org_hibernate_SessionFactory_d63d7f46bb840ac7d1203e72f16ecd3b66abdc3e", context.getValue("proxykey116"));
        beanFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey162"));
        beanFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey164"));
        beanFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey155"));
        beanFunctions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", context.getValue("proxykey153"));
        beanFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey166"));
        beanFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey158"));
        // All nineteen keys are distinct, so no put replaces an earlier entry. HashMap gives no
        // defined iteration order.
        recorder.initRuntimeSupplierBeans((java.util.Map)beanFunctions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
