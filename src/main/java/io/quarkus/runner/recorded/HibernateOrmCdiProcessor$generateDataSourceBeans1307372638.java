/*
 * Builds a table at startup that maps 36 persistence entity class names to proxy class details.
 * Most keys are application entities, and two are the Panache library base classes. The table goes
 * into a PreGeneratedProxies, and a new HibernateOrmRecorder is built from it. deploy runs
 * deploy_0 and then deploy_1, and both share one Object array. deploy_0 fills the table, builds
 * the recorder, stores seven supplier objects in the startup context and places the recorder in
 * slot 0. deploy_1 reads that slot and stores an eighth supplier. All eight recorder calls pass
 * the same name, "<default>".
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;

/**
 * The class declares no fields. All state lives in the locals of deploy_0 and in the one-slot
 * array that deploy creates and passes to both halves.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638
        implements io.quarkus.runtime.StartupTask {

    /**
     * Names the step first, then creates the recorder array and runs the two halves in a fixed
     * order. deploy_1 reads the slot that deploy_0 writes, so swapping the calls would cast null
     * and then invoke a method on it, which throws NullPointerException.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext quarkus$startupContext) {
        // The name is set before any recorder call, so the context already carries this step's
        // name while the work below runs.
        quarkus$startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A new array is made on each deploy call, sized by $quarkus$createArray. It is the only
        // channel between deploy_0 and deploy_1.
        final java.lang.Object[] quarkus$recorders = this.$quarkus$createArray();
        deploy_0(quarkus$startupContext, quarkus$recorders);
        deploy_1(quarkus$startupContext, quarkus$recorders);
    }

    /**
     * Builds the proxy table, creates the recorder from it, publishes seven suppliers and leaves
     * the recorder in recorders[0]. The array needs at least one slot, because a zero-length array
     * would make the final store throw ArrayIndexOutOfBoundsException after all seven values were
     * already stored.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext quarkus$startupContext,
            java.lang.Object[] quarkus$recorders) {
        // The holder starts empty and is filled only by setProxies near the end, after every entry
        // has been put into the map.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies quarkus$preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by fully qualified entity class name. All 36 keys below are distinct,
        // so no put replaces an earlier holder, but a repeated key would keep only its last
        // holder. HashMap iteration order does not follow insertion order, so the order of the
        // blocks below has no effect on the finished table.
        final java.util.HashMap quarkus$map = new java.util.HashMap();
        // Every entry follows one pattern: a fresh holder, a fresh one-element TreeSet naming
        // org.hibernate.proxy.HibernateProxy, and a proxy class name equal to the map key plus
        // "$HibernateProxy". Here "com.SelroVex.entity.football.EuroHandicapSeasonStats" pairs
        // with "com.SelroVex.entity.football.EuroHandicapSeasonStats$HibernateProxy".
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet instead of sharing one, so no two holders are handed
        // the same set instance.
        final java.util.TreeSet quarkus$treeset = new java.util.TreeSet();
        // TreeSet keeps elements in natural String order and ignores duplicates. With this single
        // Hibernate proxy interface name the set has size 1.
        quarkus$treeset.add("org.hibernate.proxy.HibernateProxy");
        // The raw TreeSet is passed as a raw Set. With raw types the compiler accepts this with an
        // unchecked warning and checks no element types.
        quarkus$entryholder.setProxyInterfaces((java.util.Set) quarkus$treeset);
        quarkus$entryholder.setClassName(
                "com.SelroVex.entity.football.EuroHandicapSeasonStats$HibernateProxy");
        // HashMap stores a reference to the holder, not a copy, so the table exposes the interface
        // set and class name already set on it.
        quarkus$map.put("com.SelroVex.entity.football.EuroHandicapSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder);
        // From here on, each block repeats the same five steps with new local names, and only the
        // two class-name strings change.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset2 = new java.util.TreeSet();
        quarkus$treeset2.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder2.setProxyInterfaces((java.util.Set) quarkus$treeset2);
        // Handball entries keep their subpackage, so key Handball16WinsMarginSeasonStats in the
        // handball package yields Handball16WinsMarginSeasonStats$HibernateProxy in the same
        // package.
        quarkus$entryholder2.setClassName(
                "com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder2);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset3 = new java.util.TreeSet();
        quarkus$treeset3.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder3.setProxyInterfaces((java.util.Set) quarkus$treeset3);
        // The first part of the key, package and simple name, is copied unchanged into the proxy
        // name, and only the suffix is added at the end.
        quarkus$entryholder3.setClassName(
                "com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder3);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset4 = new java.util.TreeSet();
        quarkus$treeset4.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder4.setProxyInterfaces((java.util.Set) quarkus$treeset4);
        // FlipFlopOversUndersStats does not end in SeasonStats as most keys do. The rule only
        // appends the suffix, so its proxy is FlipFlopOversUndersStats$HibernateProxy.
        quarkus$entryholder4.setClassName(
                "com.SelroVex.entity.football.FlipFlopOversUndersStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.FlipFlopOversUndersStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder4);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset5 = new java.util.TreeSet();
        quarkus$treeset5.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder5.setProxyInterfaces((java.util.Set) quarkus$treeset5);
        // The proxy name is always 15 characters longer than the key, the length of
        // "$HibernateProxy". For WinAndGoalsSeasonStats the simple name grows from 22 to 37
        // characters.
        quarkus$entryholder5
                .setClassName("com.SelroVex.entity.football.WinAndGoalsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.WinAndGoalsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder5);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset6 = new java.util.TreeSet();
        quarkus$treeset6.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder6.setProxyInterfaces((java.util.Set) quarkus$treeset6);
        // Digits inside a simple name are kept as they are: Handball712WinsMarginSeasonStats
        // becomes Handball712WinsMarginSeasonStats$HibernateProxy.
        quarkus$entryholder6.setClassName(
                "com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder6);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset7 = new java.util.TreeSet();
        quarkus$treeset7.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder7.setProxyInterfaces((java.util.Set) quarkus$treeset7);
        // This is the last of the three handball-package entries, after Handball16 and
        // Handball712.
        quarkus$entryholder7.setClassName(
                "com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder7);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset8 = new java.util.TreeSet();
        quarkus$treeset8.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder8.setProxyInterfaces((java.util.Set) quarkus$treeset8);
        // Football DrawSeasonStats and hockey HockeyDrawSeasonStats (entry 34) have different
        // keys. Because keys are fully qualified, even equal simple names in different packages
        // would not collide.
        quarkus$entryholder8
                .setClassName("com.SelroVex.entity.football.DrawSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.DrawSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder8);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset9 = new java.util.TreeSet();
        quarkus$treeset9.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder9.setProxyInterfaces((java.util.Set) quarkus$treeset9);
        // NoGoalsFestSeasonStats and GoalsFestSeasonStats (entry 17) share a suffix, but HashMap
        // compares whole strings, so they are separate keys with separate holders.
        quarkus$entryholder9
                .setClassName("com.SelroVex.entity.football.NoGoalsFestSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.NoGoalsFestSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder9);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset10 = new java.util.TreeSet();
        quarkus$treeset10.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder10.setProxyInterfaces((java.util.Set) quarkus$treeset10);
        // HistoricMatch sits directly under com.SelroVex.entity, not in a sport subpackage. The
        // rule is unchanged: "com.SelroVex.entity.HistoricMatch" maps to
        // "com.SelroVex.entity.HistoricMatch$HibernateProxy".
        quarkus$entryholder10.setClassName("com.SelroVex.entity.HistoricMatch$HibernateProxy");
        // The top-level entities in this table are HistoricMatch, Report, Team and
        // StrategySeasonStats. All four use the same holder shape as the subpackage entries.
        quarkus$map.put("com.SelroVex.entity.HistoricMatch",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder10);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset11 = new java.util.TreeSet();
        quarkus$treeset11.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder11.setProxyInterfaces((java.util.Set) quarkus$treeset11);
        // This is the first of three basketball-package entries. LongBasketWinsSeasonStats (entry
        // 26) and ShortBasketWinsSeasonStats (entry 36) follow later.
        quarkus$entryholder11.setClassName(
                "com.SelroVex.entity.basketball.ComebackSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.basketball.ComebackSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder11);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset12 = new java.util.TreeSet();
        quarkus$treeset12.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder12.setProxyInterfaces((java.util.Set) quarkus$treeset12);
        // FirstHalfBiggerSeasonStats has a counterpart, SecondHalfBiggerSeasonStats, at entry 32.
        // Each gets its own holder and set.
        quarkus$entryholder12.setClassName(
                "com.SelroVex.entity.football.FirstHalfBiggerSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder12);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset13 = new java.util.TreeSet();
        quarkus$treeset13.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder13.setProxyInterfaces((java.util.Set) quarkus$treeset13);
        // This key is not an application class. The Panache library base class PanacheEntity gets
        // an entry too, keyed under io.quarkus.hibernate.orm.panache, and its proxy name follows
        // the same suffix rule.
        quarkus$entryholder13
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        quarkus$map.put("io.quarkus.hibernate.orm.panache.PanacheEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder13);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset14 = new java.util.TreeSet();
        quarkus$treeset14.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder14.setProxyInterfaces((java.util.Set) quarkus$treeset14);
        // BttsOneHalfSeasonStats is distinct from BttsSeasonStats (entry 30) and NoBttsSeasonStats
        // (entry 31), and a lookup by any of the three names finds only its own holder.
        quarkus$entryholder14.setClassName(
                "com.SelroVex.entity.football.BttsOneHalfSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.BttsOneHalfSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder14);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset15 = new java.util.TreeSet();
        quarkus$treeset15.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder15.setProxyInterfaces((java.util.Set) quarkus$treeset15);
        // WinBothHalvesSeasonStats sits beside ScoreBothHalvesSeasonStats and
        // ConcedeBothHalvesSeasonStats in the football package. The three keys differ only in
        // their first word.
        quarkus$entryholder15.setClassName(
                "com.SelroVex.entity.football.WinBothHalvesSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.WinBothHalvesSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder15);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset16 = new java.util.TreeSet();
        quarkus$treeset16.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder16.setProxyInterfaces((java.util.Set) quarkus$treeset16);
        // This is the first hockey-package entry. HockeyDrawSeasonStats and WinsMargin3SeasonStats
        // complete the hockey group.
        quarkus$entryholder16.setClassName(
                "com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder16);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset17 = new java.util.TreeSet();
        quarkus$treeset17.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder17.setProxyInterfaces((java.util.Set) quarkus$treeset17);
        // GoalsFestSeasonStats maps to GoalsFestSeasonStats$HibernateProxy in the football
        // package, 20 characters growing to 35.
        quarkus$entryholder17
                .setClassName("com.SelroVex.entity.football.GoalsFestSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.GoalsFestSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder17);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset18 = new java.util.TreeSet();
        quarkus$treeset18.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder18.setProxyInterfaces((java.util.Set) quarkus$treeset18);
        // Short simple names work the same way: Report (6 characters) becomes
        // Report$HibernateProxy (21 characters).
        quarkus$entryholder18.setClassName("com.SelroVex.entity.Report$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.Report",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder18);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset19 = new java.util.TreeSet();
        quarkus$treeset19.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder19.setProxyInterfaces((java.util.Set) quarkus$treeset19);
        // Team becomes Team$HibernateProxy, so 4 plus 15 gives 19 characters in the simple part.
        quarkus$entryholder19.setClassName("com.SelroVex.entity.Team$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.Team",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder19);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset20 = new java.util.TreeSet();
        quarkus$treeset20.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder20.setProxyInterfaces((java.util.Set) quarkus$treeset20);
        // WinsSeasonStats is a prefix-free key. HashMap lookup uses the whole string, so it does
        // not match WinsMarginSeasonStats or WinsMarginHomeSeasonStats.
        quarkus$entryholder20
                .setClassName("com.SelroVex.entity.football.WinsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.WinsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder20);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset21 = new java.util.TreeSet();
        quarkus$treeset21.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder21.setProxyInterfaces((java.util.Set) quarkus$treeset21);
        // This block has the same shape as the others: a fresh holder, a fresh set with the single
        // interface name, the key plus suffix, then the put.
        quarkus$entryholder21.setClassName(
                "com.SelroVex.entity.football.ScoreBothHalvesSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder21);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset22 = new java.util.TreeSet();
        quarkus$treeset22.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder22.setProxyInterfaces((java.util.Set) quarkus$treeset22);
        // WinsMarginHomeSeasonStats and WinsMarginSeasonStats (entry 24) are both in the football
        // package but are separate keys.
        quarkus$entryholder22.setClassName(
                "com.SelroVex.entity.football.WinsMarginHomeSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.WinsMarginHomeSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder22);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset23 = new java.util.TreeSet();
        quarkus$treeset23.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder23.setProxyInterfaces((java.util.Set) quarkus$treeset23);
        // By this point 23 holders have been created, one per key, and none is reused between
        // entries.
        quarkus$entryholder23.setClassName(
                "com.SelroVex.entity.football.CleanSheetSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.CleanSheetSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder23);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset24 = new java.util.TreeSet();
        quarkus$treeset24.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder24.setProxyInterfaces((java.util.Set) quarkus$treeset24);
        // Football WinsMarginSeasonStats and hockey WinsMargin3SeasonStats (entry 35) differ in
        // both package and simple name, so each gets its own entry.
        quarkus$entryholder24
                .setClassName("com.SelroVex.entity.football.WinsMarginSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.WinsMarginSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder24);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset25 = new java.util.TreeSet();
        quarkus$treeset25.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder25.setProxyInterfaces((java.util.Set) quarkus$treeset25);
        // NoWinsSeasonStats maps to NoWinsSeasonStats$HibernateProxy, 17 characters growing to 32.
        quarkus$entryholder25
                .setClassName("com.SelroVex.entity.football.NoWinsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.NoWinsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder25);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset26 = new java.util.TreeSet();
        quarkus$treeset26.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder26.setProxyInterfaces((java.util.Set) quarkus$treeset26);
        // This is the second basketball entry. Its proxy stays in the basketball package because
        // only the suffix changes.
        quarkus$entryholder26.setClassName(
                "com.SelroVex.entity.basketball.LongBasketWinsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder26);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset27 = new java.util.TreeSet();
        quarkus$treeset27.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder27.setProxyInterfaces((java.util.Set) quarkus$treeset27);
        // NoWinFirstHalfSeasonStats pairs with WinFirstHalfSeasonStats (entry 29). The shared tail
        // does not cause a collision because whole names are compared.
        quarkus$entryholder27.setClassName(
                "com.SelroVex.entity.football.NoWinFirstHalfSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder27);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset28 = new java.util.TreeSet();
        quarkus$treeset28.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder28.setProxyInterfaces((java.util.Set) quarkus$treeset28);
        // StrategySeasonStats is the fourth top-level entity. It sits directly under the entity
        // package, like HistoricMatch, Report and Team.
        quarkus$entryholder28
                .setClassName("com.SelroVex.entity.StrategySeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.StrategySeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder28);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset29 = new java.util.TreeSet();
        quarkus$treeset29.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder29.setProxyInterfaces((java.util.Set) quarkus$treeset29);
        // WinFirstHalfSeasonStats becomes WinFirstHalfSeasonStats$HibernateProxy.
        quarkus$entryholder29.setClassName(
                "com.SelroVex.entity.football.WinFirstHalfSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.WinFirstHalfSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder29);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset30 = new java.util.TreeSet();
        quarkus$treeset30.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder30.setProxyInterfaces((java.util.Set) quarkus$treeset30);
        // BttsSeasonStats and NoBttsSeasonStats (the next entry) are stored under separate keys,
        // each with a one-element interface set.
        quarkus$entryholder30
                .setClassName("com.SelroVex.entity.football.BttsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.BttsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder30);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset31 = new java.util.TreeSet();
        quarkus$treeset31.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder31.setProxyInterfaces((java.util.Set) quarkus$treeset31);
        quarkus$entryholder31
                .setClassName("com.SelroVex.entity.football.NoBttsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.NoBttsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder31);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset32 = new java.util.TreeSet();
        quarkus$treeset32.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder32.setProxyInterfaces((java.util.Set) quarkus$treeset32);
        // SecondHalfBiggerSeasonStats completes the pair started by FirstHalfBiggerSeasonStats at
        // entry 12.
        quarkus$entryholder32.setClassName(
                "com.SelroVex.entity.football.SecondHalfBiggerSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder32);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset33 = new java.util.TreeSet();
        quarkus$treeset33.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder33.setProxyInterfaces((java.util.Set) quarkus$treeset33);
        // This is the second Panache library entry. PanacheEntityBase and PanacheEntity (entry 13)
        // each have their own key, so a lookup by either class name finds a holder.
        quarkus$entryholder33
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        quarkus$map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder33);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset34 = new java.util.TreeSet();
        quarkus$treeset34.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder34.setProxyInterfaces((java.util.Set) quarkus$treeset34);
        // HockeyDrawSeasonStats keeps the hockey package in its proxy name:
        // HockeyDrawSeasonStats$HibernateProxy, 21 characters growing to 36.
        quarkus$entryholder34.setClassName(
                "com.SelroVex.entity.hockey.HockeyDrawSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.hockey.HockeyDrawSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder34);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset35 = new java.util.TreeSet();
        quarkus$treeset35.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder35.setProxyInterfaces((java.util.Set) quarkus$treeset35);
        // This is the third and last hockey-package entry.
        quarkus$entryholder35.setClassName(
                "com.SelroVex.entity.hockey.WinsMargin3SeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.hockey.WinsMargin3SeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder35);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset36 = new java.util.TreeSet();
        quarkus$treeset36.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder36.setProxyInterfaces((java.util.Set) quarkus$treeset36);
        // This is the 36th and last entry. After its put the map holds 21 football, 3 handball, 3
        // basketball, 3 hockey, 4 top-level and 2 Panache keys.
        quarkus$entryholder36.setClassName(
                "com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder36);
        // Hands the completed map to PreGeneratedProxies, and no put follows. The raw HashMap is
        // passed as a raw Map, so the compiler does not check key or value types.
        quarkus$preGeneratedProxies.setProxies((java.util.Map) quarkus$map);
        // The recorder is built only after setProxies, so it receives the filled proxy table. The
        // same instance serves every supplier call in deploy_0 and, through recorders[0], the call
        // in deploy_1.
        HibernateOrmRecorder quarkus$fieldValue = new HibernateOrmRecorder(quarkus$preGeneratedProxies);
        // Each putValue stores the object returned by a recorder method under its own key. The
        // seven calls here and the one in deploy_1 all pass the identical string "<default>".
        quarkus$startupContext.putValue("proxykey101",
                (java.lang.Object) quarkus$fieldValue.sessionFactorySupplier(
                        "<default>"));
        // The supplier calls run one after another. If any of them throws, the later ones never
        // run and the recorder is never stored in the array.
        quarkus$startupContext.putValue("proxykey102",
                (java.lang.Object) quarkus$fieldValue.sessionSupplier(
                        "<default>"));
        quarkus$startupContext.putValue("proxykey105",
                (java.lang.Object) quarkus$fieldValue.statelessSessionSupplier(
                        "<default>"));
        // The cast to Object is a widening reference cast and changes nothing at runtime.
        quarkus$startupContext.putValue("proxykey106", (java.lang.Object) quarkus$fieldValue
                .criteriaBuilderSupplier("<default>"));
        quarkus$startupContext.putValue("proxykey107",
                (java.lang.Object) quarkus$fieldValue.metamodelSupplier(
                        "<default>"));
        quarkus$startupContext.putValue("proxykey108",
                (java.lang.Object) quarkus$fieldValue.schemaManagerSupplier(
                        "<default>"));
        quarkus$startupContext
                .putValue(
                        "proxykey109", (java.lang.Object) quarkus$fieldValue
                                .cacheSupplier(
                                        "<default>"));
        // The recorder is stored last, only after all seven putValue calls have returned. deploy_1
        // depends on this slot being non-null.
        quarkus$recorders[0] = (java.lang.Object) quarkus$fieldValue;
    }

    /**
     * Runs after deploy_0 on the same array, casts slot 0 back to HibernateOrmRecorder and stores
     * one more supplier. Called alone on a fresh array, the cast of null succeeds but the method
     * call throws NullPointerException.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext quarkus$startupContext,
            java.lang.Object[] quarkus$recorders) {
        // Uses the same recorder, and so the same proxy table, as the seven values stored in
        // deploy_0.
        quarkus$startupContext.putValue("proxykey110",
                (java.lang.Object) ((HibernateOrmRecorder) quarkus$recorders[0])
                        .persistenceUnitUtilSupplier(
                                "<default>"));
    }

    /**
     * Fixes the array size at one slot, which matches the single recorder that deploy_0 stores at
     * index 0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[1];
    }
}
