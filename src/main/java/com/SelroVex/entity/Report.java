/*
 * A JPA entity in table Report that stores one strategy's result for one season, with at most one
 * row per strategy and season pair. The free-form reportMap is stored as JSON in a jsonb column,
 * and Hibernate fills the creation and update timestamps itself. Dates are serialized to JSON day
 * first with a 24-hour clock. toString reads every value through the getters, so a subclass that
 * overrides them changes its output.
 */
package com.SelroVex.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.type.SqlTypes;

/**
 * Result report of a single strategy for a season.
 */
@Entity
@Table(name = "Report", 
	uniqueConstraints = @UniqueConstraint(name = "uniquereport", columnNames = { "strategy", "season" }))
public class Report implements Serializable {
    
	private static final long serialVersionUID = 1L;
	
	// With IDENTITY the database assigns the key on insert. Before that, the primitive holds 0.
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	long id;
    
    // Set by Hibernate when the row is first inserted, so a value set before saving can be
    // replaced.
    @ApiModelProperty(example = "dd-MM-yyyy hh:mm:ss")
	@JsonFormat (pattern = "dd-MM-yyyy HH:mm:ss")
	@CreationTimestamp
	@Column(name= "created_date")
    LocalDateTime createdDate;
	
    // Refreshed by Hibernate each time the row is updated.
    @ApiModelProperty(example = "dd-MM-yyyy hh:mm:ss")
	@JsonFormat (pattern = "dd-MM-yyyy HH:mm:ss")
	@UpdateTimestamp
	@Column(name= "updated_date")
	LocalDateTime updatedDate;
	
	// Half of the uniquereport constraint, together with strategy.
	@Column(name = "season")
	String season;
	
	// A second row with the same strategy and season is rejected by the database.
	@Column(name = "strategy")
	String strategy;
	
	/**
	 * Since this report is persisted as json, in order to  accomodate to different structures
	 * of json this attribute will represent a map, by making it Map<String, Object>.
	 * If a key pointed strcuture extends 1 level this can be easily handled
	 * as a new level key. 
	 */
	@JdbcTypeCode(SqlTypes.JSON)
	@Column(name = "report_map", columnDefinition = "jsonb")
	Map<String, Object> reportMap;

	// Uses the getters rather than the fields, so any override of the getters is reflected in this
	// output.
	@Override
	public String toString() {
		return "Report(id=" + getId() + ", createdDate=" + getCreatedDate() + ", updatedDate=" + getUpdatedDate()
				+ ", season=" + getSeason() + ", strategy=" + getStrategy() + ", reportMap=" + getReportMap() + ")";
	}

	public long getId() {
		return id;
	}

	public LocalDateTime getCreatedDate() {
		return createdDate;
	}

	public LocalDateTime getUpdatedDate() {
		return updatedDate;
	}

	public String getSeason() {
		return season;
	}

	public String getStrategy() {
		return strategy;
	}

	public Map<String, Object> getReportMap() {
		return reportMap;
	}

	public void setId(final long id) {
		this.id = id;
	}

	@JsonFormat(pattern = "dd-MM-yyyy HH:mm:ss")
	public void setCreatedDate(final LocalDateTime createdDate) {
		this.createdDate = createdDate;
	}

	@JsonFormat(pattern = "dd-MM-yyyy HH:mm:ss")
	public void setUpdatedDate(final LocalDateTime updatedDate) {
		this.updatedDate = updatedDate;
	}

	public void setSeason(final String season) {
		this.season = season;
	}

	public void setStrategy(final String strategy) {
		this.strategy = strategy;
	}

	public void setReportMap(final Map<String, Object> reportMap) {
		this.reportMap = reportMap;
	}

	// Starting with an empty map keeps getReportMap non-null for a new Report().
	public Report() {
		this.reportMap = new HashMap<>();
	}

	// References are stored without checks. On insert or update, the database and Hibernate may
	// replace the id and both timestamps given here.
	public Report(final long id, final LocalDateTime createdDate, final LocalDateTime updatedDate, final String season,
			final String strategy, final Map<String, Object> reportMap) {
		// Passing null leaves reportMap null.
		this.id = id;
		this.createdDate = createdDate;
		this.updatedDate = updatedDate;
		this.season = season;
		this.strategy = strategy;
		this.reportMap = reportMap;
	}
}
