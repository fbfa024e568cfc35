/*
 * Serves ShortBasketWinsSeasonStats entities as a single shared bean that offers one cached team
 * lookup and the full set of Panache count, find, list, stream, delete and update operations.
 * Every operation forwards to the shared JpaOperations instance and passes
 * ShortBasketWinsSeasonStats.class, so each query string is resolved against that entity. The find
 * family returns queries that do not run until a caller lists, streams or counts them. The list
 * family runs its query at once. The team lookup builds on the positional find overload defined
 * further down.
 */
package com.SelroVex.repository.basketball;

import com.SelroVex.entity.Team;
import com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats;

import io.quarkus.cache.CacheResult;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class ShortWinsSeasonInfoRepository implements PanacheRepository<ShortBasketWinsSeasonStats> {

	/**
	 * Caches the result list under the Team argument, so a repeat call with an equal Team returns
	 * the stored list without querying. The update and delete methods in this class do not touch
	 * this cache, so rows changed through them stay invisible to the lookup until the cache drops
	 * the entry. Callers share the cached list, so changing it changes what later calls see.
	 */
	@CacheResult(cacheName = "ListShortBasketWinsSeasonInfo")
	public List<ShortBasketWinsSeasonStats> getShortBasketWinsStatsByTeam(Team team){
		// A bare property name is Panache shorthand for "teamId = ?1", so a team with id 7 matches
		// every row whose teamId equals 7. A null team throws before any query runs.
		return find("teamId", new Object[]{team.getId()}).list();
	}

	/**
	 * Counts every ShortBasketWinsSeasonStats row, with no filter applied.
	 */
	@Override
	public long count() {
		return JpaOperations.INSTANCE.count(ShortBasketWinsSeasonStats.class);
	}

	/**
	 * Positional form: the values in params bind to ?1, ?2 and so on in array order, and the query
	 * may be full HQL or a Panache shorthand.
	 */
	@Override
	public long count(String query, Object[] params) {
		return JpaOperations.INSTANCE.count(ShortBasketWinsSeasonStats.class, query, params);
	}

	/**
	 * Named form: the Parameters builder supplies values for :name placeholders in the query.
	 */
	@Override
	public long count(String query, Parameters params) {
		return JpaOperations.INSTANCE.count(ShortBasketWinsSeasonStats.class, query, params);
	}

	@Override
	public long count(String query, Map<String, Object> params) {
		return JpaOperations.INSTANCE.count(ShortBasketWinsSeasonStats.class, query, params);
	}

	/**
	 * Returns how many rows matched and were removed. Like any JPA write, it needs an active
	 * transaction.
	 */
	@Override
	public long delete(String query, Object[] params) {
		return JpaOperations.INSTANCE.delete(ShortBasketWinsSeasonStats.class, query, params);
	}

	@Override
	public long delete(String query, Parameters params) {
		return JpaOperations.INSTANCE.delete(ShortBasketWinsSeasonStats.class, query, params);
	}

	@Override
	public long delete(String query, Map<String, Object> params) {
		return JpaOperations.INSTANCE.delete(ShortBasketWinsSeasonStats.class, query, params);
	}

	/**
	 * Removes every row of this entity, not only those of one team.
	 */
	@Override
	public long deleteAll() {
		return JpaOperations.INSTANCE.deleteAll(ShortBasketWinsSeasonStats.class);
	}

	/**
	 * Returns false when no row has the given id, instead of throwing.
	 */
	@Override
	public boolean deleteById(Long id) {
		return JpaOperations.INSTANCE.deleteById(ShortBasketWinsSeasonStats.class, id);
	}

	/**
	 * The raw cast gives the untyped query from JpaOperations the entity type. The query stays
	 * lazy until list, stream, count or paging is applied.
	 */
	@Override
	public PanacheQuery<ShortBasketWinsSeasonStats> find(String query, Object[] params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(ShortBasketWinsSeasonStats.class, query, params);
	}

	@Override
	public PanacheQuery<ShortBasketWinsSeasonStats> find(String query, Parameters params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(ShortBasketWinsSeasonStats.class, query, params);
	}

	/**
	 * The Sort adds an ORDER BY to the query, so the order of results follows its columns and
	 * directions.
	 */
	@Override
	public PanacheQuery<ShortBasketWinsSeasonStats> find(String query, Sort sort, Object[] params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(ShortBasketWinsSeasonStats.class, query, sort, params);
	}

	@Override
	public PanacheQuery<ShortBasketWinsSeasonStats> find(String query, Sort sort, Parameters params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(ShortBasketWinsSeasonStats.class, query, sort, params);
	}

	@Override
	public PanacheQuery<ShortBasketWinsSeasonStats> find(String query, Sort sort, Map<String, Object> params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(ShortBasketWinsSeasonStats.class, query, sort, params);
	}

	@Override
	public PanacheQuery<ShortBasketWinsSeasonStats> find(String query, Map<String, Object> params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(ShortBasketWinsSeasonStats.class, query, params);
	}

	/**
	 * Matches all rows. It can still be paged or ranged before it runs.
	 */
	@Override
	public PanacheQuery<ShortBasketWinsSeasonStats> findAll() {
		return (PanacheQuery) JpaOperations.INSTANCE.findAll(ShortBasketWinsSeasonStats.class);
	}

	@Override
	public PanacheQuery<ShortBasketWinsSeasonStats> findAll(Sort sort) {
		return (PanacheQuery) JpaOperations.INSTANCE.findAll(ShortBasketWinsSeasonStats.class, sort);
	}

	/**
	 * Returns null rather than throwing when the id is absent.
	 */
	@Override
	public ShortBasketWinsSeasonStats findById(Long id) {
		return (ShortBasketWinsSeasonStats) JpaOperations.INSTANCE.findById(ShortBasketWinsSeasonStats.class, id);
	}

	/**
	 * Passes the JPA lock mode through, so a pessimistic lock needs an active transaction.
	 */
	@Override
	public ShortBasketWinsSeasonStats findById(Long id, LockModeType lockModeType) {
		return (ShortBasketWinsSeasonStats) JpaOperations.INSTANCE.findById(ShortBasketWinsSeasonStats.class, id, lockModeType);
	}

	/**
	 * Wraps the same lookup in an Optional, which is empty when no row has the id.
	 */
	@Override
	public Optional<ShortBasketWinsSeasonStats> findByIdOptional(Long id) {
		return (Optional) JpaOperations.INSTANCE.findByIdOptional(ShortBasketWinsSeasonStats.class, id);
	}

	@Override
	public Optional<ShortBasketWinsSeasonStats> findByIdOptional(Long id, LockModeType lockModeType) {
		return (Optional) JpaOperations.INSTANCE.findByIdOptional(ShortBasketWinsSeasonStats.class, id, lockModeType);
	}

	/**
	 * Returns the EntityManager that JpaOperations resolves for this entity class, which is the
	 * one every method here uses.
	 */
	@Override
	public EntityManager getEntityManager() {
		return JpaOperations.INSTANCE.getEntityManager(ShortBasketWinsSeasonStats.class);
	}

	@Override
	public Session getSession() {
		return JpaOperations.INSTANCE.getSession(ShortBasketWinsSeasonStats.class);
	}

	/**
	 * Unlike find, this runs the query immediately and returns the fully loaded result.
	 */
	@Override
	public List<ShortBasketWinsSeasonStats> list(String query, Object[] params) {
		return (List) JpaOperations.INSTANCE.list(ShortBasketWinsSeasonStats.class, query, params);
	}

	@Override
	public List<ShortBasketWinsSeasonStats> list(String query, Parameters params) {
		return (List) JpaOperations.INSTANCE.list(ShortBasketWinsSeasonStats.class, query, params);
	}

	@Override
	public List<ShortBasketWinsSeasonStats> list(String query, Sort sort, Object[] params) {
		return (List) JpaOperations.INSTANCE.list(ShortBasketWinsSeasonStats.class, query, sort, params);
	}

	@Override
	public List<ShortBasketWinsSeasonStats> list(String query, Sort sort, Parameters params) {
		return (List) JpaOperations.INSTANCE.list(ShortBasketWinsSeasonStats.class, query, sort, params);
	}

	@Override
	public List<ShortBasketWinsSeasonStats> list(String query, Sort sort, Map<String, Object> params) {
		return (List) JpaOperations.INSTANCE.list(ShortBasketWinsSeasonStats.class, query, sort, params);
	}

	@Override
	public List<ShortBasketWinsSeasonStats> list(String query, Map<String, Object> params) {
		return (List) JpaOperations.INSTANCE.list(ShortBasketWinsSeasonStats.class, query, params);
	}

	@Override
	public List<ShortBasketWinsSeasonStats> listAll() {
		return (List) JpaOperations.INSTANCE.listAll(ShortBasketWinsSeasonStats.class);
	}

	@Override
	public List<ShortBasketWinsSeasonStats> listAll(Sort sort) {
		return (List) JpaOperations.INSTANCE.listAll(ShortBasketWinsSeasonStats.class, sort);
	}

	/**
	 * The stream reads from an open query, so consume it while the session is active and close it
	 * when done.
	 */
	@Override
	public Stream<ShortBasketWinsSeasonStats> stream(String query, Object[] params) {
		return (Stream) JpaOperations.INSTANCE.stream(ShortBasketWinsSeasonStats.class, query, params);
	}

	@Override
	public Stream<ShortBasketWinsSeasonStats> stream(String query, Parameters params) {
		return (Stream) JpaOperations.INSTANCE.stream(ShortBasketWinsSeasonStats.class, query, params);
	}

	@Override
	public Stream<ShortBasketWinsSeasonStats> stream(String query, Sort sort, Object[] params) {
		return (Stream) JpaOperations.INSTANCE.stream(ShortBasketWinsSeasonStats.class, query, sort, params);
	}

	@Override
	public Stream<ShortBasketWinsSeasonStats> stream(String query, Sort sort, Parameters params) {
		return (Stream) JpaOperations.INSTANCE.stream(ShortBasketWinsSeasonStats.class, query, sort, params);
	}

	@Override
	public Stream<ShortBasketWinsSeasonStats> stream(String query, Sort sort, Map<String, Object> params) {
		return (Stream) JpaOperations.INSTANCE.stream(ShortBasketWinsSeasonStats.class, query, sort, params);
	}

	@Override
	public Stream<ShortBasketWinsSeasonStats> stream(String query, Map<String, Object> params) {
		return (Stream) JpaOperations.INSTANCE.stream(ShortBasketWinsSeasonStats.class, query, params);
	}

	@Override
	public Stream<ShortBasketWinsSeasonStats> streamAll() {
		return (Stream) JpaOperations.INSTANCE.streamAll(ShortBasketWinsSeasonStats.class);
	}

	@Override
	public Stream<ShortBasketWinsSeasonStats> streamAll(Sort sort) {
		return (Stream) JpaOperations.INSTANCE.streamAll(ShortBasketWinsSeasonStats.class, sort);
	}

	/**
	 * The query holds the part after UPDATE, such as "x = ?1 where teamId = ?2". The result is the
	 * number of rows changed, and JPA requires an active transaction.
	 */
	@Override
	public int update(String query, Object[] params) {
		return JpaOperations.INSTANCE.update(ShortBasketWinsSeasonStats.class, query, params);
	}

	@Override
	public int update(String query, Parameters params) {
		return JpaOperations.INSTANCE.update(ShortBasketWinsSeasonStats.class, query, params);
	}

	@Override
	public int update(String query, Map<String, Object> params) {
		return JpaOperations.INSTANCE.update(ShortBasketWinsSeasonStats.class, query, params);
	}
}
