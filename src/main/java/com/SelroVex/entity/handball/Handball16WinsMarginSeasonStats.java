package com.SelroVex.entity.handball;

import com.SelroVex.entity.StrategySeasonStats;
import com.SelroVex.enums.StrategyDurationScaleEnum;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import lombok.Generated;

@Entity
@Table(name="Handball16WinsMarginSeasonStats",uniqueConstraints = @UniqueConstraint(name="uniqueseasonandcompetitionforteamwmh16", columnNames = {"teamID","season","competition"}))
public class Handball16WinsMarginSeasonStats extends StrategySeasonStats {

	@Column(name="winsRate")
    double winsRate;
	
	@Column(name="marginWinsRate")
    double marginWinsRate;
	
	@Column(name="num_wins")
    int numWins;
	
	@Column(name="num_marginWins")
    int numMarginWins;

	@Override
	public void maxSeqScale() {
		super.setMaxSeqScale(StrategyDurationScaleEnum.MEDIUM_LONG.getValue());
	}

	@Override
	@Generated
	public String toString() {
		return "Handball16WinsMarginSeasonStats(winsRate=" + getWinsRate() + ", marginWinsRate=" + getMarginWinsRate()
				+ ", numWins=" + getNumWins() + ", numMarginWins=" + getNumMarginWins() + ")";
	}

	@Generated
	public double getWinsRate() {
		return winsRate;
	}

	@Generated
	public double getMarginWinsRate() {
		return marginWinsRate;
	}

	@Generated
	public int getNumWins() {
		return numWins;
	}

	@Generated
	public int getNumMarginWins() {
		return numMarginWins;
	}

	@Generated
	public void setWinsRate(final double winsRate) {
		this.winsRate = winsRate;
	}

	@Generated
	public void setMarginWinsRate(final double marginWinsRate) {
		this.marginWinsRate = marginWinsRate;
	}

	@Generated
	public void setNumWins(final int numWins) {
		this.numWins = numWins;
	}

	@Generated
	public void setNumMarginWins(final int numMarginWins) {
		this.numMarginWins = numMarginWins;
	}

	@Generated
	public Handball16WinsMarginSeasonStats() {
	}

	@Generated
	public Handball16WinsMarginSeasonStats(final double winsRate, final double marginWinsRate, final int numWins,
			final int numMarginWins) {
		this.winsRate = winsRate;
		this.marginWinsRate = marginWinsRate;
		this.numWins = numWins;
		this.numMarginWins = numMarginWins;
	}
}
