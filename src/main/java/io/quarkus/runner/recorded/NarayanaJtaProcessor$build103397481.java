/*
 * Reads the transaction-manager settings and passes them to a new NarayanaJtaRecorder. The calls
 * run in a fixed order: shutdown handling is registered first, then empty default properties are
 * set and the status manager is disabled, and finally the config-driven values are applied.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NarayanaJtaProcessor$build103397481 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
        
    }
    
    public void deploy_0(StartupContext context, Object[] os) {
        Object recorder = new NarayanaJtaRecorder();
        Object config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // config first holds the config source and is then replaced by the mapped
        // TransactionManagerConfiguration, which each later call receives.
        config = ((io.smallrye.config.SmallRyeConfig)config).getConfigMapping((java.lang.Class)io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        // The shutdown context is stored under its class name, so no earlier proxy-keyed task
        // needs to have run.
        Object shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        ((NarayanaJtaRecorder)recorder).handleShutdown((io.quarkus.runtime.ShutdownContext)shutdownContext, (io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration)config);
        ((NarayanaJtaRecorder)recorder).setDefaultProperties((java.util.Properties)new java.util.Properties());
        ((NarayanaJtaRecorder)recorder).disableTransactionStatusManager();
        ((NarayanaJtaRecorder)recorder).setNodeName((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration)config);
        ((NarayanaJtaRecorder)recorder).setDefaultTimeout((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration)config);
        ((NarayanaJtaRecorder)recorder).setConfig((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration)config);
        
    }
    
    public Object[] $quarkus$createArray()
            {
                return new Object [] {
                    
                };
            }
    
}
