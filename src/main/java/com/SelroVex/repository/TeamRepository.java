package com.SelroVex.repository;

import com.SelroVex.entity.Team;

import io.quarkus.cache.CacheResult;
import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;

@ApplicationScoped
public class TeamRepository implements PanacheRepository<Team> {

    // Returns null when no team has this name, and the first one found when several have it.
    public Team getTeamByName(String name) {
        return find("name", name).firstResult();
    }

    @CacheResult(cacheName = "getTeamByNameAndSport")
    public Team getTeamByNameAndSport(String name, String sport) {
        return find("name = ?1 and sport = ?2", name, sport).firstResult();
    }

    public List<Team> findAllTeams() {
        return listAll();
    }
}
