/*
 * Builds the same 36-entry proxy table that the data-source step in this package builds and wraps
 * it in a PreGeneratedProxies. From that it constructs a separate HibernateOrmRecorder, which is
 * not shared with the other step. The recorder is used once: it turns the runtime configuration
 * mapping, read under the prefix "quarkus.hibernate-orm", into a JPA configuration supplier, which
 * is stored in the startup context. deploy runs only deploy_0 and passes an array of length zero,
 * because nothing has to be carried between methods.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;

/**
 * The class has no fields. The recorder and the proxy table exist only as locals of deploy_0.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564
        implements io.quarkus.runtime.StartupTask {

    /**
     * Names the step, creates the (empty) recorder array and runs deploy_0. There is no second
     * method, so no call order between halves has to be kept.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext quarkus$startupContext) {
        // The name is set before the proxy table or config is touched, so the context already
        // names this step while that work runs.
        quarkus$startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // The array has zero length. deploy_0 never reads or writes it, so no slot is needed.
        final java.lang.Object[] quarkus$recorders = this.$quarkus$createArray();
        deploy_0(quarkus$startupContext, quarkus$recorders);
    }

    /**
     * Fills the proxy table, builds a recorder from it and stores one supplier. The recorders
     * parameter is accepted but unused here.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext quarkus$startupContext,
            java.lang.Object[] quarkus$recorders) {
        // The holder starts empty. Its table is filled by setProxies only after the last put
        // below.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies quarkus$preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap from entity class name to holder. None of the 36 keys repeats, so no put
        // overwrites an earlier entry, and iteration order does not depend on the order of the
        // blocks.
        final java.util.HashMap quarkus$map = new java.util.HashMap();
        // Each entry pairs an entity class name with a proxy name formed by appending
        // "$HibernateProxy". For example, "com.SelroVex.entity.football.EuroHandicapSeasonStats"
        // gives "com.SelroVex.entity.football.EuroHandicapSeasonStats$HibernateProxy". The
        // interface set always holds just org.hibernate.proxy.HibernateProxy.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new TreeSet for each holder means no two holders are handed the same set instance.
        final java.util.TreeSet quarkus$treeset = new java.util.TreeSet();
        // Hibernate's proxy interface name is the set's only element. TreeSet would ignore a
        // second identical add, so the size stays 1.
        quarkus$treeset.add("org.hibernate.proxy.HibernateProxy");
        // Raw TreeSet passed as raw Set: the compiler accepts it with an unchecked warning and
        // checks no element types.
        quarkus$entryholder.setProxyInterfaces((java.util.Set) quarkus$treeset);
        quarkus$entryholder.setClassName(
                "com.SelroVex.entity.football.EuroHandicapSeasonStats$HibernateProxy");
        // put stores a reference to the holder, so the values set on it are the ones the table
        // holds.
        quarkus$map.put("com.SelroVex.entity.football.EuroHandicapSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder);
        // Each following block repeats the same steps: new holder, new set, interface added, class
        // name set, then put.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset2 = new java.util.TreeSet();
        quarkus$treeset2.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder2.setProxyInterfaces((java.util.Set) quarkus$treeset2);
        // First handball entry. The handball package is carried into the proxy name unchanged.
        quarkus$entryholder2.setClassName(
                "com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder2);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset3 = new java.util.TreeSet();
        quarkus$treeset3.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder3.setProxyInterfaces((java.util.Set) quarkus$treeset3);
        // ConcedeBothHalvesSeasonStats is one of three BothHalves keys, with WinBothHalves and
        // ScoreBothHalves, and each has its own holder.
        quarkus$entryholder3.setClassName(
                "com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder3);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset4 = new java.util.TreeSet();
        quarkus$treeset4.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder4.setProxyInterfaces((java.util.Set) quarkus$treeset4);
        // The key lacks the SeasonStats ending most others have. Only the suffix is appended, so
        // that makes no difference to the proxy name.
        quarkus$entryholder4.setClassName(
                "com.SelroVex.entity.football.FlipFlopOversUndersStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.FlipFlopOversUndersStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder4);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset5 = new java.util.TreeSet();
        quarkus$treeset5.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder5.setProxyInterfaces((java.util.Set) quarkus$treeset5);
        // WinAndGoalsSeasonStats becomes WinAndGoalsSeasonStats$HibernateProxy in the same
        // football package.
        quarkus$entryholder5
                .setClassName("com.SelroVex.entity.football.WinAndGoalsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.WinAndGoalsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder5);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset6 = new java.util.TreeSet();
        quarkus$treeset6.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder6.setProxyInterfaces((java.util.Set) quarkus$treeset6);
        // Digits in Handball712WinsMarginSeasonStats are kept as they are in the proxy name.
        quarkus$entryholder6.setClassName(
                "com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder6);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset7 = new java.util.TreeSet();
        quarkus$treeset7.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder7.setProxyInterfaces((java.util.Set) quarkus$treeset7);
        // This is the third and last handball-package entry.
        quarkus$entryholder7.setClassName(
                "com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder7);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset8 = new java.util.TreeSet();
        quarkus$treeset8.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder8.setProxyInterfaces((java.util.Set) quarkus$treeset8);
        // Football DrawSeasonStats is a different key from hockey HockeyDrawSeasonStats (entry
        // 34), since keys are fully qualified names.
        quarkus$entryholder8
                .setClassName("com.SelroVex.entity.football.DrawSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.DrawSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder8);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset9 = new java.util.TreeSet();
        quarkus$treeset9.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder9.setProxyInterfaces((java.util.Set) quarkus$treeset9);
        // NoGoalsFestSeasonStats and GoalsFestSeasonStats (entry 17) end alike but are compared as
        // whole strings, so they never collide.
        quarkus$entryholder9
                .setClassName("com.SelroVex.entity.football.NoGoalsFestSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.NoGoalsFestSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder9);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset10 = new java.util.TreeSet();
        quarkus$treeset10.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder10.setProxyInterfaces((java.util.Set) quarkus$treeset10);
        // HistoricMatch lives directly in com.SelroVex.entity. Its proxy name is still key plus
        // suffix: "com.SelroVex.entity.HistoricMatch$HibernateProxy".
        quarkus$entryholder10.setClassName("com.SelroVex.entity.HistoricMatch$HibernateProxy");
        // HistoricMatch is the first of four top-level entities, followed later by Report, Team
        // and StrategySeasonStats.
        quarkus$map.put("com.SelroVex.entity.HistoricMatch",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder10);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset11 = new java.util.TreeSet();
        quarkus$treeset11.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder11.setProxyInterfaces((java.util.Set) quarkus$treeset11);
        // This is the first basketball-package entry. LongBasketWins and ShortBasketWins follow
        // later.
        quarkus$entryholder11.setClassName(
                "com.SelroVex.entity.basketball.ComebackSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.basketball.ComebackSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder11);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset12 = new java.util.TreeSet();
        quarkus$treeset12.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder12.setProxyInterfaces((java.util.Set) quarkus$treeset12);
        // FirstHalfBiggerSeasonStats is paired with SecondHalfBiggerSeasonStats at entry 32.
        quarkus$entryholder12.setClassName(
                "com.SelroVex.entity.football.FirstHalfBiggerSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder12);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset13 = new java.util.TreeSet();
        quarkus$treeset13.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder13.setProxyInterfaces((java.util.Set) quarkus$treeset13);
        // The Panache library class PanacheEntity is keyed like an application entity.
        // PanacheEntity (13 characters) becomes PanacheEntity$HibernateProxy (28 characters).
        quarkus$entryholder13
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        quarkus$map.put("io.quarkus.hibernate.orm.panache.PanacheEntity",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder13);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset14 = new java.util.TreeSet();
        quarkus$treeset14.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder14.setProxyInterfaces((java.util.Set) quarkus$treeset14);
        // BttsOneHalfSeasonStats is separate from BttsSeasonStats and NoBttsSeasonStats further
        // down.
        quarkus$entryholder14.setClassName(
                "com.SelroVex.entity.football.BttsOneHalfSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.BttsOneHalfSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder14);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset15 = new java.util.TreeSet();
        quarkus$treeset15.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder15.setProxyInterfaces((java.util.Set) quarkus$treeset15);
        // WinBothHalvesSeasonStats gets its own holder and its own one-element set, like every
        // entry.
        quarkus$entryholder15.setClassName(
                "com.SelroVex.entity.football.WinBothHalvesSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.WinBothHalvesSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder15);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset16 = new java.util.TreeSet();
        quarkus$treeset16.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder16.setProxyInterfaces((java.util.Set) quarkus$treeset16);
        // This is the first hockey-package entry. The hockey package name is kept in the proxy
        // name.
        quarkus$entryholder16.setClassName(
                "com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder16);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset17 = new java.util.TreeSet();
        quarkus$treeset17.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder17.setProxyInterfaces((java.util.Set) quarkus$treeset17);
        // GoalsFestSeasonStats (20 characters) becomes GoalsFestSeasonStats$HibernateProxy (35
        // characters).
        quarkus$entryholder17
                .setClassName("com.SelroVex.entity.football.GoalsFestSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.GoalsFestSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder17);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset18 = new java.util.TreeSet();
        quarkus$treeset18.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder18.setProxyInterfaces((java.util.Set) quarkus$treeset18);
        // Report and Team are top-level entity classes under com.SelroVex.entity, keyed by their
        // full names.
        quarkus$entryholder18.setClassName("com.SelroVex.entity.Report$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.Report",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder18);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset19 = new java.util.TreeSet();
        quarkus$treeset19.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder19.setProxyInterfaces((java.util.Set) quarkus$treeset19);
        // Team becomes Team$HibernateProxy, which is 4 plus the 15-character suffix.
        quarkus$entryholder19.setClassName("com.SelroVex.entity.Team$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.Team",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder19);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset20 = new java.util.TreeSet();
        quarkus$treeset20.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder20.setProxyInterfaces((java.util.Set) quarkus$treeset20);
        // WinsSeasonStats is matched only by its exact full name. The longer WinsMargin keys are
        // separate entries.
        quarkus$entryholder20
                .setClassName("com.SelroVex.entity.football.WinsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.WinsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder20);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset21 = new java.util.TreeSet();
        quarkus$treeset21.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder21.setProxyInterfaces((java.util.Set) quarkus$treeset21);
        // ScoreBothHalvesSeasonStats maps to ScoreBothHalvesSeasonStats$HibernateProxy in the
        // football package.
        quarkus$entryholder21.setClassName(
                "com.SelroVex.entity.football.ScoreBothHalvesSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder21);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset22 = new java.util.TreeSet();
        quarkus$treeset22.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder22.setProxyInterfaces((java.util.Set) quarkus$treeset22);
        // WinsMarginHomeSeasonStats and WinsMarginSeasonStats (entry 24) are distinct keys in the
        // same package.
        quarkus$entryholder22.setClassName(
                "com.SelroVex.entity.football.WinsMarginHomeSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.WinsMarginHomeSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder22);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset23 = new java.util.TreeSet();
        quarkus$treeset23.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder23.setProxyInterfaces((java.util.Set) quarkus$treeset23);
        // CleanSheetSeasonStats (21 characters) becomes CleanSheetSeasonStats$HibernateProxy (36
        // characters).
        quarkus$entryholder23.setClassName(
                "com.SelroVex.entity.football.CleanSheetSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.CleanSheetSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder23);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset24 = new java.util.TreeSet();
        quarkus$treeset24.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder24.setProxyInterfaces((java.util.Set) quarkus$treeset24);
        // Football WinsMarginSeasonStats and hockey WinsMargin3SeasonStats differ in package and
        // name, so they never share an entry.
        quarkus$entryholder24
                .setClassName("com.SelroVex.entity.football.WinsMarginSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.WinsMarginSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder24);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset25 = new java.util.TreeSet();
        quarkus$treeset25.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder25.setProxyInterfaces((java.util.Set) quarkus$treeset25);
        // NoWinsSeasonStats maps to NoWinsSeasonStats$HibernateProxy.
        quarkus$entryholder25
                .setClassName("com.SelroVex.entity.football.NoWinsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.NoWinsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder25);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset26 = new java.util.TreeSet();
        quarkus$treeset26.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder26.setProxyInterfaces((java.util.Set) quarkus$treeset26);
        // Second basketball entry, proxied in the same basketball package.
        quarkus$entryholder26.setClassName(
                "com.SelroVex.entity.basketball.LongBasketWinsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder26);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset27 = new java.util.TreeSet();
        quarkus$treeset27.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder27.setProxyInterfaces((java.util.Set) quarkus$treeset27);
        // NoWinFirstHalfSeasonStats and WinFirstHalfSeasonStats (entry 29) are separate keys
        // despite the shared tail.
        quarkus$entryholder27.setClassName(
                "com.SelroVex.entity.football.NoWinFirstHalfSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder27);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset28 = new java.util.TreeSet();
        quarkus$treeset28.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder28.setProxyInterfaces((java.util.Set) quarkus$treeset28);
        // StrategySeasonStats is the fourth top-level entity, directly under the entity package.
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
        // BttsSeasonStats is one of three Btts keys, and each is looked up by its own full name.
        quarkus$entryholder30
                .setClassName("com.SelroVex.entity.football.BttsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.BttsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder30);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset31 = new java.util.TreeSet();
        quarkus$treeset31.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder31.setProxyInterfaces((java.util.Set) quarkus$treeset31);
        // NoBttsSeasonStats (17 characters) becomes NoBttsSeasonStats$HibernateProxy (32
        // characters).
        quarkus$entryholder31
                .setClassName("com.SelroVex.entity.football.NoBttsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.NoBttsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder31);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset32 = new java.util.TreeSet();
        quarkus$treeset32.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder32.setProxyInterfaces((java.util.Set) quarkus$treeset32);
        // SecondHalfBiggerSeasonStats completes the pair begun at entry 12.
        quarkus$entryholder32.setClassName(
                "com.SelroVex.entity.football.SecondHalfBiggerSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder32);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset33 = new java.util.TreeSet();
        quarkus$treeset33.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder33.setProxyInterfaces((java.util.Set) quarkus$treeset33);
        // The full key io.quarkus.hibernate.orm.panache.PanacheEntityBase is 50 characters, and
        // its proxy name is 65. PanacheEntityBase and PanacheEntity each have their own entry.
        quarkus$entryholder33
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        quarkus$map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder33);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset34 = new java.util.TreeSet();
        quarkus$treeset34.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder34.setProxyInterfaces((java.util.Set) quarkus$treeset34);
        // HockeyDrawSeasonStats (21 characters) becomes HockeyDrawSeasonStats$HibernateProxy (36
        // characters).
        quarkus$entryholder34.setClassName(
                "com.SelroVex.entity.hockey.HockeyDrawSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.hockey.HockeyDrawSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder34);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset35 = new java.util.TreeSet();
        quarkus$treeset35.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder35.setProxyInterfaces((java.util.Set) quarkus$treeset35);
        // This is the last hockey-package entry.
        quarkus$entryholder35.setClassName(
                "com.SelroVex.entity.hockey.WinsMargin3SeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.hockey.WinsMargin3SeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder35);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder quarkus$entryholder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet quarkus$treeset36 = new java.util.TreeSet();
        quarkus$treeset36.add("org.hibernate.proxy.HibernateProxy");
        quarkus$entryholder36.setProxyInterfaces((java.util.Set) quarkus$treeset36);
        // This is the 36th and final entry: 21 football, 3 handball, 3 basketball, 3 hockey, 4
        // top-level and 2 Panache keys.
        quarkus$entryholder36.setClassName(
                "com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats$HibernateProxy");
        quarkus$map.put("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats",
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) quarkus$entryholder36);
        // The finished map goes into PreGeneratedProxies, and no put follows. The raw HashMap is
        // passed as a raw Map with no type checks on keys or values.
        quarkus$preGeneratedProxies.setProxies((java.util.Map) quarkus$map);
        // The recorder is built after setProxies so it gets the filled table. It is not stored
        // anywhere in this class, and its only use is the jpaConfigSupplier call below.
        HibernateOrmRecorder quarkus$fieldValue = new HibernateOrmRecorder(quarkus$preGeneratedProxies);
        // ConfigProvider.getConfig() returns the config for the current context class loader. The
        // cast to SmallRyeConfig throws ClassCastException if another Config implementation is
        // active. getConfigMapping binds HibernateOrmRuntimeConfig under the
        // "quarkus.hibernate-orm" prefix when this task runs. If any of these calls throws,
        // putValue is never reached and nothing is stored under proxykey60.
        quarkus$startupContext.putValue("proxykey60",
                (java.lang.Object) quarkus$fieldValue
                        .jpaConfigSupplier(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                                .getConfig())
                                .getConfigMapping(
                                        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class,
                                        "quarkus.hibernate-orm")));
    }

    /**
     * Fixes the array size at zero, since deploy_0 stores no recorder for later use.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
