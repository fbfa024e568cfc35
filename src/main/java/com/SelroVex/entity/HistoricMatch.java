/*
 * Stores one row per scraped match, linked to its Team through the teamID column;
 * GetLastPlayedMatchTask treats team plus matchDate as the key of a match already stored.
 */
package com.SelroVex.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A played match of a team, as its team page lists it.
 */
@Entity
@Table(name = "HistoricMatch")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class HistoricMatch {
    /**
     * Callers pass 0; the database assigns the id on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    long id;

    @ManyToOne
    @JoinColumn(name = "teamID")
    Team team;

    @Column(name = "match_date")
    LocalDate matchDate;

    @Column(name = "home_team")
    String homeTeam;

    @Column(name = "away_team")
    String awayTeam;

    /**
     * Parsed from the score cell, e.g. 1-2 gives homeGoals 1 and awayGoals 2.
     */
    @Column(name = "home_goals")
    int homeGoals;

    @Column(name = "away_goals")
    int awayGoals;

    @Column(name = "competition")
    String competition;
}
