/*
 * Declares both SQLite datasources, "metadata" and "objects", as AgroalDataSourceSupport entries
 * with driver class "org.sqlite.JDBC". It hands the support object to an AgroalRecorder and stores
 * the returned supplier under "proxykey106". The recorder here is built from two empty
 * RuntimeValues, and dataSourceSupportSupplier is the only method called on it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkusStartupContext) {
        $quarkusStartupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0($quarkusStartupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkusStartupContext, java.lang.Object[] $quarkusProxyArray0) {
        final io.quarkus.runtime.RuntimeValue runtimeConfigValue = new io.quarkus.runtime.RuntimeValue();
        final io.quarkus.runtime.RuntimeValue jdbcRuntimeConfigValue = new io.quarkus.runtime.RuntimeValue();
        final io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder(runtimeConfigValue, jdbcRuntimeConfigValue);
        // Keys are the same strings as each Entry's first argument; a repeated put with the same
        // name would replace the earlier entry.
        final java.util.HashMap entries = new java.util.HashMap();
        final io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry metadataEntry = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("metadata", "sqlite", java.util.Optional.empty(), "org.sqlite.JDBC", false);
        entries.put("metadata", metadataEntry);
        final io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry objectsEntry = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("objects", "sqlite", java.util.Optional.empty(), "org.sqlite.JDBC", false);
        entries.put("objects", objectsEntry);
        // Both entries must be in the map before this constructor runs; the two false flags come
        // first, in constructor order.
        final io.quarkus.agroal.runtime.AgroalDataSourceSupport dataSourceSupport = new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, false, entries);
        final java.lang.Object dataSourceSupportSupplier = recorder.dataSourceSupportSupplier(dataSourceSupport);
        $quarkusStartupContext.putValue("proxykey106", dataSourceSupportSupplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] $quarkusProxyArray0 = new java.lang.Object[0];
        return $quarkusProxyArray0;
    }
}
