/*
 * Builds a table of 36 entity class names, each paired with the name of a proxy class and the one
 * interface that proxy implements, and hands it to HibernateOrmRecorder before calling
 * startAllPersistenceUnits. deploy first records the build step name on the StartupContext, then
 * calls deploy_0 with the empty array from $quarkus$createArray. deploy_0 fills one
 * ProxyClassDetailsHolder per entity and puts each into a HashMap keyed by entity class name. It
 * wraps that map in a PreGeneratedProxies object and passes it to the recorder along with a
 * BeanContainer that an earlier startup step must already have stored in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

/**
 * Holds no fields, so each deploy call rebuilds the whole proxy table from nothing and shares no
 * state with other calls or other startup tasks.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before deploy_0 runs, so the step name is already on the context if building the
        // table or starting the persistence units throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The argument array is created fresh on each call and is always empty, because
        // $quarkus$createArray returns a zero-length array.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * consumed carries the empty array from deploy; the body reads only context, and only once at
     * the very end, to fetch the bean container.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] consumed) {
        // Holder for the finished table; it is given the map only after every entity has been
        // added.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by fully qualified entity class name, with a ProxyClassDetailsHolder as value. A
        // HashMap keeps no iteration order, so nothing may depend on the order of the puts below.
        // A second put with an existing key would replace the earlier holder, and every key used
        // in this method is distinct.
        java.util.Map proxyMap = new java.util.HashMap();
        // Each entity gets its own holder and its own interface set, and none of these objects is
        // shared between entries, so editing one entry cannot change another.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its strings in natural order; with one element this changes nothing, but
        // a longer interface list would stay sorted by name.
        java.util.Set iset = new java.util.TreeSet();
        // Every entry in this method lists exactly this one interface,
        // org.hibernate.proxy.HibernateProxy, and no other.
        iset.add("org.hibernate.proxy.HibernateProxy");
        // The set is filled before it is handed to the holder, so the holder is given the complete
        // interface list in one call.
        cdh.setProxyInterfaces(iset);
        // Proxy class names follow one rule throughout: the entity's fully qualified name with
        // $HibernateProxy appended, so the entry for a class X names X$HibernateProxy.
        cdh.setClassName("com.SelroVex.entity.football.EuroHandicapSeasonStats$HibernateProxy");
        // The key is the class name from the line above without its $HibernateProxy suffix; keep
        // the two in step when adding or renaming an entity.
        proxyMap.put("com.SelroVex.entity.football.EuroHandicapSeasonStats", cdh);
        // Every later entry repeats the same five steps with variable suffixes rising by two
        // (cdh_1 with iset_2, cdh_3 with iset_4, and so on), so a new entity needs a fresh pair of
        // unused names.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_2 = new java.util.TreeSet();
        iset_2.add("org.hibernate.proxy.HibernateProxy");
        cdh_1.setProxyInterfaces(iset_2);
        cdh_1.setClassName("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats", cdh_1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_4 = new java.util.TreeSet();
        iset_4.add("org.hibernate.proxy.HibernateProxy");
        cdh_3.setProxyInterfaces(iset_4);
        cdh_3.setClassName("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats", cdh_3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_6 = new java.util.TreeSet();
        iset_6.add("org.hibernate.proxy.HibernateProxy");
        cdh_5.setProxyInterfaces(iset_6);
        cdh_5.setClassName("com.SelroVex.entity.football.FlipFlopOversUndersStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.FlipFlopOversUndersStats", cdh_5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_8 = new java.util.TreeSet();
        iset_8.add("org.hibernate.proxy.HibernateProxy");
        cdh_7.setProxyInterfaces(iset_8);
        cdh_7.setClassName("com.SelroVex.entity.football.WinAndGoalsSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.WinAndGoalsSeasonStats", cdh_7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_10 = new java.util.TreeSet();
        iset_10.add("org.hibernate.proxy.HibernateProxy");
        cdh_9.setProxyInterfaces(iset_10);
        cdh_9.setClassName("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats", cdh_9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_12 = new java.util.TreeSet();
        iset_12.add("org.hibernate.proxy.HibernateProxy");
        cdh_11.setProxyInterfaces(iset_12);
        cdh_11.setClassName("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats", cdh_11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_14 = new java.util.TreeSet();
        iset_14.add("org.hibernate.proxy.HibernateProxy");
        cdh_13.setProxyInterfaces(iset_14);
        cdh_13.setClassName("com.SelroVex.entity.football.DrawSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.DrawSeasonStats", cdh_13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_16 = new java.util.TreeSet();
        iset_16.add("org.hibernate.proxy.HibernateProxy");
        cdh_15.setProxyInterfaces(iset_16);
        cdh_15.setClassName("com.SelroVex.entity.football.NoGoalsFestSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.NoGoalsFestSeasonStats", cdh_15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_18 = new java.util.TreeSet();
        iset_18.add("org.hibernate.proxy.HibernateProxy");
        cdh_17.setProxyInterfaces(iset_18);
        // This entity sits directly in the entity package rather than a sport subpackage; the
        // naming rule still applies to its full name, whatever the package depth.
        cdh_17.setClassName("com.SelroVex.entity.HistoricMatch$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.HistoricMatch", cdh_17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_20 = new java.util.TreeSet();
        iset_20.add("org.hibernate.proxy.HibernateProxy");
        cdh_19.setProxyInterfaces(iset_20);
        cdh_19.setClassName("com.SelroVex.entity.basketball.ComebackSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.basketball.ComebackSeasonStats", cdh_19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_22 = new java.util.TreeSet();
        iset_22.add("org.hibernate.proxy.HibernateProxy");
        cdh_21.setProxyInterfaces(iset_22);
        cdh_21.setClassName("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats", cdh_21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_24 = new java.util.TreeSet();
        iset_24.add("org.hibernate.proxy.HibernateProxy");
        cdh_23.setProxyInterfaces(iset_24);
        // Base classes from the Panache library get an entry here too, built in the same way as
        // the application's own entities.
        cdh_23.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", cdh_23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_26 = new java.util.TreeSet();
        iset_26.add("org.hibernate.proxy.HibernateProxy");
        cdh_25.setProxyInterfaces(iset_26);
        cdh_25.setClassName("com.SelroVex.entity.football.BttsOneHalfSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.BttsOneHalfSeasonStats", cdh_25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_28 = new java.util.TreeSet();
        iset_28.add("org.hibernate.proxy.HibernateProxy");
        cdh_27.setProxyInterfaces(iset_28);
        cdh_27.setClassName("com.SelroVex.entity.football.WinBothHalvesSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.WinBothHalvesSeasonStats", cdh_27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_30 = new java.util.TreeSet();
        iset_30.add("org.hibernate.proxy.HibernateProxy");
        cdh_29.setProxyInterfaces(iset_30);
        cdh_29.setClassName("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats", cdh_29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_32 = new java.util.TreeSet();
        iset_32.add("org.hibernate.proxy.HibernateProxy");
        cdh_31.setProxyInterfaces(iset_32);
        cdh_31.setClassName("com.SelroVex.entity.football.GoalsFestSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.GoalsFestSeasonStats", cdh_31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_34 = new java.util.TreeSet();
        iset_34.add("org.hibernate.proxy.HibernateProxy");
        cdh_33.setProxyInterfaces(iset_34);
        // Lookup is by exact fully qualified string, so moving or renaming an entity class means
        // changing both the map key and the proxy class name together.
        cdh_33.setClassName("com.SelroVex.entity.Report$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.Report", cdh_33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_36 = new java.util.TreeSet();
        iset_36.add("org.hibernate.proxy.HibernateProxy");
        cdh_35.setProxyInterfaces(iset_36);
        cdh_35.setClassName("com.SelroVex.entity.Team$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.Team", cdh_35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_38 = new java.util.TreeSet();
        iset_38.add("org.hibernate.proxy.HibernateProxy");
        cdh_37.setProxyInterfaces(iset_38);
        cdh_37.setClassName("com.SelroVex.entity.football.WinsSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.WinsSeasonStats", cdh_37);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_40 = new java.util.TreeSet();
        iset_40.add("org.hibernate.proxy.HibernateProxy");
        cdh_39.setProxyInterfaces(iset_40);
        cdh_39.setClassName("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats", cdh_39);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_42 = new java.util.TreeSet();
        iset_42.add("org.hibernate.proxy.HibernateProxy");
        cdh_41.setProxyInterfaces(iset_42);
        cdh_41.setClassName("com.SelroVex.entity.football.WinsMarginHomeSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.WinsMarginHomeSeasonStats", cdh_41);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_44 = new java.util.TreeSet();
        iset_44.add("org.hibernate.proxy.HibernateProxy");
        cdh_43.setProxyInterfaces(iset_44);
        cdh_43.setClassName("com.SelroVex.entity.football.CleanSheetSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.CleanSheetSeasonStats", cdh_43);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_46 = new java.util.TreeSet();
        iset_46.add("org.hibernate.proxy.HibernateProxy");
        cdh_45.setProxyInterfaces(iset_46);
        cdh_45.setClassName("com.SelroVex.entity.football.WinsMarginSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.WinsMarginSeasonStats", cdh_45);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_48 = new java.util.TreeSet();
        iset_48.add("org.hibernate.proxy.HibernateProxy");
        cdh_47.setProxyInterfaces(iset_48);
        cdh_47.setClassName("com.SelroVex.entity.football.NoWinsSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.NoWinsSeasonStats", cdh_47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_50 = new java.util.TreeSet();
        iset_50.add("org.hibernate.proxy.HibernateProxy");
        cdh_49.setProxyInterfaces(iset_50);
        cdh_49.setClassName("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats", cdh_49);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_52 = new java.util.TreeSet();
        iset_52.add("org.hibernate.proxy.HibernateProxy");
        cdh_51.setProxyInterfaces(iset_52);
        cdh_51.setClassName("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats", cdh_51);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_54 = new java.util.TreeSet();
        iset_54.add("org.hibernate.proxy.HibernateProxy");
        cdh_53.setProxyInterfaces(iset_54);
        cdh_53.setClassName("com.SelroVex.entity.StrategySeasonStats$HibernateProxy");
        // Another entity outside the sport subpackages; its key is still the complete package plus
        // class name.
        proxyMap.put("com.SelroVex.entity.StrategySeasonStats", cdh_53);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_56 = new java.util.TreeSet();
        iset_56.add("org.hibernate.proxy.HibernateProxy");
        cdh_55.setProxyInterfaces(iset_56);
        cdh_55.setClassName("com.SelroVex.entity.football.WinFirstHalfSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.WinFirstHalfSeasonStats", cdh_55);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_58 = new java.util.TreeSet();
        iset_58.add("org.hibernate.proxy.HibernateProxy");
        cdh_57.setProxyInterfaces(iset_58);
        cdh_57.setClassName("com.SelroVex.entity.football.BttsSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.BttsSeasonStats", cdh_57);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_60 = new java.util.TreeSet();
        iset_60.add("org.hibernate.proxy.HibernateProxy");
        cdh_59.setProxyInterfaces(iset_60);
        cdh_59.setClassName("com.SelroVex.entity.football.NoBttsSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.NoBttsSeasonStats", cdh_59);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_61 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_62 = new java.util.TreeSet();
        iset_62.add("org.hibernate.proxy.HibernateProxy");
        cdh_61.setProxyInterfaces(iset_62);
        cdh_61.setClassName("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats", cdh_61);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_63 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_64 = new java.util.TreeSet();
        iset_64.add("org.hibernate.proxy.HibernateProxy");
        cdh_63.setProxyInterfaces(iset_64);
        // PanacheEntityBase appears alongside PanacheEntity, so both levels of that class
        // hierarchy have an entry of their own.
        cdh_63.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", cdh_63);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_65 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_66 = new java.util.TreeSet();
        iset_66.add("org.hibernate.proxy.HibernateProxy");
        cdh_65.setProxyInterfaces(iset_66);
        cdh_65.setClassName("com.SelroVex.entity.hockey.HockeyDrawSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.hockey.HockeyDrawSeasonStats", cdh_65);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_67 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_68 = new java.util.TreeSet();
        iset_68.add("org.hibernate.proxy.HibernateProxy");
        cdh_67.setProxyInterfaces(iset_68);
        cdh_67.setClassName("com.SelroVex.entity.hockey.WinsMargin3SeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.hockey.WinsMargin3SeasonStats", cdh_67);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cdh_69 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set iset_70 = new java.util.TreeSet();
        iset_70.add("org.hibernate.proxy.HibernateProxy");
        cdh_69.setProxyInterfaces(iset_70);
        // Last of the entries: cdh plus cdh_1 through cdh_69 in steps of two gives 1 + 35 = 36
        // holders in the map.
        cdh_69.setClassName("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats", cdh_69);
        // Called only after all 36 puts, so the map is already complete whether
        // PreGeneratedProxies keeps this map or copies it.
        proxies.setProxies(proxyMap);
        // The recorder is built around the finished proxy table and is not stored anywhere. The
        // bean container is read from the context under the key proxykey151, so the step that
        // stores it must run before this task. If something other than a BeanContainer is stored
        // under that key, the cast throws ClassCastException and startup stops here.
        new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies).startAllPersistenceUnits(((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey151")));
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it on as consumed.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
