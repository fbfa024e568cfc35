/*
 * Reads the shutdown settings and builds a ShutdownRecorder. It then registers two listeners from
 * the startup context: first the logging task's result stored under proxykey99, then the value
 * stored under proxykey231.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
        
    }
    
    public void deploy_0(StartupContext context, Object[] os) {
        Object value = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        value = ((io.smallrye.config.SmallRyeConfig)value).getConfigMapping((java.lang.Class)io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder((ShutdownConfig)value);
        // The list is sized for exactly the two listeners added below. The order they are added in
        // is the order passed to setListeners.
        value = new java.util.ArrayList(2);
        // This lookup needs the logging setup task to have run first, because that task stores
        // proxykey99.
        Object listener = context.getValue("proxykey99");
        ((java.util.Collection)value).add(listener);
        listener = context.getValue("proxykey231");
        ((java.util.Collection)value).add(listener);
        shutdownRecorder.setListeners((java.util.List)value, (boolean)false);
        
    }
    
    public Object[] $quarkus$createArray()
            {
                return new Object [] {
                    
                };
            }
    
}
