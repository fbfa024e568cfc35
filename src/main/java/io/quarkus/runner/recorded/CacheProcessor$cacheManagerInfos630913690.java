/*
 * Builds a CacheManagerRecorder from the "quarkus.cache" build and runtime mappings. It stores two
 * cache-manager infos in the StartupContext: the no-op one under "proxykey58" and the one without
 * metrics under "proxykey63". The configureCacheManagerSyntheticBean task reads both keys, so this
 * task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.cache.runtime.CacheBuildConfig;
import io.quarkus.cache.runtime.CacheConfig;
import io.quarkus.cache.runtime.CacheManagerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CacheProcessor$cacheManagerInfos630913690 implements StartupTask {

    public CacheProcessor$cacheManagerInfos630913690() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CacheProcessor.cacheManagerInfos");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        Object buildConfig = ConfigProvider.getConfig();
        buildConfig = ((SmallRyeConfig)buildConfig).getConfigMapping(CacheBuildConfig.class, "quarkus.cache");
        Object config = ConfigProvider.getConfig();
        // Only the runtime mapping is wrapped in a RuntimeValue; the build mapping goes to the
        // constructor as a plain CacheBuildConfig.
        Object runtimeConfig = ((SmallRyeConfig)config).getConfigMapping(CacheConfig.class, "quarkus.cache");
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        CacheManagerRecorder recorder = new CacheManagerRecorder((CacheBuildConfig)buildConfig, runtimeConfigValue);
        Object cacheManagerInfo = recorder.noOpCacheManagerInfo();
        context.putValue("proxykey58", cacheManagerInfo);
        // The two infos go under separate keys so both are kept; if
        // getCacheManagerInfoWithoutMetrics throws, proxykey58 is already set.
        cacheManagerInfo = recorder.getCacheManagerInfoWithoutMetrics();
        context.putValue("proxykey63", cacheManagerInfo);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
