/*
 * Resolves the REST server's runtime configuration. A runtime recorder built from the
 * "quarkus.http" mapping combines the deployment stored under "proxykey217" with the
 * "quarkus.rest" mapping. The result is stored under "proxykey225", where the configureHandlers
 * task reads it. This task therefore sits between setupDeployment and configureHandlers.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] __array) {
        // Both mappings come from the global config cast to SmallRyeConfig, so any other Config
        // implementation fails here with a ClassCastException at startup.
        context.putValue("proxykey225", new ResteasyReactiveRuntimeRecorder((VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping((VertxHttpConfig.class), ("quarkus.http"))).runtimeConfiguration((RuntimeValue) context.getValue("proxykey217"), (ResteasyReactiveServerRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping((ResteasyReactiveServerRuntimeConfig.class), ("quarkus.rest"))));
    }

    public Object[] $quarkus$createArray() {
        Object[] __array = new Object[0];
        return __array;
    }
}
