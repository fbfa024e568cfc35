package com.SelroVex.entity.handball;

import com.SelroVex.entity.StrategySeasonStats;
import com.SelroVex.entity.Team;
import com.SelroVex.enums.StrategyDurationScaleEnum;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.time.LocalDateTime;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity
@Table(name="Handball16WinsMarginSeasonStats",uniqueConstraints = @UniqueConstraint(name="uniqueseasonandcompetitionforteamwmh16", columnNames = {"teamID","season","competition"}))
@EnhancementInfo(version = "6.6.15.Final")
public class Handball16WinsMarginSeasonStats extends StrategySeasonStats implements ManagedEntity,
	PersistentAttributeInterceptable, SelfDirtinessTracker {

	@Column(name="winsRate")
    double winsRate;
	
	@Column(name="marginWinsRate")
    double marginWinsRate;
	
	@Column(name="num_wins")
    int numWins;
	
	@Column(name="num_marginWins")
    int numMarginWins;

	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	@Transient
	private transient boolean $$_hibernate_useTracker;
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
	@Transient
	private transient DirtyTracker $$_hibernate_tracker;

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
		return $$_hibernate_read_winsRate();
	}

	@Generated
	public double getMarginWinsRate() {
		return $$_hibernate_read_marginWinsRate();
	}

	@Generated
	public int getNumWins() {
		return $$_hibernate_read_numWins();
	}

	@Generated
	public int getNumMarginWins() {
		return $$_hibernate_read_numMarginWins();
	}

	@Generated
	public void setWinsRate(final double winsRate) {
		$$_hibernate_write_winsRate(winsRate);
	}

	@Generated
	public void setMarginWinsRate(final double marginWinsRate) {
		$$_hibernate_write_marginWinsRate(marginWinsRate);
	}

	@Generated
	public void setNumWins(final int numWins) {
		$$_hibernate_write_numWins(numWins);
	}

	@Generated
	public void setNumMarginWins(final int numMarginWins) {
		$$_hibernate_write_numMarginWins(numMarginWins);
	}

	@Generated
	public Handball16WinsMarginSeasonStats() {
	}

	@Generated
	public Handball16WinsMarginSeasonStats(final double winsRate, final double marginWinsRate, final int numWins,
			final int numMarginWins) {
		$$_hibernate_write_winsRate(winsRate);
		$$_hibernate_write_marginWinsRate(marginWinsRate);
		$$_hibernate_write_numWins(numWins);
		$$_hibernate_write_numMarginWins(numMarginWins);
	}

	// Bytecode-enhancement support: entity bookkeeping, dirty tracking and attribute interception

	@Override
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		$$_hibernate_entityEntryHolder = entry;
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		$$_hibernate_previousManagedEntity = previous;
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		$$_hibernate_nextManagedEntity = next;
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return $$_hibernate_useTracker;
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		$$_hibernate_useTracker = useTracker;
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}

	@Override
	public void $$_hibernate_trackChange(String name) {
		if ($$_hibernate_tracker == null) {
			$$_hibernate_tracker = new SimpleFieldTracker();
		}
		$$_hibernate_tracker.add(name);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		if ($$_hibernate_tracker != null) {
			$$_hibernate_tracker.clear();
		}
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		if ($$_hibernate_tracker == null) {
			$$_hibernate_tracker = new SimpleFieldTracker();
		}
		$$_hibernate_tracker.suspend(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return NoopCollectionTracker.INSTANCE;
	}

	@Override
	public long $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_id($$_hibernate_getInterceptor().readLong(this, "id", super.$$_hibernate_read_id()));
		}
		return super.$$_hibernate_read_id();
	}

	@Override
	public void $$_hibernate_write_id(long id) {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_id($$_hibernate_getInterceptor()
					.writeLong(this, "id", super.$$_hibernate_read_id(), id));
			return;
		}
		super.$$_hibernate_write_id(id);
	}

	@Override
	public Team $$_hibernate_read_team() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_team((Team) $$_hibernate_getInterceptor()
					.readObject(this, "team", super.$$_hibernate_read_team()));
		}
		return super.$$_hibernate_read_team();
	}

	@Override
	public void $$_hibernate_write_team(Team team) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "team", team, $$_hibernate_read_team())) {
			$$_hibernate_trackChange("team");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_team((Team) $$_hibernate_getInterceptor()
					.writeObject(this, "team", super.$$_hibernate_read_team(), team));
			return;
		}
		super.$$_hibernate_write_team(team);
	}

	@Override
	public LocalDateTime $$_hibernate_read_createdDate() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_createdDate((LocalDateTime) $$_hibernate_getInterceptor()
					.readObject(this, "createdDate", super.$$_hibernate_read_createdDate()));
		}
		return super.$$_hibernate_read_createdDate();
	}

	@Override
	public void $$_hibernate_write_createdDate(LocalDateTime time) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdDate", time, $$_hibernate_read_createdDate())) {
			$$_hibernate_trackChange("createdDate");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_createdDate((LocalDateTime) $$_hibernate_getInterceptor()
					.writeObject(this, "createdDate", super.$$_hibernate_read_createdDate(), time));
			return;
		}
		super.$$_hibernate_write_createdDate(time);
	}

	@Override
	public LocalDateTime $$_hibernate_read_updatedDate() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_updatedDate((LocalDateTime) $$_hibernate_getInterceptor()
					.readObject(this, "updatedDate", super.$$_hibernate_read_updatedDate()));
		}
		return super.$$_hibernate_read_updatedDate();
	}

	@Override
	public void $$_hibernate_write_updatedDate(LocalDateTime time) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedDate", time, $$_hibernate_read_updatedDate())) {
			$$_hibernate_trackChange("updatedDate");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_updatedDate((LocalDateTime) $$_hibernate_getInterceptor()
					.writeObject(this, "updatedDate", super.$$_hibernate_read_updatedDate(), time));
			return;
		}
		super.$$_hibernate_write_updatedDate(time);
	}

	@Override
	public String $$_hibernate_read_description() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_description((String) $$_hibernate_getInterceptor()
					.readObject(this, "description", super.$$_hibernate_read_description()));
		}
		return super.$$_hibernate_read_description();
	}

	@Override
	public void $$_hibernate_write_description(String description) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "description", description, $$_hibernate_read_description())) {
			$$_hibernate_trackChange("description");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_description((String) $$_hibernate_getInterceptor()
					.writeObject(this, "description", super.$$_hibernate_read_description(), description));
			return;
		}
		super.$$_hibernate_write_description(description);
	}

	@Override
	public String $$_hibernate_read_season() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_season((String) $$_hibernate_getInterceptor()
					.readObject(this, "season", super.$$_hibernate_read_season()));
		}
		return super.$$_hibernate_read_season();
	}

	@Override
	public void $$_hibernate_write_season(String season) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "season", season, $$_hibernate_read_season())) {
			$$_hibernate_trackChange("season");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_season((String) $$_hibernate_getInterceptor()
					.writeObject(this, "season", super.$$_hibernate_read_season(), season));
			return;
		}
		super.$$_hibernate_write_season(season);
	}

	@Override
	public String $$_hibernate_read_competition() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_competition((String) $$_hibernate_getInterceptor()
					.readObject(this, "competition", super.$$_hibernate_read_competition()));
		}
		return super.$$_hibernate_read_competition();
	}

	@Override
	public void $$_hibernate_write_competition(String competition) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "competition", competition, $$_hibernate_read_competition())) {
			$$_hibernate_trackChange("competition");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_competition((String) $$_hibernate_getInterceptor()
					.writeObject(this, "competition", super.$$_hibernate_read_competition(), competition));
			return;
		}
		super.$$_hibernate_write_competition(competition);
	}

	@Override
	public String $$_hibernate_read_url() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_url((String) $$_hibernate_getInterceptor()
					.readObject(this, "url", super.$$_hibernate_read_url()));
		}
		return super.$$_hibernate_read_url();
	}

	@Override
	public void $$_hibernate_write_url(String url) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "url", url, $$_hibernate_read_url())) {
			$$_hibernate_trackChange("url");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_url((String) $$_hibernate_getInterceptor()
					.writeObject(this, "url", super.$$_hibernate_read_url(), url));
			return;
		}
		super.$$_hibernate_write_url(url);
	}

	@Override
	public int $$_hibernate_read_numMatches() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_numMatches($$_hibernate_getInterceptor()
					.readInt(this, "numMatches", super.$$_hibernate_read_numMatches()));
		}
		return super.$$_hibernate_read_numMatches();
	}

	@Override
	public void $$_hibernate_write_numMatches(int numMatches) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "numMatches", numMatches, $$_hibernate_read_numMatches())) {
			$$_hibernate_trackChange("numMatches");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_numMatches($$_hibernate_getInterceptor()
					.writeInt(this, "numMatches", super.$$_hibernate_read_numMatches(), numMatches));
			return;
		}
		super.$$_hibernate_write_numMatches(numMatches);
	}

	@Override
	public double $$_hibernate_read_stdDeviation() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_stdDeviation($$_hibernate_getInterceptor()
					.readDouble(this, "stdDeviation", super.$$_hibernate_read_stdDeviation()));
		}
		return super.$$_hibernate_read_stdDeviation();
	}

	@Override
	public void $$_hibernate_write_stdDeviation(double stdDeviation) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "stdDeviation", stdDeviation, $$_hibernate_read_stdDeviation())) {
			$$_hibernate_trackChange("stdDeviation");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_stdDeviation($$_hibernate_getInterceptor()
					.writeDouble(this, "stdDeviation", super.$$_hibernate_read_stdDeviation(), stdDeviation));
			return;
		}
		super.$$_hibernate_write_stdDeviation(stdDeviation);
	}

	@Override
	public double $$_hibernate_read_coefDeviation() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_coefDeviation($$_hibernate_getInterceptor()
					.readDouble(this, "coefDeviation", super.$$_hibernate_read_coefDeviation()));
		}
		return super.$$_hibernate_read_coefDeviation();
	}

	@Override
	public void $$_hibernate_write_coefDeviation(double coefDeviation) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "coefDeviation", coefDeviation, $$_hibernate_read_coefDeviation())) {
			$$_hibernate_trackChange("coefDeviation");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_coefDeviation($$_hibernate_getInterceptor()
					.writeDouble(this, "coefDeviation", super.$$_hibernate_read_coefDeviation(), coefDeviation));
			return;
		}
		super.$$_hibernate_write_coefDeviation(coefDeviation);
	}

	@Override
	public String $$_hibernate_read_negativeSequence() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_negativeSequence((String) $$_hibernate_getInterceptor()
					.readObject(this, "negativeSequence", super.$$_hibernate_read_negativeSequence()));
		}
		return super.$$_hibernate_read_negativeSequence();
	}

	@Override
	public void $$_hibernate_write_negativeSequence(String negativeSequence) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "negativeSequence", negativeSequence, $$_hibernate_read_negativeSequence())) {
			$$_hibernate_trackChange("negativeSequence");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_negativeSequence((String) $$_hibernate_getInterceptor()
					.writeObject(this, "negativeSequence", super.$$_hibernate_read_negativeSequence(), negativeSequence));
			return;
		}
		super.$$_hibernate_write_negativeSequence(negativeSequence);
	}

	@Override
	public int $$_hibernate_read_maxSeqScale() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_maxSeqScale($$_hibernate_getInterceptor()
					.readInt(this, "maxSeqScale", super.$$_hibernate_read_maxSeqScale()));
		}
		return super.$$_hibernate_read_maxSeqScale();
	}

	@Override
	public void $$_hibernate_write_maxSeqScale(int maxSeqScale) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "maxSeqScale", maxSeqScale, $$_hibernate_read_maxSeqScale())) {
			$$_hibernate_trackChange("maxSeqScale");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_maxSeqScale($$_hibernate_getInterceptor()
					.writeInt(this, "maxSeqScale", super.$$_hibernate_read_maxSeqScale(), maxSeqScale));
			return;
		}
		super.$$_hibernate_write_maxSeqScale(maxSeqScale);
	}

	public double $$_hibernate_read_winsRate() {
		if ($$_hibernate_getInterceptor() != null) {
			winsRate = $$_hibernate_getInterceptor().readDouble(this, "winsRate", winsRate);
		}
		return winsRate;
	}

	public void $$_hibernate_write_winsRate(double winsRate) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "winsRate", winsRate, this.winsRate)) {
			$$_hibernate_trackChange("winsRate");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.winsRate = $$_hibernate_getInterceptor().writeDouble(this, "winsRate", this.winsRate, winsRate);
			return;
		}
		this.winsRate = winsRate;
	}

	public double $$_hibernate_read_marginWinsRate() {
		if ($$_hibernate_getInterceptor() != null) {
			marginWinsRate = $$_hibernate_getInterceptor().readDouble(this, "marginWinsRate", marginWinsRate);
		}
		return marginWinsRate;
	}

	public void $$_hibernate_write_marginWinsRate(double marginWinsRate) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "marginWinsRate", marginWinsRate, this.marginWinsRate)) {
			$$_hibernate_trackChange("marginWinsRate");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.marginWinsRate = $$_hibernate_getInterceptor()
					.writeDouble(this, "marginWinsRate", this.marginWinsRate, marginWinsRate);
			return;
		}
		this.marginWinsRate = marginWinsRate;
	}

	public int $$_hibernate_read_numWins() {
		if ($$_hibernate_getInterceptor() != null) {
			numWins = $$_hibernate_getInterceptor().readInt(this, "numWins", numWins);
		}
		return numWins;
	}

	public void $$_hibernate_write_numWins(int numWins) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "numWins", numWins, this.numWins)) {
			$$_hibernate_trackChange("numWins");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.numWins = $$_hibernate_getInterceptor().writeInt(this, "numWins", this.numWins, numWins);
			return;
		}
		this.numWins = numWins;
	}

	public int $$_hibernate_read_numMarginWins() {
		if ($$_hibernate_getInterceptor() != null) {
			numMarginWins = $$_hibernate_getInterceptor().readInt(this, "numMarginWins", numMarginWins);
		}
		return numMarginWins;
	}

	public void $$_hibernate_write_numMarginWins(int numMarginWins) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "numMarginWins", numMarginWins, this.numMarginWins)) {
			$$_hibernate_trackChange("numMarginWins");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.numMarginWins = $$_hibernate_getInterceptor()
					.writeInt(this, "numMarginWins", this.numMarginWins, numMarginWins);
			return;
		}
		this.numMarginWins = numMarginWins;
	}
}
