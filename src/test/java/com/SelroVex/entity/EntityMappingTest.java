/*
 * Checks the entity mapping against the real database: that the snake-case tables exist in the
 * historic_data schema, that a Report's map survives a round trip, and that a season-stats
 * subclass stores its inherited fields, its own fields and its team link. Each round trip flushes
 * and clears the EntityManager first, so reads come from the database, and @TestTransaction rolls
 * the rows back.
 */
package com.SelroVex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats;
import com.SelroVex.enums.StrategyDurationScaleEnum;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class EntityMappingTest {

    @Inject
    EntityManager em;

    @Test
    void startsOnItsSchemaWithSnakeCaseTables() {
        List<?> tables = em.createNativeQuery(
                "select table_name from information_schema.tables where table_schema = :schema")
                .setParameter("schema", "historic_data").getResultList();
        // An underscore goes before each capital that follows a lower-case letter or digit, so
        // Handball712WinsMarginSeasonStats becomes handball712_wins_margin_season_stats; the table
        // list is the failure message.
        assertTrue(tables.containsAll(List.of("report", "team", "historic_match", "wins_margin_any2_season_stats",
                "wins_margin3_season_stats", "handball16_wins_margin_season_stats",
                "handball712_wins_margin_season_stats", "short_basket_wins_season_stats",
                "btts_one_half_season_stats", "win_and_goals_season_stats", "win_both_halves_season_stats")),
                tables.toString());
    }

    @Test
    @TestTransaction
    void reportMapIsStoredAndReadBackWhole() {
        Report report = new Report();
        report.setSeason("2025/2026");
        report.setStrategy("btts");
        // Nested map with text, double and integer values; the read-back must equal it entry for
        // entry.
        Map<String, Object> map = Map.of("league", "Premier", "rates", Map.of("home", 0.5, "matches", 38));
        report.setReportMap(map);
        em.persist(report);
        em.flush();
        // Without clear, find would return the same cached instance and prove nothing.
        em.clear();

        Report read = em.find(Report.class, report.getId());
        assertEquals(map, read.getReportMap());
        assertNotNull(read.getCreatedDate());
    }

    @Test
    @TestTransaction
    void seasonStatsAreStoredWithTeamAndInheritedFields() {
        Team team = new Team(0, "Sparta", "hockey", "team.php?id=1");
        em.persist(team);
        WinsMarginAny2SeasonStats stats = new WinsMarginAny2SeasonStats(0.6, 0.4, 30, 20);
        stats.setTeam(team);
        stats.setSeason("2025/2026");
        stats.setCompetition("Extraliga");
        stats.setNumMatches(50);
        stats.setStdDeviation(1.5);
        stats.setNegativeSequence("1,2,3");
        // Must run before persist, or the max_seq_scale column would be stored as 0.
        stats.maxSeqScale();
        em.persist(stats);
        em.flush();
        em.clear();

        WinsMarginAny2SeasonStats read = em.find(WinsMarginAny2SeasonStats.class, stats.getId());
        assertEquals("Sparta", read.getTeam().getName());
        assertEquals("Extraliga", read.getCompetition());
        assertEquals(50, read.getNumMatches());
        assertEquals(1.5, read.getStdDeviation());
        assertEquals("1,2,3", read.getNegativeSequence());
        assertEquals(30, read.getNumWins());
        // This entity's scale is MEDIUM_LONG, set by maxSeqScale above.
        assertEquals(StrategyDurationScaleEnum.MEDIUM_LONG.getValue(), read.getMaxSeqScale());
        assertNotNull(read.getCreatedDate());
    }
}
