/*
 * Runs one call at startup: deploy names the build step, then deploy_0 creates a new
 * InterceptedStaticMethodsRecorder and invokes its callInitializer, receiving the empty array from
 * $quarkus$createArray.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class InterceptedStaticMethodsProcessor$callInitializer254957675 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("InterceptedStaticMethodsProcessor.callInitializer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] consumed) {
        new io.quarkus.arc.runtime.InterceptedStaticMethodsRecorder().callInitializer();
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
