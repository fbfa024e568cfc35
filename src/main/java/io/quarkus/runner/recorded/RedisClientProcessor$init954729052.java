/*
 * Reads the Redis settings and builds a RedisClientRecorder around them. It initializes the
 * clients from two values that earlier tasks stored, plus an empty set, and then registers cleanup
 * on the shutdown context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.redis.runtime.client.RedisClientRecorder;
import io.quarkus.redis.runtime.client.config.RedisConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RedisClientProcessor$init954729052 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RedisClientProcessor.init");
        deploy_0(context, $quarkus$createArray());
        
    }
    
    public void deploy_0(StartupContext context, Object[] os) {
        Object value = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        value = ((io.smallrye.config.SmallRyeConfig)value).getConfigMapping((java.lang.Class)io.quarkus.redis.runtime.client.config.RedisConfig.class, "quarkus.redis");
        RedisClientRecorder redisClientRecorder = new RedisClientRecorder((RedisConfig)value);
        // value is reused for a new empty HashSet, and that set is what initialize receives.
        value = new java.util.HashSet();
        // Earlier tasks must already have stored proxykey117 and proxykey120.
        Object contextValue = (RuntimeValue)context.getValue("proxykey117");
        Object supplier = (java.util.function.Supplier)context.getValue("proxykey120");
        redisClientRecorder.initialize((RuntimeValue)contextValue, (java.util.Set)value, (java.util.function.Supplier)supplier);
        // contextValue is reused for the shutdown context. Cleanup is registered only after
        // initialize has returned, so a failure in initialize skips this step.
        contextValue = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        redisClientRecorder.cleanup((io.quarkus.runtime.ShutdownContext)contextValue);
        
    }
    
    public Object[] $quarkus$createArray()
            {
                return new Object [] {
                    
                };
            }
    
}
