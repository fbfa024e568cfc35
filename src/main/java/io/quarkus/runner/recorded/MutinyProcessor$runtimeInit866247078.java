/*
 * Creates a Mutiny infrastructure object and configures it with a scheduled executor, the shutdown
 * context and a context handler. All three are read from the startup context, where earlier tasks
 * stored them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
        
    }
    
    public void deploy_0(StartupContext context, Object[] os) {
        Object infrastructure = new MutinyInfrastructure();
        // The tasks that store proxykey70 and proxykey65 must run first. The shutdown context is
        // looked up under its class name instead of a proxy key.
        Object executor = (java.util.concurrent.ScheduledExecutorService)context.getValue("proxykey70");
        Object shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = (org.jboss.threads.ContextHandler)context.getValue("proxykey65");
        ((MutinyInfrastructure)infrastructure).configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService)executor, (io.quarkus.runtime.ShutdownContext)shutdownContext, (org.jboss.threads.ContextHandler)contextHandler);
        
    }
    
    public Object[] $quarkus$createArray()
            {
                return new Object [] {
                    
                };
            }
    
}
