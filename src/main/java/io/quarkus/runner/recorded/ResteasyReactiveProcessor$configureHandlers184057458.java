/*
 * Feeds the runtime configuration into the REST deployment's handlers. deploy_0 builds a runtime
 * recorder from the "quarkus.http" config mapping. It wraps the value stored under "proxykey225"
 * in a map keyed by the RuntimeConfiguration class. It then passes that map, with the deployment
 * from "proxykey217", to configureHandlers. The tasks that store those two keys,
 * runtimeConfiguration and setupDeployment, must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] __array) {
        // The try block is needed because Class.forName can throw the checked
        // ClassNotFoundException.
        try {
            ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new ResteasyReactiveRuntimeRecorder((VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping((VertxHttpConfig.class), ("quarkus.http")));
            HashMap map = new HashMap<>();
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded by name through the context class loader, and the Class object
            // itself becomes the map key. Class equality is identity, so the same class loaded by
            // another loader would be a different key.
            Class runtimeConfigurationClazz = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, contextClassLoader);
            map.put(runtimeConfigurationClazz, context.getValue("proxykey225"));
            resteasyReactiveRuntimeRecorder.configureHandlers((RuntimeValue) context.getValue("proxykey217"), (Map) map);
        } catch (Throwable t) {
            // Any failure, checked or not, passes through rethrow and leaves unwrapped.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] __array = new Object[0];
        return __array;
    }

    /**
     * Throws t unchanged. The cast to T is erased, so checked exceptions escape without being
     * declared or wrapped. The RuntimeException return type only lets callers write "throw
     * rethrow(t)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
