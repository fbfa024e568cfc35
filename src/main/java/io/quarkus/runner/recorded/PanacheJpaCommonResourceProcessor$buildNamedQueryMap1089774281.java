/*
 * Builds a map from class name to that class's named queries and passes it to the Panache
 * recorder. Each of the 36 keys gets its own new, empty inner HashMap, so no named queries are
 * listed for any class. The keys include the PanacheEntity and PanacheEntityBase base types as
 * well as StrategySeasonStats, which the entity-to-persistence-unit map of the other Panache task
 * does not list.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(context, $quarkus$createArray());
        
    }
    
    /**
     * The outer map is keyed by fully qualified class name. Its values are the inner maps, and
     * each inner map is created just before it is put.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        Object recorder = new PanacheHibernateRecorder();
        Object map = new java.util.HashMap();
        // Each inner map is a separate instance, not one shared empty map. Adding to one class's
        // map therefore cannot change another class's map.
        Object map1 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.EuroHandicapSeasonStats", map1);
        Object map2 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats", map2);
        Object map3 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats", map3);
        Object map4 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.FlipFlopOversUndersStats", map4);
        Object map5 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.WinAndGoalsSeasonStats", map5);
        Object map6 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats", map6);
        Object map7 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats", map7);
        Object map8 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.DrawSeasonStats", map8);
        Object map9 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.NoGoalsFestSeasonStats", map9);
        Object map10 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.HistoricMatch", map10);
        Object map11 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.basketball.ComebackSeasonStats", map11);
        Object map12 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats", map12);
        // Because the base types are keys too, looking up either base type finds an empty entry,
        // just as looking up an entity does.
        Object map13 = new java.util.HashMap();
        ((java.util.Map)map).put("io.quarkus.hibernate.orm.panache.PanacheEntity", map13);
        Object map14 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.BttsOneHalfSeasonStats", map14);
        Object map15 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.WinBothHalvesSeasonStats", map15);
        Object map16 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats", map16);
        Object map17 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.GoalsFestSeasonStats", map17);
        Object map18 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.Report", map18);
        Object map19 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.Team", map19);
        Object map20 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.WinsSeasonStats", map20);
        Object map21 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats", map21);
        Object map22 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.WinsMarginHomeSeasonStats", map22);
        Object map23 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.CleanSheetSeasonStats", map23);
        Object map24 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.WinsMarginSeasonStats", map24);
        Object map25 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.NoWinsSeasonStats", map25);
        Object map26 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats", map26);
        // StrategySeasonStats appears only in this map, not in the persistence-unit mapping.
        Object map27 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.StrategySeasonStats", map27);
        Object map28 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats", map28);
        Object map29 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.WinFirstHalfSeasonStats", map29);
        Object map30 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.BttsSeasonStats", map30);
        Object map31 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.NoBttsSeasonStats", map31);
        Object map32 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats", map32);
        // This second base type, like PanacheEntity above, maps to its own empty inner map.
        Object map33 = new java.util.HashMap();
        ((java.util.Map)map).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", map33);
        Object map34 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.hockey.HockeyDrawSeasonStats", map34);
        Object map35 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.hockey.WinsMargin3SeasonStats", map35);
        Object map36 = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats", map36);
        ((PanacheHibernateRecorder)recorder).setNamedQueryMap((java.util.Map)map);
        
    }
    
    /**
     * Returns a new empty array each time. deploy_0 receives it as os and does not use it.
     */
    public Object[] $quarkus$createArray()
            {
                return new Object [] {
                    
                };
            }
    
}
