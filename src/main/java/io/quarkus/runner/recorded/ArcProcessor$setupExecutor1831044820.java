/*
 * Passes the ExecutorService stored in the StartupContext under "proxykey70" to
 * ArcRecorder.initExecutor; unlike the other ArC tasks, it stores nothing back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    public ArcProcessor$setupExecutor1831044820() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        ArcRecorder recorder = new ArcRecorder();
        Object executor = context.getValue("proxykey70");
        // A stored value of another type fails this cast with ClassCastException; a null passes
        // the cast and reaches initExecutor as null.
        recorder.initExecutor((ExecutorService)executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
