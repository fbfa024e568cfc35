/*
 * Builds a map from each entity class name to the persistence unit that class belongs to, and
 * passes it to the Panache Hibernate ORM recorder in a single call. All 33 entries map to the same
 * unit, <default>. Unlike the named-query map of the other Panache task, this map has no entries
 * for PanacheEntity, PanacheEntityBase or StrategySeasonStats.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Runs as a startup task. deploy sets the step name on the context and then calls deploy_0 with an
 * empty array.
 */
public class PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit913014408 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PanacheHibernateResourceProcessor.recordEntityToPersistenceUnit");
        deploy_0(context, $quarkus$createArray());
        
    }
    
    /**
     * The map is filled completely before setEntityToPersistenceUnit is called, so the recorder
     * receives every entry at once.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        Object recorder = new PanacheHibernateOrmRecorder();
        // A HashMap keeps no order, so the order of the puts does not matter. A repeated class
        // name would only overwrite its entry with the same <default> value.
        Object map = new java.util.HashMap();
        ((java.util.Map)map).put("com.SelroVex.entity.football.EuroHandicapSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.FlipFlopOversUndersStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.WinAndGoalsSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.DrawSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.NoGoalsFestSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.HistoricMatch", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.basketball.ComebackSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.BttsOneHalfSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.WinBothHalvesSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.GoalsFestSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.Report", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.Team", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.WinsSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.WinsMarginHomeSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.CleanSheetSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.WinsMarginSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.NoWinsSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.WinFirstHalfSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.BttsSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.NoBttsSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.hockey.HockeyDrawSeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.hockey.WinsMargin3SeasonStats", "<default>");
        ((java.util.Map)map).put("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats", "<default>");
        ((PanacheHibernateOrmRecorder)recorder).setEntityToPersistenceUnit((java.util.Map)map);
        
    }
    
    /**
     * Returns a new empty array on each call. deploy_0 takes it as os but never reads it.
     */
    public Object[] $quarkus$createArray()
            {
                return new Object [] {
                    
                };
            }
    
}
