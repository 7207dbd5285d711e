/*
 * Turns values that earlier startup tasks left in the shared StartupContext into bean creation
 * functions and registers them with ArcRecorder as runtime-initialized synthetic beans. deploy
 * names the current step and calls deploy_0 with an empty array. deploy_0 first wraps sixteen
 * context values with createFunction and stores each result under a new key. It then fills two
 * maps from bean identifiers to context values and passes both to initRuntimeSupplierBeans. Every
 * key read here must already be in the context, so this task must run after ThreadPoolSetup (which
 * writes proxykey87) and VertxCoreProcessor.build (which writes proxykey93, proxykey94 and
 * proxykey95).
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {
    /**
     * Records this step's name on the context before any work is done, then runs the whole body
     * through deploy_0.
     */
    public void deploy(io.quarkus.runtime.StartupContext $quarkus$misccontext) {
        $quarkus$misccontext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0($quarkus$misccontext, $quarkus$createArray());
    }

    /**
     * The wrap-and-store steps must come before the map building, because several map entries read
     * back the keys written just above them.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext $quarkus$misccontext, Object[] $quarkus$qualifiedreturns) {
        io.quarkus.arc.runtime.ArcRecorder $applicationArcRecorder;
        $applicationArcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Each line reads a value by key, casts it, and stores the created function under a fresh
        // key. The cast is checked when this line runs, so a value of another type fails here with
        // ClassCastException.
        $quarkus$misccontext.putValue("proxykey160", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey63")));
        $quarkus$misccontext.putValue("proxykey161", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey67")));
        // Unlike the other lines, this one reads the context's raw command-line-args entry rather
        // than a proxykey value. Its wrapped result, proxykey162, is later mapped to a
        // java_lang_Object bean.
        $quarkus$misccontext.putValue("proxykey162", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        $quarkus$misccontext.putValue("proxykey163", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey32")));
        // Here the value is cast to RuntimeValue rather than Supplier. Java picks the
        // createFunction overload from the static type, so this wraps through a different overload
        // than the Supplier lines.
        $quarkus$misccontext.putValue("proxykey167", $applicationArcRecorder.createFunction((RuntimeValue) $quarkus$misccontext.getValue("proxykey43")));
        // Passed without a cast, so the Object overload of createFunction applies. proxykey87 is
        // the executor stored by ThreadPoolSetup, and proxykey169 is mapped below to the
        // ScheduledExecutorService bean.
        $quarkus$misccontext.putValue("proxykey169", $applicationArcRecorder.createFunction($quarkus$misccontext.getValue("proxykey87")));
        $quarkus$misccontext.putValue("proxykey170", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey93")));
        $quarkus$misccontext.putValue("proxykey172", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey95")));
        $quarkus$misccontext.putValue("proxykey173", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey94")));
        $quarkus$misccontext.putValue("proxykey174", $applicationArcRecorder.createFunction((RuntimeValue) $quarkus$misccontext.getValue("proxykey101")));
        $quarkus$misccontext.putValue("proxykey175", $applicationArcRecorder.createFunction((RuntimeValue) $quarkus$misccontext.getValue("proxykey102")));
        $quarkus$misccontext.putValue("proxykey176", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey91")));
        $quarkus$misccontext.putValue("proxykey177", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey47")));
        $quarkus$misccontext.putValue("proxykey178", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey106")));
        $quarkus$misccontext.putValue("proxykey179", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey158")));
        $quarkus$misccontext.putValue("proxykey180", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey156")));
        Map beanSuppliers = new HashMap();
        beanSuppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", $quarkus$misccontext.getValue("proxykey172"));
        beanSuppliers.put("io_agroal_api_AgroalDataSource_9d41d67a1f86b44a79dc2863d7066bfb1fecfa32", $quarkus$misccontext.getValue("proxykey108"));
        beanSuppliers.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", $quarkus$misccontext.getValue("proxykey180"));
        beanSuppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", $quarkus$misccontext.getValue("proxykey162"));
        beanSuppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", $quarkus$misccontext.getValue("proxykey174"));
        beanSuppliers.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", $quarkus$misccontext.getValue("proxykey160"));
        beanSuppliers.put("io_agroal_api_AgroalDataSource_b025ea1f7c8a92103b148475dbc823e1f8730458", $quarkus$misccontext.getValue("proxykey110"));
        beanSuppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", $quarkus$misccontext.getValue("proxykey177"));
        beanSuppliers.put("io_quarkus_flyway_runtime_FlywayContainer_d352a5225079b632e9654d4b29a14fd15f41e221", $quarkus$misccontext.getValue("proxykey116"));
        beanSuppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", $quarkus$misccontext.getValue("proxykey163"));
        beanSuppliers.put("org_flywaydb_core_Flyway_368ae58245017bb332452d1feed2827ea42f9342", $quarkus$misccontext.getValue("proxykey118"));
        beanSuppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", $quarkus$misccontext.getValue("proxykey176"));
        beanSuppliers.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", $quarkus$misccontext.getValue("proxykey178"));
        beanSuppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", $quarkus$misccontext.getValue("proxykey173"));
        beanSuppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", $quarkus$misccontext.getValue("proxykey169"));
        beanSuppliers.put("io_quarkus_flyway_runtime_FlywayContainer_4151968dcfbc5a3877861f4d49a83cc056df3fa5", $quarkus$misccontext.getValue("proxykey120"));
        beanSuppliers.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", $quarkus$misccontext.getValue("proxykey167"));
        beanSuppliers.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", $quarkus$misccontext.getValue("proxykey161"));
        beanSuppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", $quarkus$misccontext.getValue("proxykey175"));
        beanSuppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", $quarkus$misccontext.getValue("proxykey170"));
        beanSuppliers.put("org_flywaydb_core_Flyway_cbbc080f106fe2834d687e35949c2c5375bd68e7", $quarkus$misccontext.getValue("proxykey122"));
        beanSuppliers.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", $quarkus$misccontext.getValue("proxykey179"));
        // Each of the six identifiers here also has an entry in beanSuppliers: the two
        // AgroalDataSource, two Flyway and two FlywayContainer beans. So every secondary supplier
        // sits beside a primary one for the same bean.
        Map secondaryBeanSuppliers = new HashMap();
        secondaryBeanSuppliers.put("org_flywaydb_core_Flyway_368ae58245017bb332452d1feed2827ea42f9342", $quarkus$misccontext.getValue("proxykey117"));
        secondaryBeanSuppliers.put("io_agroal_api_AgroalDataSource_9d41d67a1f86b44a79dc2863d7066bfb1fecfa32", $quarkus$misccontext.getValue("proxykey104"));
        secondaryBeanSuppliers.put("io_quarkus_flyway_runtime_FlywayContainer_4151968dcfbc5a3877861f4d49a83cc056df3fa5", $quarkus$misccontext.getValue("proxykey119"));
        secondaryBeanSuppliers.put("io_agroal_api_AgroalDataSource_b025ea1f7c8a92103b148475dbc823e1f8730458", $quarkus$misccontext.getValue("proxykey109"));
        secondaryBeanSuppliers.put("io_quarkus_flyway_runtime_FlywayContainer_d352a5225079b632e9654d4b29a14fd15f41e221", $quarkus$misccontext.getValue("proxykey114"));
        secondaryBeanSuppliers.put("org_flywaydb_core_Flyway_cbbc080f106fe2834d687e35949c2c5375bd68e7", $quarkus$misccontext.getValue("proxykey121"));
        // Both maps are plain HashMaps, so the order of the put calls above carries no meaning to
        // the recorder.
        $applicationArcRecorder.initRuntimeSupplierBeans(beanSuppliers, secondaryBeanSuppliers);
    }

    /**
     * Returns a new empty array on every call, and deploy passes it as deploy_0's second argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
