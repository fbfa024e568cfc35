/*
 * Checks that each season-stats repository returns only the given team's rows. The generic check
 * takes an entity constructor and a by-team query, so all four entity types run the same scenario
 * in one rolled-back transaction.
 */
package com.SelroVex.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.SelroVex.entity.StrategySeasonStats;
import com.SelroVex.entity.Team;
import com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats;
import com.SelroVex.entity.football.BttsOneHalfSeasonStats;
import com.SelroVex.entity.football.WinAndGoalsSeasonStats;
import com.SelroVex.entity.football.WinBothHalvesSeasonStats;
import com.SelroVex.repository.basketball.ShortWinsSeasonInfoRepository;
import com.SelroVex.repository.football.BttsOneHalfSeasonInfoRepository;
import com.SelroVex.repository.football.WinAndGoalsSeasonInfoRepository;
import com.SelroVex.repository.football.WinBothHalvesSeasonInfoRepository;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

@QuarkusTest
class SeasonStatsRepositoriesTest {

    @Inject
    EntityManager em;
    @Inject
    ShortWinsSeasonInfoRepository shortWins;
    @Inject
    BttsOneHalfSeasonInfoRepository bttsOneHalf;
    @Inject
    WinAndGoalsSeasonInfoRepository winAndGoals;
    @Inject
    WinBothHalvesSeasonInfoRepository winBothHalves;

    @Test
    @TestTransaction
    void eachRepositoryReturnsOnlyTheGivenTeamsRows() {
        Team team = new Team(0, "Stats A", "football", "a");
        Team other = new Team(0, "Stats B", "football", "b");
        em.persist(team);
        em.persist(other);

        // Each call inserts three rows of one type, so the types never share a table.
        check(team, other, ShortBasketWinsSeasonStats::new, shortWins::getShortBasketWinsStatsByTeam);
        check(team, other, BttsOneHalfSeasonStats::new, bttsOneHalf::getFootballBttsOneHalfStatsByTeam);
        check(team, other, WinAndGoalsSeasonStats::new, winAndGoals::getFootballWinAndGoalsStatsByTeam);
        check(team, other, WinBothHalvesSeasonStats::new, winBothHalves::getFootballWinBothHalvesStatsByTeam);
    }

    private <T extends StrategySeasonStats> void check(Team team, Team other, Supplier<T> entity,
            Function<Team, List<T>> byTeam) {
        // Two seasons keep the team, season and competition triple unique, since every row here
        // uses the League competition.
        for (String season : List.of("2024/2025", "2025/2026")) {
            persist(entity.get(), team, season);
        }
        // The other team reuses one of team's seasons, so only a team filter can exclude this row.
        persist(entity.get(), other, "2025/2026");
        // Writes the rows before the repository query runs.
        em.flush();

        List<T> rows = byTeam.apply(team);
        // Two rows: both of team's seasons and none of other's.
        assertEquals(2, rows.size());
        rows.forEach(row -> assertEquals(team.getId(), row.getTeam().getId()));
    }

    /**
     * Sets just the team link and the constrained columns; maxSeqScale is not called, so that
     * column stays 0.
     */
    private void persist(StrategySeasonStats stats, Team team, String season) {
        stats.setTeam(team);
        stats.setSeason(season);
        stats.setCompetition("League");
        em.persist(stats);
    }
}
