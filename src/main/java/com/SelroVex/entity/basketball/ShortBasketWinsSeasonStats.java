/*
 * Maps a team's ShortBasketWins statistics for one season and competition; the unique constraint
 * rejects a second row for the same team, season and competition on insert.
 */
package com.SelroVex.entity.basketball;

import com.SelroVex.entity.StrategySeasonStats;
import com.SelroVex.enums.StrategyDurationScaleEnum;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "ShortBasketWinsSeasonStats", uniqueConstraints = {
        @UniqueConstraint(name = "uniqueseasonandcompetitionforteamsbw", columnNames = {"teamID", "season", "competition"})})
@Getter
@Setter
@NoArgsConstructor
public class ShortBasketWinsSeasonStats extends StrategySeasonStats {
    // The team's id, read from the join column that the inherited team writes.
    @Column(name = "teamID", insertable = false, updatable = false)
    long teamId;

    // Records the SHORT scale, where the football entities record MEDIUM.
    @Override
    public void maxSeqScale() {
        super.setMaxSeqScale(StrategyDurationScaleEnum.SHORT.getValue());
    }
}
