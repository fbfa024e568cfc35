package com.SelroVex.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.hypersistence.utils.hibernate.type.json.JsonBinaryType;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.annotations.TypeDef;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * Result report of a single strategy for a season.
 */
@TypeDef(name = "jsonb", typeClass = JsonBinaryType.class)
@Entity
@Table(name = "Report", 
	uniqueConstraints = @UniqueConstraint(name = "uniquereport", columnNames = { "strategy", "season" }))
@EnhancementInfo(version = "6.6.15.Final")
public class Report implements Serializable, ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {
    
	// Changing this makes previously serialized Report instances fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// With IDENTITY the database assigns the key on insert. Because id is a primitive, it reads 0
	// until then.
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	long id;
    
    @ApiModelProperty(example = "dd-MM-yyyy hh:mm:ss")
	@JsonFormat (pattern = "dd-MM-yyyy HH:mm:ss")
	@CreationTimestamp
	@Column(name= "created_date")
    LocalDateTime createdDate;
	
    @ApiModelProperty(example = "dd-MM-yyyy hh:mm:ss")
	@JsonFormat (pattern = "dd-MM-yyyy HH:mm:ss")
	@UpdateTimestamp
	@Column(name= "updated_date")
	LocalDateTime updatedDate;
	
	// season and strategy together must be unique, so a strategy has at most one report per
	// season.
	@Column(name = "season")
	String season;
	
	@Column(name = "strategy")
	String strategy;
	
	/**
	 * Since this report is persisted as json, in order to  accomodate to different structures
	 * of json this attribute will represent a map, by making it Map<String, Object>.
	 * If a key pointed strcuture extends 1 level this can be easily handled
	 * as a new level key. 
	 */
	@JdbcTypeCode(3001)
	@Column(name = "report_map", columnDefinition = "jsonb")
	Map<String, Object> reportMap;

	// These fields hold per-session bookkeeping. They are neither persisted nor serialized.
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
	@Transient
	private transient CollectionTracker $$_hibernate_collectionTracker;

	@Override
	public String toString() {
		// Every value is read through its getter, so calling toString on a detached or lazy entity
		// can trigger loading.
		return "Report(id=" + getId() + ", createdDate=" + getCreatedDate() + ", updatedDate=" + getUpdatedDate()
				+ ", season=" + getSeason() + ", strategy=" + getStrategy() + ", reportMap=" + getReportMap() + ")";
	}

	public long getId() {
		return $$_hibernate_read_id();
	}

	public LocalDateTime getCreatedDate() {
		return $$_hibernate_read_createdDate();
	}

	public LocalDateTime getUpdatedDate() {
		return $$_hibernate_read_updatedDate();
	}

	public String getSeason() {
		return $$_hibernate_read_season();
	}

	public String getStrategy() {
		return $$_hibernate_read_strategy();
	}

	public Map<String, Object> getReportMap() {
		return $$_hibernate_read_reportMap();
	}

	public void setId(final long id) {
		$$_hibernate_write_id(id);
	}

	@JsonFormat(pattern = "dd-MM-yyyy HH:mm:ss")
	public void setCreatedDate(final LocalDateTime createdDate) {
		$$_hibernate_write_createdDate(createdDate);
	}

	@JsonFormat(pattern = "dd-MM-yyyy HH:mm:ss")
	public void setUpdatedDate(final LocalDateTime updatedDate) {
		$$_hibernate_write_updatedDate(updatedDate);
	}

	public void setSeason(final String season) {
		$$_hibernate_write_season(season);
	}

	public void setStrategy(final String strategy) {
		$$_hibernate_write_strategy(strategy);
	}

	public void setReportMap(final Map<String, Object> reportMap) {
		$$_hibernate_write_reportMap(reportMap);
	}

	public Report() {
		// New instances start with an empty, mutable map, not null.
		$$_hibernate_write_reportMap(new HashMap<>());
	}

	public Report(final long id, final LocalDateTime createdDate, final LocalDateTime updatedDate, final String season,
			final String strategy, final Map<String, Object> reportMap) {
		// The empty map is overwritten right away by the argument, so passing null leaves
		// reportMap null.
		$$_hibernate_write_reportMap(new HashMap<>());
		$$_hibernate_write_id(id);
		$$_hibernate_write_createdDate(createdDate);
		$$_hibernate_write_updatedDate(updatedDate);
		$$_hibernate_write_season(season);
		$$_hibernate_write_strategy(strategy);
		$$_hibernate_write_reportMap(reportMap);
	}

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
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		$$_hibernate_previousManagedEntity = entity;
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		$$_hibernate_nextManagedEntity = entity;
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

	// The field tracker is created on the first change, so untouched entities never allocate one.
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		if ($$_hibernate_tracker == null) {
			$$_hibernate_tracker = new SimpleFieldTracker();
		}
		$$_hibernate_tracker.add(attributeName);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		String[] dirtyAttributes;
		if ($$_hibernate_collectionTracker == null) {
			dirtyAttributes = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
		} else {
			// Map size changes are first copied into the field tracker, so the returned names
			// cover both scalar and collection changes.
			if ($$_hibernate_tracker == null) {
				$$_hibernate_tracker = new SimpleFieldTracker();
			}
			$$_hibernate_getCollectionFieldDirtyNames($$_hibernate_tracker);
			dirtyAttributes = $$_hibernate_tracker.get();
		}
		return dirtyAttributes;
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty()
				|| $$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		if ($$_hibernate_tracker != null) {
			$$_hibernate_tracker.clear();
		}
		$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		// Suspending creates the tracker if needed, so suspension is not lost before the first
		// change.
		if ($$_hibernate_tracker == null) {
			$$_hibernate_tracker = new SimpleFieldTracker();
		}
		$$_hibernate_tracker.suspend(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return $$_hibernate_collectionTracker;
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		boolean dirty = false;
		if (!dirty && $$_hibernate_collectionTracker != null) {
			int size = $$_hibernate_collectionTracker.getSize("reportMap");
			// Recorded size -1 stands for a null or not yet loaded map. A null map whose recorded
			// size was real counts as a change. Otherwise only a different entry count counts:
			// replacing a value under an existing key keeps the size equal and is not caught here.
			if (reportMap == null && size != -1) {
				dirty = true;
			} else if (reportMap != null && (!(reportMap instanceof PersistentCollection)
					|| ((PersistentCollection) reportMap).wasInitialized()) && size != reportMap.size()) {
				dirty = true;
			}
		}
		return dirty;
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		if ($$_hibernate_collectionTracker != null) {
			int size = $$_hibernate_collectionTracker.getSize("reportMap");
			if (reportMap == null && size != -1) {
				tracker.add("reportMap");
			} else if (reportMap != null && (!(reportMap instanceof PersistentCollection)
					|| ((PersistentCollection) reportMap).wasInitialized()) && size != reportMap.size()) {
				tracker.add("reportMap");
			}
		}
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		if ($$_hibernate_collectionTracker == null) {
			// The collection tracker exists only after the first clear. Until then,
			// $$_hibernate_areCollectionFieldsDirty and $$_hibernate_getCollectionFieldDirtyNames
			// report reportMap as unchanged.
			$$_hibernate_collectionTracker = new SimpleCollectionTracker();
		}
		$$_hibernate_removeDirtyFields(null);
	}

	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		// A lazy-loading interceptor set on this entity takes precedence over the argument. This
		// is how the null passed by $$_hibernate_clearDirtyCollectionNames still respects lazy
		// loading.
		if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
			interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
		}
		// If reportMap has not been loaded, no size snapshot is recorded, so it cannot be reported
		// as changed later.
		if (interceptor == null || interceptor.isAttributeLoaded("reportMap")) {
			// The size is taken only from a plain map or an initialized PersistentCollection, so
			// checking for changes never forces a lazy load.
			if (reportMap != null && (!(reportMap instanceof PersistentCollection)
					|| ((PersistentCollection) reportMap).wasInitialized())) {
				$$_hibernate_collectionTracker.add("reportMap", reportMap.size());
			} else {
				$$_hibernate_collectionTracker.add("reportMap", -1);
			}
		}
	}

	public long $$_hibernate_read_id() {
		// When an interceptor is present, the value it returns is stored back in the field. The
		// first read may trigger a lazy load.
		if ($$_hibernate_getInterceptor() != null) {
			id = $$_hibernate_getInterceptor().readLong(this, "id", id);
		}
		return id;
	}

	public void $$_hibernate_write_id(long id) {
		if ($$_hibernate_getInterceptor() != null) {
			this.id = $$_hibernate_getInterceptor().writeLong(this, "id", this.id, id);
			return;
		}
		this.id = id;
	}

	public LocalDateTime $$_hibernate_read_createdDate() {
		if ($$_hibernate_getInterceptor() != null) {
			createdDate = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "createdDate", createdDate);
		}
		return createdDate;
	}

	public void $$_hibernate_write_createdDate(LocalDateTime createdDate) {
		// The change is recorded before the value is written, and also when an interceptor handles
		// the write, so flushes see it either way.
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdDate", createdDate, this.createdDate)) {
			$$_hibernate_trackChange("createdDate");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.createdDate = (LocalDateTime) $$_hibernate_getInterceptor()
					.writeObject(this, "createdDate", this.createdDate, createdDate);
			return;
		}
		this.createdDate = createdDate;
	}

	public LocalDateTime $$_hibernate_read_updatedDate() {
		if ($$_hibernate_getInterceptor() != null) {
			updatedDate = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "updatedDate", updatedDate);
		}
		return updatedDate;
	}

	public void $$_hibernate_write_updatedDate(LocalDateTime updatedDate) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedDate", updatedDate, this.updatedDate)) {
			$$_hibernate_trackChange("updatedDate");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.updatedDate = (LocalDateTime) $$_hibernate_getInterceptor()
					.writeObject(this, "updatedDate", this.updatedDate, updatedDate);
			return;
		}
		this.updatedDate = updatedDate;
	}

	public String $$_hibernate_read_season() {
		if ($$_hibernate_getInterceptor() != null) {
			season = (String) $$_hibernate_getInterceptor().readObject(this, "season", season);
		}
		return season;
	}

	public void $$_hibernate_write_season(String season) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "season", season, this.season)) {
			$$_hibernate_trackChange("season");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.season = (String) $$_hibernate_getInterceptor().writeObject(this, "season", this.season, season);
			return;
		}
		this.season = season;
	}

	public String $$_hibernate_read_strategy() {
		if ($$_hibernate_getInterceptor() != null) {
			strategy = (String) $$_hibernate_getInterceptor().readObject(this, "strategy", strategy);
		}
		return strategy;
	}

	public void $$_hibernate_write_strategy(String strategy) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "strategy", strategy, this.strategy)) {
			$$_hibernate_trackChange("strategy");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.strategy = (String) $$_hibernate_getInterceptor().writeObject(this, "strategy", this.strategy, strategy);
			return;
		}
		this.strategy = strategy;
	}

	public Map $$_hibernate_read_reportMap() {
		if ($$_hibernate_getInterceptor() != null) {
			reportMap = (Map) $$_hibernate_getInterceptor().readObject(this, "reportMap", reportMap);
		}
		return reportMap;
	}

	public void $$_hibernate_write_reportMap(Map map) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "reportMap", map, reportMap)) {
			$$_hibernate_trackChange("reportMap");
		}
		if ($$_hibernate_getInterceptor() != null) {
			reportMap = (Map) $$_hibernate_getInterceptor().writeObject(this, "reportMap", reportMap, map);
			return;
		}
		reportMap = map;
	}
}
