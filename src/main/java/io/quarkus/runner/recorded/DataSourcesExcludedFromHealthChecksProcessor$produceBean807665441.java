/*
 * Creates the datasource support object from the "quarkus.datasource" build-time and runtime
 * mappings and stores it in the StartupContext under "proxykey48". Unlike the Agroal and cache
 * tasks, the recorder takes no constructor arguments. Both mappings reach createDataSourceSupport
 * unwrapped, not inside a RuntimeValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {

    public DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        DataSourceRecorder recorder = new DataSourceRecorder();
        // Both mappings share the "quarkus.datasource" prefix but are read as different
        // interfaces, DataSourcesBuildTimeConfig and DataSourcesRuntimeConfig. A failed cast to
        // SmallRyeConfig throws ClassCastException before anything is stored.
        Object buildTimeConfig = ConfigProvider.getConfig();
        buildTimeConfig = ((SmallRyeConfig)buildTimeConfig).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        Object runtimeConfig = ConfigProvider.getConfig();
        runtimeConfig = ((SmallRyeConfig)runtimeConfig).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        Object dataSourceSupport = recorder.createDataSourceSupport((DataSourcesBuildTimeConfig)buildTimeConfig, (DataSourcesRuntimeConfig)runtimeConfig);
        context.putValue("proxykey48", dataSourceSupport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
