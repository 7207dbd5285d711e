/*
 * Builds the runtime pieces for two datasources named "metadata" and "objects". It reads the
 * datasource runtime config mapping and the JDBC runtime config mapping, wraps each in a
 * RuntimeValue and gives both to one AgroalRecorder. For each name, in turn, it stores an
 * activity-check supplier and then a datasource supplier in the startup context under four
 * distinct keys. deploy records the step name and then calls deploy_0 with the array from
 * $quarkus$createArray.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans121882814 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkusStartupContext) {
        $quarkusStartupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0($quarkusStartupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkusStartupContext, java.lang.Object[] $quarkusProxyArray0) {
        // Both mappings are read with the same "quarkus.datasource" prefix, so they are two typed
        // mappings over one set of properties.
        final DataSourcesRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        final DataSourcesJdbcRuntimeConfig jdbcRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        final io.quarkus.runtime.RuntimeValue runtimeConfigValue = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
        final io.quarkus.runtime.RuntimeValue jdbcRuntimeConfigValue = new io.quarkus.runtime.RuntimeValue(jdbcRuntimeConfig);
        final io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder(runtimeConfigValue, jdbcRuntimeConfigValue);
        // For each datasource the check-active supplier is stored before its datasource supplier:
        // "metadata" uses keys 104 and 108, and "objects" repeats the steps with 109 and 110.
        final java.lang.Object metadataCheckActive = recorder.agroalDataSourceCheckActiveSupplier("metadata");
        $quarkusStartupContext.putValue("proxykey104", metadataCheckActive);
        final java.util.HashMap metadataMap = new java.util.HashMap();
        // Each datasource gets its own empty Optional and its own new HashMap, so the two
        // agroalDataSourceSupplier calls never share a map instance.
        final java.util.Optional metadataOptional = java.util.Optional.empty();
        final java.lang.Object metadataDataSource = recorder.agroalDataSourceSupplier("metadata", metadataOptional, metadataMap);
        $quarkusStartupContext.putValue("proxykey108", metadataDataSource);
        final java.lang.Object objectsCheckActive = recorder.agroalDataSourceCheckActiveSupplier("objects");
        $quarkusStartupContext.putValue("proxykey109", objectsCheckActive);
        final java.util.HashMap objectsMap = new java.util.HashMap();
        final java.util.Optional objectsOptional = java.util.Optional.empty();
        final java.lang.Object objectsDataSource = recorder.agroalDataSourceSupplier("objects", objectsOptional, objectsMap);
        $quarkusStartupContext.putValue("proxykey110", objectsDataSource);
    }

    /**
     * Returns a new zero-length array on each call; deploy_0 takes it as $quarkusProxyArray0 but
     * never reads it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] $quarkusProxyArray0 = new java.lang.Object[0];
        return $quarkusProxyArray0;
    }
}
