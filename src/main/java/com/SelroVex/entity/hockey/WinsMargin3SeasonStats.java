/*
 * Maps a row of the WinsMargin3SeasonStats table: win and margin-win counts and rates added to
 * StrategySeasonStats, with at most one row per teamID, season and competition.
 */
package com.SelroVex.entity.hockey;

import com.SelroVex.entity.StrategySeasonStats;
import com.SelroVex.enums.StrategyDurationScaleEnum;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "WinsMargin3SeasonStats", uniqueConstraints = {
        @UniqueConstraint(name = "uniqueseasonandcompetitionforteamwm3", columnNames = {"teamID", "season", "competition"})})
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class WinsMargin3SeasonStats extends StrategySeasonStats{
    @Column(name = "winsRate")
    double winsRate;

    @Column(name = "marginWinsRate")
    double marginWinsRate;

    @Column(name = "num_wins")
    int numWins;

    @Column(name = "num_marginWins")
    int numMarginWins;

    // Always sets maxSeqScale to the MEDIUM_LONG value, replacing any earlier setting. Callers
    // cannot choose another scale through this method.
    @Override
    public void maxSeqScale() {
        super.setMaxSeqScale(StrategyDurationScaleEnum.MEDIUM_LONG.getValue());
    }
}
