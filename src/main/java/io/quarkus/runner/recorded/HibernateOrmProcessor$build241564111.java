/*
 * Brings up Hibernate ORM at startup from values fixed in the code: a table of entity classes and
 * their proxy classes, the entity names of one persistence unit, its Hibernate and Jakarta
 * Persistence settings, and the class list a scanner hands to Hibernate in place of searching the
 * class path. deploy runs deploy_0 and then deploy_1, which pass work through a two-slot Object
 * array: slot 0 holds the sorted entity-name set and slot 1 the HibernateOrmRecorder built around
 * the proxy table. deploy_1 finishes the set, enlists it with the recorder, assembles the unit's
 * definition and scanner, and stores what initMetadata returns in the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.SharedCacheMode;
import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * StartupTask whose whole work happens in deploy; it keeps no fields, so all state shared between
 * the two phases lives in the array that deploy creates for each call.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
    /**
     * Entry point run by the startup context. One fresh array is passed to both phases in a fixed
     * order: deploy_1 reads slots 0 and 1 without checking them, so calling it before deploy_0
     * would dereference null and fail with a NullPointerException on the first add.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Names the running step on the context before any object is built, so the name is already
        // set if any later call in either phase throws.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A new array for each deploy call, so values left by one run are never seen by another.
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
        deploy_1(startupContext, array);
    }

    /**
     * First phase: fills the proxy table, wraps it in a recorder, and starts the entity-name set.
     * Its results are left in the array rather than returned: slot 0 gets the set holding its
     * first five names and slot 1 gets the recorder.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // This is the proxy table. Each key is an entity class name and each value names its proxy
        // class. The proxy name is the entity name plus "$HibernateProxy", e.g.
        // com.SelroVex.entity.Team maps to com.SelroVex.entity.Team$HibernateProxy.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw map from entity class name to proxy details. It is cast to the typed Map only when
        // handed to setProxies, and since that cast is unchecked, a wrong key or value type would
        // surface as a ClassCastException only where the map is later read.
        HashMap hashMap = new HashMap();
        // Each entry gets its own holder. Reusing one holder for two entities would make both keys
        // point at the same object, whose class name would be whichever was set last.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh interface set per holder, so no two holders share one set and changing one
        // entry's interfaces cannot touch another's.
        TreeSet treeSet = new TreeSet();
        // Every entry in this table lists exactly one proxy interface, this Hibernate one.
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.EuroHandicapSeasonStats$HibernateProxy");
        // The key is the entity name without the proxy suffix. HashMap.put replaces the value on a
        // repeated key, so listing an entity twice would keep only the later holder.
        hashMap.put("com.SelroVex.entity.football.EuroHandicapSeasonStats", holder);
        // The same six steps repeat for every entity, 36 entries in all, covering the same 36
        // class names as the managed-class list built in deploy_1, though in a slightly different
        // order.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.FlipFlopOversUndersStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.FlipFlopOversUndersStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.WinAndGoalsSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.WinAndGoalsSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.DrawSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.DrawSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.NoGoalsFestSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.NoGoalsFestSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.HistoricMatch$HibernateProxy");
        hashMap.put("com.SelroVex.entity.HistoricMatch", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.basketball.ComebackSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.basketball.ComebackSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        hashMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.BttsOneHalfSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.BttsOneHalfSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.WinBothHalvesSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.WinBothHalvesSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.GoalsFestSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.GoalsFestSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.Report$HibernateProxy");
        hashMap.put("com.SelroVex.entity.Report", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.Team$HibernateProxy");
        hashMap.put("com.SelroVex.entity.Team", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.WinsSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.WinsSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.WinsMarginHomeSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.WinsMarginHomeSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.CleanSheetSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.CleanSheetSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.WinsMarginSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.WinsMarginSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.NoWinsSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.NoWinsSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.StrategySeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.StrategySeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.WinFirstHalfSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.WinFirstHalfSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.BttsSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.BttsSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.NoBttsSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.NoBttsSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        hashMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.hockey.HockeyDrawSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.hockey.HockeyDrawSeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.hockey.WinsMargin3SeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.hockey.WinsMargin3SeasonStats", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set<String>) treeSet);
        holder.setClassName("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats$HibernateProxy");
        hashMap.put("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats", holder);
        // Unchecked cast from the raw map to the typed one setProxies takes; it holds here because
        // every key is a String and every value a ProxyClassDetailsHolder.
        proxies.setProxies((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) hashMap);
        // The recorder takes the proxy table at construction, by which point all 36 entries are in
        // it.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Called once, with true, before any persistence unit is enlisted on this recorder.
        recorder.callHibernateFeatureInit(true);
        // Entity class names of the persistence unit; the rest are added in deploy_1
        TreeSet treeSet2 = new TreeSet();
        // TreeSet keeps names in String order no matter when they are added, so splitting the adds
        // between deploy_0 and deploy_1 does not change the final order. Uppercase letters compare
        // below lowercase, which is why entity.HistoricMatch, entity.Report and entity.Team sort
        // ahead of entity.basketball.
        treeSet2.add("com.SelroVex.entity.HistoricMatch");
        treeSet2.add("com.SelroVex.entity.Report");
        treeSet2.add("com.SelroVex.entity.Team");
        treeSet2.add("com.SelroVex.entity.basketball.ComebackSeasonStats");
        treeSet2.add("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats");
        // Stored in slot 0 as the same object, not a copy, because deploy_1 keeps adding to it
        // through the array.
        array[0] = treeSet2;
        // Slot 1 hands the recorder to deploy_1.
        array[1] = recorder;
    }

    /**
     * Second phase: completes the entity-name set, enlists it, builds the single persistence unit
     * definition and its scanner, and runs metadata setup. It relies on deploy_0 having put a
     * TreeSet in slot 0 and a recorder in slot 1; a different type in either slot makes the casts
     * fail with ClassCastException.
     */
    public void deploy_1(StartupContext startupContext, Object[] array) {
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.BttsOneHalfSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.BttsSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.CleanSheetSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.DrawSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.EuroHandicapSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.FlipFlopOversUndersStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.GoalsFestSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.NoBttsSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.NoGoalsFestSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.NoWinsSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.WinAndGoalsSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.WinBothHalvesSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.WinFirstHalfSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.WinsMarginHomeSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.WinsMarginSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.football.WinsSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.hockey.HockeyDrawSeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.hockey.WinsMargin3SeasonStats");
        ((TreeSet<String>) array[0]).add("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats");
        // After the adds above the set holds 33 names: five from deploy_0 plus 28 here, none
        // repeated. That is fewer than the 36 in the proxy table and managed-class list, which
        // also carry StrategySeasonStats and the two Panache base classes.
        TreeSet entityClassNames = (TreeSet<String>) array[0];
        // Taken back from slot 1 rather than created again, so enlisting and metadata setup both
        // run on the recorder that holds the proxy table.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) array[1];
        // Enlisting happens before the definition and scanner exist; only the sorted name set goes
        // in here, not the properties or the managed-class list built below.
        recorder.enlistPersistenceUnit((Set<String>) entityClassNames);
        // Definitions list handed to initMetadata; initial capacity 1 because exactly one
        // definition, the default unit, is added.
        ArrayList arrayList = new ArrayList(1);
        // Enum.valueOf returns a constant or throws IllegalArgumentException and never returns
        // null, so this Optional is always present; a renamed constant would fail here at startup,
        // not at compile time.
        Optional formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Capacity 36 equals the number of names added next, so the list never has to grow. Unlike
        // the sorted set above, this list keeps insertion order and includes the Panache base
        // classes; it becomes the descriptor's managed-class list.
        ArrayList arrayList2 = new ArrayList(36);
        arrayList2.add("com.SelroVex.entity.football.EuroHandicapSeasonStats");
        arrayList2.add("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.FlipFlopOversUndersStats");
        arrayList2.add("com.SelroVex.entity.football.WinAndGoalsSeasonStats");
        arrayList2.add("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats");
        arrayList2.add("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.DrawSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.NoGoalsFestSeasonStats");
        arrayList2.add("com.SelroVex.entity.HistoricMatch");
        arrayList2.add("com.SelroVex.entity.basketball.ComebackSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats");
        // A library base class sits in the list alongside the application entities, matching its
        // entry in the proxy table.
        arrayList2.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        arrayList2.add("com.SelroVex.entity.football.BttsOneHalfSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.WinBothHalvesSeasonStats");
        arrayList2.add("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats");
        arrayList2.add("com.SelroVex.entity.football.GoalsFestSeasonStats");
        arrayList2.add("com.SelroVex.entity.Report");
        arrayList2.add("com.SelroVex.entity.Team");
        arrayList2.add("com.SelroVex.entity.football.WinsSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.WinsMarginHomeSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.CleanSheetSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.WinsMarginSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.NoWinsSeasonStats");
        arrayList2.add("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats");
        arrayList2.add("com.SelroVex.entity.StrategySeasonStats");
        arrayList2.add("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.WinFirstHalfSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.BttsSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.NoBttsSeasonStats");
        arrayList2.add("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats");
        arrayList2.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        arrayList2.add("com.SelroVex.entity.hockey.HockeyDrawSeasonStats");
        arrayList2.add("com.SelroVex.entity.hockey.WinsMargin3SeasonStats");
        arrayList2.add("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats");
        // Properties is a Hashtable, so put takes any Object: most values below are Strings, but
        // three cache flags are Boolean and two values are enum constants. getProperty returns
        // null for any non-String value, so those keys can be read only with get. Hashtable also
        // rejects null values, and none are put here.
        Properties properties = new Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        properties.put("jakarta.persistence.validation.mode", "AUTO");
        // The naming strategy is given as a class name String; nothing here loads it, so a
        // misspelled or moved class goes unnoticed by this code.
        properties.put("hibernate.physical_naming_strategy", "com.SelroVex.utils.SnakeCaseDatabaseTablesNaming");
        // The same dialect class name is repeated in the RecordedConfig below; changing one
        // without the other would give the two parts of the setup different dialects.
        properties.put("hibernate.dialect", "org.hibernate.dialect.PostgreSQLDialect");
        // Autoboxed to Boolean.TRUE, unlike flags such as skip_default_import_file that are stored
        // as the String "true".
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Numbers are stored as text, here "2048" and below "16" for the batch fetch size, not as
        // Integer objects.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        // Stored as the enum object, resolved by name at startup; an unknown name throws
        // IllegalArgumentException before the unit is built.
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", SequenceMismatchStrategy.valueOf("NONE"));
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.hbm2ddl.skip_default_import_file", "true");
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Also stored as the enum object rather than its name, so it reads back as a
        // SharedCacheMode, not a String.
        properties.put("jakarta.persistence.sharedCache.mode", SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        // Descriptor for the unit named "<default>", with JTA transactions, the 36-name
        // managed-class list and the properties above. Both the list and the properties are
        // complete before this call, and nothing later in this method adds to them.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("<default>", "<default>", null, false, PersistenceUnitTransactionType.valueOf("JTA"), null, null, (List<String>) arrayList2, properties, false);
        // One empty Optional serves both the RecordedConfig and the definition below; Optional is
        // immutable, so sharing it cannot let one use change the other.
        Optional<String> emptyOptional = Optional.empty();
        // Empty map cast to Map<String,String> for RecordedConfig; nothing is put into it here.
        HashMap configMap = new HashMap();
        // Optional.ofNullable on a non-null literal always yields a present Optional. The unit
        // name "<default>" matches the descriptor's, the database kind is "postgresql", the
        // dialect repeats the hibernate.dialect property, and the multi-tenancy strategy is NONE.
        RecordedConfig config = new RecordedConfig(Optional.ofNullable("<default>"), Optional.ofNullable("postgresql"), emptyOptional, Optional.ofNullable("org.hibernate.dialect.PostgreSQLDialect"), MultiTenancyStrategy.valueOf("NONE"), DatabaseOrmCompatibilityVersion.valueOf("LATEST"), (Map<String, String>) configMap);
        // Joins the descriptor and the recorded config with the JACKSON format mapper kind from
        // above; both list arguments are empty and the Optional argument is the shared empty one.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config, Collections.emptyList(), false, true, formatMapperKind, emptyOptional, Collections.emptyList());
        // The only element of the definitions list, so initMetadata receives a list of size 1.
        arrayList.add(definition);
        // Declared as Hibernate's Scanner interface but always a QuarkusScanner, which is why the
        // setter calls below cast it back.
        Scanner scanner = new QuarkusScanner();
        // Raw set of class descriptors, cast to Set<ClassDescriptor> when handed to the scanner.
        // HashSet iteration order is unspecified, so the scanner sees these descriptors in no
        // particular order, not the order they are added in.
        HashSet classDescriptors = new HashSet();
        // Each name gets its own ClassDescriptorImpl, created fresh and then given its category
        // and name before being added.
        QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        // Every descriptor here gets the MODEL category, looked up by constant name. 33
        // descriptors follow, one for each name in the enlisted set, and none for
        // StrategySeasonStats or the two Panache base classes.
        ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.WinBothHalvesSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.Report");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.BttsOneHalfSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.WinFirstHalfSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.FlipFlopOversUndersStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.WinsMarginSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.DrawSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.EuroHandicapSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.hockey.WinsMargin3SeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.NoWinsSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.WinAndGoalsSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.hockey.HockeyDrawSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.WinsSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.NoGoalsFestSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.BttsSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.basketball.ComebackSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.WinsMarginHomeSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.CleanSheetSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.Team");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.HistoricMatch");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.NoBttsSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.football.GoalsFestSeasonStats");
        classDescriptors.add(descriptorImpl);
        descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptorImpl.setCategorization(categorization);
        descriptorImpl.setName("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats");
        classDescriptors.add(descriptorImpl);
        ((QuarkusScanner) scanner).setClassDescriptors((Set<ClassDescriptor>) classDescriptors);
        ((QuarkusScanner) scanner).setPackageDescriptors(new HashSet<>());
        // Empty insertion-ordered set passed as initMetadata's third argument; nothing is added to
        // it in this method.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Runs last, once the recorder has the proxy table and the enlisted names and the scanner
        // has all its descriptors. The returned value is stored in the startup context under the
        // key "proxykey104", so it outlives this method; anything that reads it back must use that
        // exact key.
        startupContext.putValue("proxykey104", recorder.initMetadata((List<QuarkusPersistenceUnitDefinition>) arrayList, scanner, (Collection) linkedHashSet));
    }

    /**
     * Makes the array shared by one deploy call; its length of 2 fixes how many values the two
     * phases can hand between them, so a third shared value would need a larger array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
