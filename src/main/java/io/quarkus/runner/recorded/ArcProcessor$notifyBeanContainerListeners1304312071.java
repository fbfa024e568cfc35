/*
 * Collects the two listener values stored under "proxykey104" and "proxykey112" into a list. It
 * passes that list to initBeanContainer together with the container that initializeContainer
 * stored under "proxykey149", and stores the result under "proxykey151". The container must
 * already be stored when this runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    public ArcProcessor$notifyBeanContainerListeners1304312071() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            // The list is sized for exactly the two listeners added below, and they are added in
            // that order.
            ArrayList listeners = new ArrayList(2);
            Object value = context.getValue("proxykey104");
            listeners.add(value);
            value = context.getValue("proxykey112");
            listeners.add(value);
            // Reusing value drops the local reference to the second listener, which the list
            // already holds.
            value = context.getValue("proxykey149");
            value = recorder.initBeanContainer((ArcContainer)value, listeners);
            context.putValue("proxykey151", value);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
