/*
 * Starts the transaction recovery service. It passes the transaction-manager settings, a map from
 * datasource name to that datasource's transactions config key, and the set of datasource names.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NarayanaJtaProcessor$startRecoveryService1748449850 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
        deploy_0(context, $quarkus$createArray());
        
    }
    
    public void deploy_0(StartupContext context, Object[] os) {
        Object recorder = new NarayanaJtaRecorder();
        Object config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        config = ((io.smallrye.config.SmallRyeConfig)config).getConfigMapping((java.lang.Class)io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        // Only the datasource named <default> is listed. It is mapped to the
        // quarkus.datasource.jdbc.transactions key.
        Object map = new java.util.HashMap();
        ((java.util.Map)map).put("<default>", "quarkus.datasource.jdbc.transactions");
        // The set holds the same single name that is the map's only key, so the two inputs match.
        Object set = new java.util.HashSet();
        ((java.util.Set)set).add("<default>");
        ((NarayanaJtaRecorder)recorder).startRecoveryService((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration)config, (java.util.Map)map, (java.util.Set)set);
        
    }
    
    public Object[] $quarkus$createArray()
            {
                return new Object [] {
                    
                };
            }
    
}
