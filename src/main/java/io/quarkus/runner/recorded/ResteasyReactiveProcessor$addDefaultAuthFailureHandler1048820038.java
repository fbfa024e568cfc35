/*
 * Builds the default authentication failure handler for the REST deployment and stores it in the
 * startup context under "proxykey227". It reads the deployment handle under "proxykey217", which
 * the setupDeployment task stores, so this task must run after it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] __array) {
        // The false flag is passed unchanged to defaultAuthFailureHandler. The handler is only
        // stored here; a later consumer must look it up by its key.
        context.putValue("proxykey227", new ResteasyReactiveRecorder().defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey217"), false));
    }

    public Object[] $quarkus$createArray() {
        Object[] __array = new Object[0];
        return __array;
    }
}
