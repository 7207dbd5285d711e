/*
 * Reads the datasource build-time and runtime config mappings, both under "quarkus.datasource",
 * and gives them to a DataSourceRecorder. The object returned by createDataSourceSupport is stored
 * under "proxykey43" for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkusStartupContext) {
        $quarkusStartupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0($quarkusStartupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkusStartupContext, java.lang.Object[] $quarkusProxyArray0) {
        final DataSourcesBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        final DataSourcesRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // The recorder constructor takes the build-time config as is, but it needs the runtime
        // config wrapped in a RuntimeValue.
        final io.quarkus.runtime.RuntimeValue runtimeConfigValue = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
        final io.quarkus.datasource.runtime.DataSourceRecorder recorder = new io.quarkus.datasource.runtime.DataSourceRecorder(buildTimeConfig, runtimeConfigValue);
        // createDataSourceSupport takes no arguments, so it works only from the two configs passed
        // to the constructor.
        final java.lang.Object dataSourceSupport = recorder.createDataSourceSupport();
        $quarkusStartupContext.putValue("proxykey43", dataSourceSupport);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] $quarkusProxyArray0 = new java.lang.Object[0];
        return $quarkusProxyArray0;
    }
}
