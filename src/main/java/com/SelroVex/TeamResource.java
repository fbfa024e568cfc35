/*
 * Serves stored teams as JSON under /test/team and passes each request straight to TeamRepository:
 * one endpoint lists every team, the other looks one up by exact name.
 */
package com.SelroVex;

import com.SelroVex.entity.Team;
import com.SelroVex.repository.TeamRepository;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

@Path("/test/team")
public class TeamResource {

    @Inject
    TeamRepository teamRepository;

    @GET
    @Path("/all")
    @Produces(MediaType.APPLICATION_JSON)
    public List<Team> getAllTeams() {
        // An empty table gives an empty JSON array.
        return teamRepository.findAllTeams();
    }

    // An unknown name answers 204 with no body.
    @GET
    @Path("/name/{name}")
    @Produces(MediaType.APPLICATION_JSON)
    public Team getTeamByName(@PathParam("name") String name) {
        return teamRepository.getTeamByName(name);
    }
}
