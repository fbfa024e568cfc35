/*
 * Reads the console settings, the runtime log settings and the build-time log settings from the
 * SmallRye config, builds a LoggingSetupRecorder around the console settings, and calls
 * initializeLogging with empty component data. The value it returns is stored under proxykey99.
 * The shutdown task in this document reads that key and registers the value as a listener, so this
 * task has to run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
        
    }
    
    public void deploy_0(StartupContext context, Object[] os) {
        Object value = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // Both mappings come from the config instance that ConfigProvider returns. The console
        // mapping is wrapped in a RuntimeValue because the recorder constructor takes it in that
        // form.
        value = ((io.smallrye.config.SmallRyeConfig)value).getConfigMapping((java.lang.Class)io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
        value = new RuntimeValue((ConsoleRuntimeConfig)value);
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder((RuntimeValue)value);
        value = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // From here on, value holds the runtime log mapping instead of the console config, and it
        // becomes the first argument of initializeLogging.
        value = ((io.smallrye.config.SmallRyeConfig)value).getConfigMapping((java.lang.Class)io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        Object config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // The build-time settings use the same quarkus.log prefix as the runtime ones but are a
        // separate mapping type.
        Object buildTimeConfig = ((io.smallrye.config.SmallRyeConfig)config).getConfigMapping((java.lang.Class)io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        // No filter classes were found, so the name-to-filter map is set to an empty map.
        Object components = new DiscoveredLogComponents();
        ((DiscoveredLogComponents)components).setNameToFilterClass((java.util.Map)java.util.Collections.emptyMap());
        // The map and the six lists below stay empty and are passed to initializeLogging in
        // exactly this order.
        Object map = new java.util.LinkedHashMap();
        Object list = new java.util.ArrayList();
        Object list1 = new java.util.ArrayList();
        Object list2 = new java.util.ArrayList();
        Object list3 = new java.util.ArrayList();
        Object list4 = new java.util.ArrayList();
        Object list5 = new java.util.ArrayList();
        // An earlier task must already have stored proxykey68. Its value is passed into
        // initializeLogging, and result is then overwritten with the call's return value.
        Object result = (RuntimeValue)context.getValue("proxykey68");
        Object mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        result = loggingSetupRecorder.initializeLogging((io.quarkus.runtime.logging.LogRuntimeConfig)value, (io.quarkus.runtime.logging.LogBuildTimeConfig)buildTimeConfig, (io.quarkus.runtime.logging.DiscoveredLogComponents)components, (java.util.Map)map, (boolean)false, null, (java.util.List)list, (java.util.List)list1, (java.util.List)list2, (java.util.List)list3, (java.util.List)list4, (java.util.List)list5, (RuntimeValue)result, (io.quarkus.runtime.LaunchMode)mode, (boolean)true);
        
        context.putValue("proxykey99", result);
    }
    
    public Object[] $quarkus$createArray()
            {
                return new Object [] {
                    
                };
            }
    
}
