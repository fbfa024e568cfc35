/*
 * Runs GetLastPlayedMatchTask against canned pages served by PagesProxy inside a rolled-back
 * transaction. The pages cover the three site prefixes that the scraper picks from a team url, an
 * unplayed newest row, a missing page and a null url. The tests check what gets stored and that a
 * second run adds nothing.
 */
package com.SelroVex.tasks;

import static com.SelroVex.PagesProxy.page;
import static com.SelroVex.PagesProxy.row;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.SelroVex.PagesProxy;
import com.SelroVex.entity.HistoricMatch;
import com.SelroVex.entity.Team;
import com.SelroVex.repository.HistoricMatchRepository;
import com.SelroVex.repository.TeamRepository;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class GetLastPlayedMatchTaskTest {

    @Inject
    GetLastPlayedMatchTask task;
    @Inject
    TeamRepository teamRepository;
    @Inject
    HistoricMatchRepository historicMatchRepository;

    /**
     * Keys are the site prefix plus the team url, exactly as the scraper builds them; the first
     * Benfica row's - score fails the score pattern, so the second row is its newest played match.
     */
    private static final Map<String, String> PAGES = Map.of(
            "http://www.soccerstats.com/team.asp?league=portugal&stats=u1-benfica", page(
                    row("2026-12-20", "Liga Portugal", "Benfica", "-", "Braga"),
                    row("2026-12-14", "Liga Portugal", "Porto", "1-2", "Benfica"),
                    row("2026-12-07", "Liga Portugal", "Benfica", "3-0", "Arouca")),
            "http://www.zerozero.pt/team_matches.php?id=9", page(
                    row("2026-12-06", "Taca de Portugal", "Chaves", "0-4", "Porto")),
            "http://www.fcstats.com/team/unplayed", page(
                    row("2026-12-21", "Chance Liga", "Sparta", "-", "Slavia")));

    /**
     * Persists in the test's transaction, so findAllTeams inside the task sees the team.
     */
    private Team team(String name, String url) {
        Team team = new Team(0, name, "football", url);
        teamRepository.persist(team);
        return team;
    }

    private List<HistoricMatch> matchesOf(Team team) {
        return historicMatchRepository.list("team", team);
    }

    @Test
    @TestTransaction
    void storesEachTeamsNewestPlayedMatchOnce() throws Exception {
        Team benfica = team("Benfica", "team.asp?league=portugal&stats=u1-benfica");
        Team porto = team("Porto", "team_matches.php?id=9");
        try (PagesProxy proxy = new PagesProxy(PAGES)) {
            // Two runs: the second finds each match by team and date and stores nothing.
            task.execCronn();
            task.execCronn();
        }

        List<HistoricMatch> benficaMatches = matchesOf(benfica);
        assertEquals(1, benficaMatches.size());
        HistoricMatch match = benficaMatches.get(0);
        // Home and away come from the row as listed, with Porto at home, not from which side
        // Benfica played.
        assertEquals(LocalDate.of(2026, 12, 14), match.getMatchDate());
        assertEquals("Porto", match.getHomeTeam());
        assertEquals("Benfica", match.getAwayTeam());
        assertEquals(1, match.getHomeGoals());
        assertEquals(2, match.getAwayGoals());
        assertEquals("Liga Portugal", match.getCompetition());
        List<HistoricMatch> portoMatches = matchesOf(porto);
        assertEquals(1, portoMatches.size());
        assertEquals("Taca de Portugal", portoMatches.get(0).getCompetition());
    }

    @Test
    @TestTransaction
    void skipsTeamsWithoutPageOrPlayedMatchAndStoresTheOthers() throws Exception {
        // No page exists for this url, so the 404 makes Jsoup throw an IOException.
        Team missing = team("Missing", "team/missing");
        // A null url throws NullPointerException when the site is chosen, and the task catches it
        // as a RuntimeException.
        Team noUrl = team("NoUrl", null);
        // Its page has only an unplayed row, so the scraper returns null.
        Team unplayed = team("Sparta", "team/unplayed");
        Team porto = team("Porto", "team_matches.php?id=9");
        try (PagesProxy proxy = new PagesProxy(PAGES)) {
            task.execCronn();
        }

        assertEquals(0, matchesOf(missing).size());
        assertEquals(0, matchesOf(noUrl).size());
        assertEquals(0, matchesOf(unplayed).size());
        // Porto is still stored, so the other failures did not stop the loop.
        assertEquals(1, matchesOf(porto).size());
    }
}
