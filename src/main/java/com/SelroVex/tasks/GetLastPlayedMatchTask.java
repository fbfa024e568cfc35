/*
 * Scrapes each stored team's page for its newest played match and saves it, unless a match for
 * that team and date is already stored. The startup observer and the cron both run the same
 * execCronn pass, so a restart repeats the work without duplicating rows.
 */
package com.SelroVex.tasks;

import com.SelroVex.entity.HistoricMatch;
import com.SelroVex.entity.Team;
import com.SelroVex.repository.HistoricMatchRepository;
import com.SelroVex.repository.TeamRepository;
import com.SelroVex.utils.ScrappingUtil;

import io.quarkus.runtime.StartupEvent;
import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.io.IOException;

import org.jboss.logging.Logger;

/**
 * Stores each team's last played match, at start-up and every day at 02:00 Lisbon time.
 */
@ApplicationScoped
public class GetLastPlayedMatchTask {

    private static final Logger LOG = Logger.getLogger(GetLastPlayedMatchTask.class);

    @Inject
    HistoricMatchRepository historicMatchRepository;

    @Inject
    TeamRepository teamRepository;

    /**
     * Gives a full pass at boot instead of waiting for the first scheduled time.
     */
    public void onStart(@Observes StartupEvent event) throws Exception {
        execCronn();
    }

    // A team whose page cannot be read or lists no played match is skipped; the others go on.
    @Scheduled(cron = "0 0 2 * * ?", timeZone = "Europe/Lisbon")
    public void execCronn() throws Exception {
        for (Team team : teamRepository.findAllTeams()) {
            HistoricMatch match;
            try {
                // RuntimeException covers a null url, which fails in url.contains, and a date cell
                // that LocalDate.parse rejects.
                match = ScrappingUtil.getLastPlayedMatch(team);
            } catch (IOException | RuntimeException e) {
                LOG.warnf("Skipping team %s: its page %s could not be read: %s", team.getName(), team.getUrl(), e);
                continue;
            }
            if (match == null) {
                LOG.warnf("Skipping team %s: its page lists no played match", team.getName());
            } else if (historicMatchRepository.count("team = ?1 and matchDate = ?2", team, match.getMatchDate()) == 0) {
                saveMatch(match, historicMatchRepository);
            }
        }
    }

    @Transactional
    static void saveMatch(HistoricMatch match, HistoricMatchRepository historicMatchRepository) {
        // The generated identity replaces the id of 0 on insert.
        historicMatchRepository.persist(match);
    }
}
