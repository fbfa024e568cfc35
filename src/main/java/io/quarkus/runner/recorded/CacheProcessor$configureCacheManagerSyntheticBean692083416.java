/*
 * Resolves the cache setup for a fixed set of cache names. It gathers the two cache-manager infos
 * that the cacheManagerInfos task stored under "proxykey58" and "proxykey63" and builds the name
 * set. It passes both, with false, to resolveCacheInfo and stores the result under "proxykey114".
 * The recorder is built the same way as in cacheManagerInfos, from the "quarkus.cache" build and
 * runtime mappings, but it is a separate instance.
 */
package io.quarkus.runner.recorded;

import io.quarkus.cache.runtime.CacheBuildConfig;
import io.quarkus.cache.runtime.CacheConfig;
import io.quarkus.cache.runtime.CacheManagerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class CacheProcessor$configureCacheManagerSyntheticBean692083416 implements StartupTask {

    public CacheProcessor$configureCacheManagerSyntheticBean692083416() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CacheProcessor.configureCacheManagerSyntheticBean");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // ConfigProvider.getConfig() is called twice, and each result is cast to SmallRyeConfig,
        // which throws ClassCastException for any other config implementation.
        Object buildConfig = ConfigProvider.getConfig();
        buildConfig = ((SmallRyeConfig)buildConfig).getConfigMapping(CacheBuildConfig.class, "quarkus.cache");
        Object config = ConfigProvider.getConfig();
        Object runtimeConfig = ((SmallRyeConfig)config).getConfigMapping(CacheConfig.class, "quarkus.cache");
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        CacheManagerRecorder recorder = new CacheManagerRecorder((CacheBuildConfig)buildConfig, runtimeConfigValue);
        // ArrayList keeps insertion order, so resolveCacheInfo sees the no-op info first and the
        // one without metrics second.
        Collection cacheManagerInfos = new ArrayList();
        Object value = context.getValue("proxykey58");
        cacheManagerInfos.add(value);
        value = context.getValue("proxykey63");
        cacheManagerInfos.add(value);
        // The 37 names added below are all distinct, so the set ends up with 37 elements. A
        // HashSet does not keep the add order, so nothing may rely on it, and adding a name
        // already present would leave the set unchanged.
        Set cacheNames = new HashSet();
        cacheNames.add("reports");
        cacheNames.add("getHockeyDrawStatsByTeam");
        cacheNames.add("historicMatches");
        cacheNames.add("getFootballNoBttsStatsByTeam");
        cacheNames.add("getFootballWinsMarginStatsByTeam");
        cacheNames.add("getHockeyWinsMarginAny2StatsByTeam");
        cacheNames.add("getFootballNoWinFirstHalfStatsByTeam");
        cacheNames.add("getFootballWinBothHalvesStatsByTeam");
        cacheNames.add("getReportsBySeasonAndStrategy");
        cacheNames.add("getFootballScoreBothHalvesStatsByTeam");
        cacheNames.add("ListBttsOneHalfSeasonStats");
        cacheNames.add("ListBttsSeasonStats");
        cacheNames.add("getHandball16WinsMarginStatsByTeam");
        cacheNames.add("getFootballSecondHalfBiggerStatsByTeam");
        cacheNames.add("getComebackStatsByTeam");
        cacheNames.add("getFootballWinFirstHalfStatsByTeam");
        cacheNames.add("ListCleanSheetSeasonStats");
        cacheNames.add("getHockeyWinsMargin3StatsByTeam");
        cacheNames.add("getFootballNoWinsStatsByTeam");
        cacheNames.add("ListFirstHalfBiggerSeasonStats");
        cacheNames.add("getFootballWinsMarginHomeStatsByTeam");
        cacheNames.add("getNoGoalsFestStatsByTeam");
        cacheNames.add("ListDrawSeasonStats");
        cacheNames.add("getFootballWinsStatsByTeam");
        cacheNames.add("getHandball49WinsMarginStatsByTeam");
        cacheNames.add("ListConcedeBothHalvesSeasonStats");
        cacheNames.add("getFootballWinAndGoalsStatsByTeam");
        cacheNames.add("getTeamByNameAndSport");
        cacheNames.add("ListEuroHandicapSeasonStats");
        cacheNames.add("ListShortBasketWinsSeasonInfo");
        cacheNames.add("historicTeams");
        cacheNames.add("getGoalsFestStatsByTeam");
        cacheNames.add("getLongBasketWinsStatsByTeam");
        cacheNames.add("getTeamByName");
        cacheNames.add("getHandball712WinsMarginStatsByTeam");
        cacheNames.add("getFlipFlopStatsByTeam");
        cacheNames.add("getTeamMatchesBySeason");
        // Only the resolved object is stored under proxykey114, not the collection or the set; if
        // resolveCacheInfo throws, that key is never set.
        value = recorder.resolveCacheInfo(cacheManagerInfos, cacheNames, false);
        context.putValue("proxykey114", value);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
