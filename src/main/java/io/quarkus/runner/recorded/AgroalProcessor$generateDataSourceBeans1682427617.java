/*
 * Builds an AgroalRecorder from two config mappings read under the "quarkus.datasource" prefix. It
 * then stores two suppliers for the datasource named "<default>" in the shared StartupContext,
 * under "proxykey95" and "proxykey97", where other tasks can fetch them by key. deploy sets the
 * build-step name, then hands off to deploy_0 with an empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans1682427617 implements StartupTask {

    public AgroalProcessor$generateDataSourceBeans1682427617() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // Each cast to SmallRyeConfig throws ClassCastException if the active config is another
        // implementation, which ends the step before anything is stored.
        Object runtimeConfig = ConfigProvider.getConfig();
        runtimeConfig = ((SmallRyeConfig)runtimeConfig).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        Object jdbcRuntimeConfig = ConfigProvider.getConfig();
        jdbcRuntimeConfig = ((SmallRyeConfig)jdbcRuntimeConfig).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        RuntimeValue jdbcRuntimeConfigValue = new RuntimeValue(jdbcRuntimeConfig);
        AgroalRecorder recorder = new AgroalRecorder(runtimeConfigValue, jdbcRuntimeConfigValue);
        Object supplier = recorder.agroalDataSourceCheckActiveSupplier("<default>");
        // The check-active supplier is stored before the datasource supplier is created, so if the
        // second recorder call throws, only proxykey95 is set.
        context.putValue("proxykey95", supplier);
        Object dataSourcesConfig = ConfigProvider.getConfig();
        // The runtime mapping is fetched again and passed unwrapped to agroalDataSourceSupplier,
        // while the constructor received its copy wrapped in a RuntimeValue.
        dataSourcesConfig = ((SmallRyeConfig)dataSourcesConfig).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        Optional emptyOptional = Optional.empty();
        supplier = recorder.agroalDataSourceSupplier("<default>", (DataSourcesRuntimeConfig)dataSourcesConfig, emptyOptional);
        context.putValue("proxykey97", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
