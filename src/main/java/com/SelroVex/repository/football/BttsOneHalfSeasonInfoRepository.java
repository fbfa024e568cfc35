/*
 * Serves BttsOneHalfSeasonStats entities as a single shared bean, with a cached lookup of one
 * team's rows and every standard Panache repository operation. Each method hands
 * BttsOneHalfSeasonStats.class and its own arguments to the shared JpaOperations instance, so all
 * queries resolve against that entity. The team lookup goes through the positional find overload
 * below and then lists the result. Other callers use the find variants to get lazy queries, or the
 * list and stream variants to run them right away.
 */
package com.SelroVex.repository.football;

import com.SelroVex.entity.Team;
import com.SelroVex.entity.football.BttsOneHalfSeasonStats;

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
public class BttsOneHalfSeasonInfoRepository implements PanacheRepository<BttsOneHalfSeasonStats> {

	/**
	 * The cache named here keys on the Team argument, so an equal Team returns the list stored by
	 * its first call. The update and delete methods in this class do not evict it, so later
	 * changes made through them stay hidden from this lookup until the entry leaves the cache.
	 * Callers share the returned list, so changing it changes what later calls receive.
	 */
	@CacheResult(cacheName = "ListBttsOneHalfSeasonStats")
	public List<BttsOneHalfSeasonStats> getFootballBttsOneHalfStatsByTeam(Team team) {
		// Panache expands the single property name to "teamId = ?1". A team with id 12 therefore
		// yields all rows whose teamId is 12, or an empty list if none match.
		return find("teamId", new Object[]{team.getId()}).list();
	}

	/**
	 * Counts all BttsOneHalfSeasonStats rows, whatever team they belong to.
	 */
	@Override
	public long count() {
		return JpaOperations.INSTANCE.count(BttsOneHalfSeasonStats.class);
	}

	/**
	 * Binds params in array order to ?1, ?2 and so on.
	 */
	@Override
	public long count(String query, Object[] params) {
		return JpaOperations.INSTANCE.count(BttsOneHalfSeasonStats.class, query, params);
	}

	/**
	 * Binds the Parameters entries to the :name placeholders in the query.
	 */
	@Override
	public long count(String query, Parameters params) {
		return JpaOperations.INSTANCE.count(BttsOneHalfSeasonStats.class, query, params);
	}

	@Override
	public long count(String query, Map<String, Object> params) {
		return JpaOperations.INSTANCE.count(BttsOneHalfSeasonStats.class, query, params);
	}

	/**
	 * Returns the number of matched rows removed. An active transaction is required, as for any
	 * JPA write.
	 */
	@Override
	public long delete(String query, Object[] params) {
		return JpaOperations.INSTANCE.delete(BttsOneHalfSeasonStats.class, query, params);
	}

	@Override
	public long delete(String query, Parameters params) {
		return JpaOperations.INSTANCE.delete(BttsOneHalfSeasonStats.class, query, params);
	}

	@Override
	public long delete(String query, Map<String, Object> params) {
		return JpaOperations.INSTANCE.delete(BttsOneHalfSeasonStats.class, query, params);
	}

	/**
	 * Clears every row of this entity, across all teams.
	 */
	@Override
	public long deleteAll() {
		return JpaOperations.INSTANCE.deleteAll(BttsOneHalfSeasonStats.class);
	}

	/**
	 * Yields false rather than an exception when the id matches nothing.
	 */
	@Override
	public boolean deleteById(Long id) {
		return JpaOperations.INSTANCE.deleteById(BttsOneHalfSeasonStats.class, id);
	}

	/**
	 * The raw cast narrows the untyped JpaOperations result to this entity. No SQL runs until the
	 * query is listed, streamed, counted or paged.
	 */
	@Override
	public PanacheQuery<BttsOneHalfSeasonStats> find(String query, Object[] params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(BttsOneHalfSeasonStats.class, query, params);
	}

	@Override
	public PanacheQuery<BttsOneHalfSeasonStats> find(String query, Parameters params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(BttsOneHalfSeasonStats.class, query, params);
	}

	/**
	 * Ordering comes from the Sort, which becomes an ORDER BY on the query.
	 */
	@Override
	public PanacheQuery<BttsOneHalfSeasonStats> find(String query, Sort sort, Object[] params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(BttsOneHalfSeasonStats.class, query, sort, params);
	}

	@Override
	public PanacheQuery<BttsOneHalfSeasonStats> find(String query, Sort sort, Parameters params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(BttsOneHalfSeasonStats.class, query, sort, params);
	}

	@Override
	public PanacheQuery<BttsOneHalfSeasonStats> find(String query, Sort sort, Map<String, Object> params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(BttsOneHalfSeasonStats.class, query, sort, params);
	}

	@Override
	public PanacheQuery<BttsOneHalfSeasonStats> find(String query, Map<String, Object> params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(BttsOneHalfSeasonStats.class, query, params);
	}

	/**
	 * Selects all rows as a lazy query that can still be paged before it runs.
	 */
	@Override
	public PanacheQuery<BttsOneHalfSeasonStats> findAll() {
		return (PanacheQuery) JpaOperations.INSTANCE.findAll(BttsOneHalfSeasonStats.class);
	}

	@Override
	public PanacheQuery<BttsOneHalfSeasonStats> findAll(Sort sort) {
		return (PanacheQuery) JpaOperations.INSTANCE.findAll(BttsOneHalfSeasonStats.class, sort);
	}

	/**
	 * Missing ids produce null, so callers must check the result.
	 */
	@Override
	public BttsOneHalfSeasonStats findById(Long id) {
		return (BttsOneHalfSeasonStats) JpaOperations.INSTANCE.findById(BttsOneHalfSeasonStats.class, id);
	}

	/**
	 * The lock mode goes to JPA unchanged. Pessimistic modes need an open transaction.
	 */
	@Override
	public BttsOneHalfSeasonStats findById(Long id, LockModeType lockModeType) {
		return (BttsOneHalfSeasonStats) JpaOperations.INSTANCE.findById(BttsOneHalfSeasonStats.class, id, lockModeType);
	}

	/**
	 * Returns an empty Optional instead of null when the id is not found.
	 */
	@Override
	public Optional<BttsOneHalfSeasonStats> findByIdOptional(Long id) {
		return (Optional) JpaOperations.INSTANCE.findByIdOptional(BttsOneHalfSeasonStats.class, id);
	}

	@Override
	public Optional<BttsOneHalfSeasonStats> findByIdOptional(Long id, LockModeType lockModeType) {
		return (Optional) JpaOperations.INSTANCE.findByIdOptional(BttsOneHalfSeasonStats.class, id, lockModeType);
	}

	/**
	 * This is the EntityManager every method in this class works through, as resolved by
	 * JpaOperations for this entity class.
	 */
	@Override
	public EntityManager getEntityManager() {
		return JpaOperations.INSTANCE.getEntityManager(BttsOneHalfSeasonStats.class);
	}

	@Override
	public Session getSession() {
		return JpaOperations.INSTANCE.getSession(BttsOneHalfSeasonStats.class);
	}

	/**
	 * Executes at once and returns the full result, in contrast to the lazy find.
	 */
	@Override
	public List<BttsOneHalfSeasonStats> list(String query, Object[] params) {
		return (List) JpaOperations.INSTANCE.list(BttsOneHalfSeasonStats.class, query, params);
	}

	@Override
	public List<BttsOneHalfSeasonStats> list(String query, Parameters params) {
		return (List) JpaOperations.INSTANCE.list(BttsOneHalfSeasonStats.class, query, params);
	}

	@Override
	public List<BttsOneHalfSeasonStats> list(String query, Sort sort, Object[] params) {
		return (List) JpaOperations.INSTANCE.list(BttsOneHalfSeasonStats.class, query, sort, params);
	}

	@Override
	public List<BttsOneHalfSeasonStats> list(String query, Sort sort, Parameters params) {
		return (List) JpaOperations.INSTANCE.list(BttsOneHalfSeasonStats.class, query, sort, params);
	}

	@Override
	public List<BttsOneHalfSeasonStats> list(String query, Sort sort, Map<String, Object> params) {
		return (List) JpaOperations.INSTANCE.list(BttsOneHalfSeasonStats.class, query, sort, params);
	}

	@Override
	public List<BttsOneHalfSeasonStats> list(String query, Map<String, Object> params) {
		return (List) JpaOperations.INSTANCE.list(BttsOneHalfSeasonStats.class, query, params);
	}

	@Override
	public List<BttsOneHalfSeasonStats> listAll() {
		return (List) JpaOperations.INSTANCE.listAll(BttsOneHalfSeasonStats.class);
	}

	@Override
	public List<BttsOneHalfSeasonStats> listAll(Sort sort) {
		return (List) JpaOperations.INSTANCE.listAll(BttsOneHalfSeasonStats.class, sort);
	}

	/**
	 * Results come from an open query, so use the stream within the active session and close it
	 * afterwards.
	 */
	@Override
	public Stream<BttsOneHalfSeasonStats> stream(String query, Object[] params) {
		return (Stream) JpaOperations.INSTANCE.stream(BttsOneHalfSeasonStats.class, query, params);
	}

	@Override
	public Stream<BttsOneHalfSeasonStats> stream(String query, Parameters params) {
		return (Stream) JpaOperations.INSTANCE.stream(BttsOneHalfSeasonStats.class, query, params);
	}

	@Override
	public Stream<BttsOneHalfSeasonStats> stream(String query, Sort sort, Object[] params) {
		return (Stream) JpaOperations.INSTANCE.stream(BttsOneHalfSeasonStats.class, query, sort, params);
	}

	@Override
	public Stream<BttsOneHalfSeasonStats> stream(String query, Sort sort, Parameters params) {
		return (Stream) JpaOperations.INSTANCE.stream(BttsOneHalfSeasonStats.class, query, sort, params);
	}

	@Override
	public Stream<BttsOneHalfSeasonStats> stream(String query, Sort sort, Map<String, Object> params) {
		return (Stream) JpaOperations.INSTANCE.stream(BttsOneHalfSeasonStats.class, query, sort, params);
	}

	@Override
	public Stream<BttsOneHalfSeasonStats> stream(String query, Map<String, Object> params) {
		return (Stream) JpaOperations.INSTANCE.stream(BttsOneHalfSeasonStats.class, query, params);
	}

	@Override
	public Stream<BttsOneHalfSeasonStats> streamAll() {
		return (Stream) JpaOperations.INSTANCE.streamAll(BttsOneHalfSeasonStats.class);
	}

	@Override
	public Stream<BttsOneHalfSeasonStats> streamAll(Sort sort) {
		return (Stream) JpaOperations.INSTANCE.streamAll(BttsOneHalfSeasonStats.class, sort);
	}

	/**
	 * Takes the text after UPDATE, for example "x = ?1 where id = ?2", and returns the count of
	 * changed rows. JPA requires a transaction for this call.
	 */
	@Override
	public int update(String query, Object[] params) {
		return JpaOperations.INSTANCE.update(BttsOneHalfSeasonStats.class, query, params);
	}

	@Override
	public int update(String query, Parameters params) {
		return JpaOperations.INSTANCE.update(BttsOneHalfSeasonStats.class, query, params);
	}

	@Override
	public int update(String query, Map<String, Object> params) {
		return JpaOperations.INSTANCE.update(BttsOneHalfSeasonStats.class, query, params);
	}
}
