/*
 * Maps a team's BttsOneHalf statistics for one season and competition; inserting a second row for
 * the same team, season and competition breaks the unique constraint.
 */
package com.SelroVex.entity.football;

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
@Table(name = "BttsOneHalfSeasonStats", uniqueConstraints = {
        @UniqueConstraint(name = "uniqueseasonandcompetitionforteambttsoh", columnNames = {"teamID", "season", "competition"})})
@Getter
@Setter
@NoArgsConstructor
public class BttsOneHalfSeasonStats extends StrategySeasonStats {
    // The team's id, read from the join column that the inherited team writes.
    @Column(name = "teamID", insertable = false, updatable = false)
    long teamId;

    // Records the MEDIUM scale in the inherited maxSeqScale column.
    @Override
    public void maxSeqScale() {
        super.setMaxSeqScale(StrategyDurationScaleEnum.MEDIUM.getValue());
    }
}
