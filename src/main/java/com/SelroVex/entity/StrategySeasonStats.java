/*
 * Holds the columns shared by the season-stats entities; each subclass maps them into its own
 * table, where the team link writes the teamID column that subclasses also read back as a plain
 * id.
 */
package com.SelroVex.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MappedSuperclass;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * Statistics of one betting strategy for a team in a season and competition. Each strategy's
 * entity adds its own rates and records its sequence scale in maxSeqScale().
 */
@MappedSuperclass
@Getter
@Setter
public abstract class StrategySeasonStats {
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    long id;

    @ManyToOne
    @JoinColumn(name = "teamID")
    Team team;

    /**
     * Filled by Hibernate on insert and written to JSON as day-month-year with a 24-hour time.
     */
    @JsonFormat(pattern = "dd-MM-yyyy HH:mm:ss")
    @CreationTimestamp
    @Column(name = "created_date")
    LocalDateTime createdDate;

    /**
     * Refreshed by Hibernate on each update of the row.
     */
    @JsonFormat(pattern = "dd-MM-yyyy HH:mm:ss")
    @UpdateTimestamp
    @Column(name = "updated_date")
    LocalDateTime updatedDate;

    @Column(name = "description")
    String description;

    @Column(name = "season")
    String season;

    @Column(name = "competition")
    String competition;

    @Column(name = "url")
    String url;

    @Column(name = "num_matches")
    int numMatches;

    @Column(name = "std_deviation")
    double stdDeviation;

    @Column(name = "coef_deviation")
    double coefDeviation;

    @Column(name = "negative_sequence")
    String negativeSequence;

    /**
     * Stays 0 unless maxSeqScale() runs before the row is saved.
     */
    @Column(name = "max_seq_scale")
    int maxSeqScale;

    /**
     * Subclasses store their StrategyDurationScaleEnum value through setMaxSeqScale rather than
     * returning it.
     */
    public abstract void maxSeqScale();
}
