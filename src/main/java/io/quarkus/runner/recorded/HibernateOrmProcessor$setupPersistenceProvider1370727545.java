/*
 * Builds a table at startup that pairs persistent class names with the names of ready-made proxy
 * classes and the interfaces those proxies implement, then hands it to the Hibernate ORM recorder
 * along with the runtime configuration. deploy records the step name on the startup context,
 * builds an argument array and passes both to deploy_0, which does all the work in one straight
 * pass with no branches or loops. deploy_0 fills a HashMap keyed by entity class name and stores
 * it in a PreGeneratedProxies object. It then wraps that object in the recorder, reads the
 * configuration mapped under the "quarkus.hibernate-orm" prefix and calls
 * setupPersistenceProvider. The class has no fields, so all state lives in the locals of one
 * deploy call.
 */
package io.quarkus.runner.recorded;

/**
 * Implements StartupTask, so its work runs through deploy with the StartupContext it is given; an
 * instance holds no state and can be deployed more than once without leftovers from an earlier
 * call.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name is set before any other work so the context carries this step's label for the
        // whole time deploy_0 runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The array comes from $quarkus$createArray and is zero-length, so there are no recorded
        // arguments to hand on.
        Object[] args = $quarkus$createArray();

        // All real work is in deploy_0; any exception thrown there, such as a failed configuration
        // lookup, propagates out of deploy unchanged because nothing here catches it.
        deploy_0(context, args);

    }

        /**
         * Builds the proxy table, registers it and starts the persistence provider setup, in that
         * order; the args parameter is accepted to match the call in deploy but none of the steps
         * below read it.
         */
        public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // This object receives the finished map at the end and is then passed into the recorder's
        // constructor, so it must be created before the map is filled.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw map from entity class name (String) to its ProxyClassDetailsHolder; a HashMap keeps
        // no insertion order, so the order of the put calls below does not affect the result, but
        // a repeated key would replace the earlier holder.
        java.util.HashMap map1 = new java.util.HashMap();
        // These two locals are reused for every entity, but each block assigns them freshly
        // created objects before use, so no holder or set is shared between map entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tmpClassDetailsHolder;
        // Held as a raw TreeSet of interface names; a TreeSet keeps names sorted and drops
        // duplicates, which only matters if a block ever adds more than one name.
        java.util.TreeSet tmpCollectionSet;
        // A new holder per entity is required: if one holder were reused, every key would point to
        // the same object and the last setClassName call would win for all of them.
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set per holder keeps each holder's interface collection a separate object, so a
        // later change to one entity's set cannot show up in another entity's entry.
        tmpCollectionSet = new java.util.TreeSet();
        // Every entry in this method lists exactly this one interface name, so every proxy
        // described here is declared to implement only the Hibernate proxy interface.
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        // The set is handed over before the class name is set; the two setters are independent, so
        // their order within a block does not matter, only that both run before the put.
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        // The proxy name is derived from the entity name. For example, "com.SelroVex.entity.Team"
        // becomes "com.SelroVex.entity.Team$HibernateProxy". This string and entityClassName on
        // the next line must name the same class, or the key would point to the holder of another
        // class's proxy.
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.EuroHandicapSeasonStats$HibernateProxy");
        // From here on entityClassName is reassigned in each block, and it is the only key used in
        // any put; the declaration appears once, on the first entry.
        String entityClassName = "com.SelroVex.entity.football.EuroHandicapSeasonStats";
        // Keyed by the plain entity class name, so a lookup must use the name without the proxy
        // suffix; for example, looking up the name ending in "$HibernateProxy" finds nothing.
        map1.put(entityClassName, tmpClassDetailsHolder);
        // Each following block repeats the same five steps: new holder, new set, add the
        // interface, set the proxy class name, and put the holder under the entity name.
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.FlipFlopOversUndersStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.FlipFlopOversUndersStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.WinAndGoalsSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.WinAndGoalsSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.DrawSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.DrawSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.NoGoalsFestSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.NoGoalsFestSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        // Entries from different packages sit side by side in the same flat map; package only
        // shows up as part of the key string.
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.HistoricMatch$HibernateProxy");
        entityClassName = "com.SelroVex.entity.HistoricMatch";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.basketball.ComebackSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.basketball.ComebackSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.FirstHalfBiggerSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        // Library base classes get entries too: the key
        // io.quarkus.hibernate.orm.panache.PanacheEntity plus the suffix "$HibernateProxy" gives
        // the proxy name set on this line, following the same rule as the application entities.
        tmpClassDetailsHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        entityClassName = "io.quarkus.hibernate.orm.panache.PanacheEntity";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.BttsOneHalfSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.BttsOneHalfSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.WinBothHalvesSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.WinBothHalvesSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        // Names like this one are used exactly as written in both strings; the proxy name is
        // always the entity name with "$HibernateProxy" appended and nothing else changed.
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.GoalsFestSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.GoalsFestSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.Report$HibernateProxy");
        entityClassName = "com.SelroVex.entity.Report";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        // In every block the key and the proxy name share one prefix, so a check that a block's
        // class name starts with its entityClassName followed by "$HibernateProxy" catches a
        // mismatched pair.
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.Team$HibernateProxy");
        entityClassName = "com.SelroVex.entity.Team";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.WinsSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.WinsSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.ScoreBothHalvesSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.WinsMarginHomeSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.WinsMarginHomeSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.CleanSheetSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.CleanSheetSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.WinsMarginSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.WinsMarginSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.NoWinsSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.NoWinsSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.basketball.LongBasketWinsSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.NoWinFirstHalfSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.StrategySeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.StrategySeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.WinFirstHalfSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.WinFirstHalfSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.BttsSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.BttsSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.NoBttsSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.NoBttsSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.football.SecondHalfBiggerSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        // The second library base class gets its own holder, separate from the PanacheEntity entry
        // above, since the map keys on the exact class name and so does not treat the two classes
        // as one.
        tmpClassDetailsHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        entityClassName = "io.quarkus.hibernate.orm.panache.PanacheEntityBase";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.hockey.HockeyDrawSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.hockey.HockeyDrawSeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.hockey.WinsMargin3SeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.hockey.WinsMargin3SeasonStats";
        map1.put(entityClassName, tmpClassDetailsHolder);
        tmpClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        tmpCollectionSet = new java.util.TreeSet();
        tmpCollectionSet.add("org.hibernate.proxy.HibernateProxy");
        tmpClassDetailsHolder.setProxyInterfaces(tmpCollectionSet);
        tmpClassDetailsHolder.setClassName("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats$HibernateProxy");
        entityClassName = "com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats";
        // This is the last put; in total the method adds 36 entries, all with distinct keys, so
        // none of them is overwritten.
        map1.put(entityClassName, tmpClassDetailsHolder);
        // The map is attached only after every put has run, so the PreGeneratedProxies object sees
        // the complete table the first time it holds it.
        preGeneratedProxies.setProxies(map1);
        // The recorder is built around the filled proxy table, so it must come after setProxies;
        // building it earlier would hand it an object whose proxies were not yet set.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
        // Looks up the runtime configuration mapped to HibernateOrmRuntimeConfig under the
        // "quarkus.hibernate-orm" prefix; the cast requires the active Config from ConfigProvider
        // to be a SmallRyeConfig, otherwise a ClassCastException ends the task.
        Object configMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // A new empty mutable map is created for the second argument, so the recorder receives no
        // entries through it from this task.
        java.util.Map emptyMap = new java.util.HashMap();
        // Final step: the config object is cast back to its mapped type, which matches the class
        // it was requested with, and passed along with the empty map; proxy data reaches the
        // recorder only through its constructor.
        recorder.setupPersistenceProvider(((io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) configMapping), emptyMap);
    }

            /**
             * Returns a new zero-length array on each call, so deploy always passes an empty args
             * array to deploy_0 and no values flow through it.
             */
            public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
