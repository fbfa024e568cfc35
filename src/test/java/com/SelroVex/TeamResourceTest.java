/*
 * Tests TeamResource over HTTP and TeamRepository directly against the database. Every team here
 * has a name with the Resource prefix, so the cleanup deletes only these rows.
 */
package com.SelroVex;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.emptyString;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.SelroVex.entity.Team;
import com.SelroVex.repository.TeamRepository;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class TeamResourceTest {

    @Inject
    TeamRepository teamRepository;

    @AfterEach
    void removeTeams() {
        // Runs in its own committed transaction because the first test commits its rows.
        QuarkusTransaction.requiringNew().run(() -> teamRepository.delete("name like ?1", "Resource %"));
    }

    @Test
    void listsAllTeamsAndFindsOneByName() {
        // Committed in a new transaction so that the HTTP requests, which run apart from the test,
        // can see the rows.
        QuarkusTransaction.requiringNew().run(() -> {
            teamRepository.persist(new Team(0, "Resource Benfica", "football", "team.asp?league=portugal&stats=u1-benfica"));
            teamRepository.persist(new Team(0, "Resource Porto", "football", "team.asp?league=portugal&stats=u2-porto"));
        });

        // Expects exactly these two names, so no other team may be stored when this runs.
        given().when().get("/test/team/all")
                .then().statusCode(200)
                .body("name", containsInAnyOrder("Resource Benfica", "Resource Porto"));
        given().when().get("/test/team/name/Resource Porto")
                .then().statusCode(200)
                .body("name", equalTo("Resource Porto"), "sport", equalTo("football"));
        given().when().get("/test/team/name/Nobody")
                .then().statusCode(204).body(emptyString());
    }

    @Test
    @TestTransaction
    void getTeamByNameAndSportPicksTheTeamOfThatSport() {
        // Two teams share the name, so only the sport argument separates them.
        teamRepository.persist(new Team(0, "Resource Sporting", "football", "f"));
        Team handball = new Team(0, "Resource Sporting", "handball", "h");
        teamRepository.persist(handball);

        // Ids are compared because persist filled in handball's generated id.
        assertEquals(handball.getId(), teamRepository.getTeamByNameAndSport("Resource Sporting", "handball").getId());
    }
}
