/*
 * Gives Panache access to WinBothHalvesSeasonStats rows. A cached per-team lookup sits on top of
 * explicit overrides of the PanacheRepository operations. Each override hands the entity class and
 * the caller's query, parameters, sort, id or lock mode to JpaOperations.INSTANCE, then casts the
 * untyped result to the entity's type. The team lookup calls the find override rather than
 * reaching JpaOperations directly, so both share one query path.
 */
package com.SelroVex.repository.football;

import com.SelroVex.entity.Team;
import com.SelroVex.entity.football.WinBothHalvesSeasonStats;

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

/**
 * A single application-scoped instance serves every injection point, and with no fields it carries
 * nothing from one call to the next.
 */
@ApplicationScoped
public class WinBothHalvesSeasonInfoRepository implements PanacheRepository<WinBothHalvesSeasonStats> {

    /**
     * The Team argument is the cache key: equal Team values (per Team's equals and hashCode) share
     * one cached list, and the first call for each runs the query. Writes through this class leave
     * the cache untouched, so a stored list can go stale after an update or delete.
     */
    @CacheResult(cacheName = "getFootballWinBothHalvesStatsByTeam")
    public List<WinBothHalvesSeasonStats> getFootballWinBothHalvesStatsByTeam(Team team) {
        // The bare property name "teamId" with a single value becomes a teamId = ?1 condition. A
        // team whose getId returns 12 yields every stats row with teamId 12, or an empty list when
        // there are none. A null team cannot be used, since its id is read to build the parameter.
        return find("teamId", new Object[]{team.getId()}).list();
    }

    /**
     * Counts every row of the entity with no filter.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(WinBothHalvesSeasonStats.class);
    }

    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(WinBothHalvesSeasonStats.class, query, params);
    }

    /**
     * Placeholders written as :name are filled from the Parameters object by name. An unbound name
     * makes the query fail when it runs.
     */
    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(WinBothHalvesSeasonStats.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(WinBothHalvesSeasonStats.class, query, params);
    }

    @Override
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(WinBothHalvesSeasonStats.class, query, params);
    }

    /**
     * Deletes the rows the query matches, returns their number (zero when none match), and must
     * run inside a transaction.
     */
    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(WinBothHalvesSeasonStats.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(WinBothHalvesSeasonStats.class, query, params);
    }

    /**
     * Empties the entity's table and reports how many rows went.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(WinBothHalvesSeasonStats.class);
    }

    /**
     * Returns true only when a row with that id existed and was removed.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(WinBothHalvesSeasonStats.class, id);
    }

    /**
     * Returns an unexecuted PanacheQuery. Nothing is read until a terminal call such as list,
     * count or firstResult is made on it.
     */
    @Override
    public PanacheQuery<WinBothHalvesSeasonStats> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WinBothHalvesSeasonStats.class, query, params);
    }

    @Override
    public PanacheQuery<WinBothHalvesSeasonStats> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WinBothHalvesSeasonStats.class, query, params);
    }

    /**
     * Ordering from the Sort is added to the query, and parameters bind as in the overload without
     * a sort.
     */
    @Override
    public PanacheQuery<WinBothHalvesSeasonStats> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WinBothHalvesSeasonStats.class, query, sort, params);
    }

    @Override
    public PanacheQuery<WinBothHalvesSeasonStats> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WinBothHalvesSeasonStats.class, query, sort, params);
    }

    @Override
    public PanacheQuery<WinBothHalvesSeasonStats> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WinBothHalvesSeasonStats.class, query, sort, params);
    }

    @Override
    public PanacheQuery<WinBothHalvesSeasonStats> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WinBothHalvesSeasonStats.class, query, params);
    }

    /**
     * Covers the whole table. Page the returned query to avoid loading every row at once.
     */
    @Override
    public PanacheQuery<WinBothHalvesSeasonStats> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(WinBothHalvesSeasonStats.class);
    }

    @Override
    public PanacheQuery<WinBothHalvesSeasonStats> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(WinBothHalvesSeasonStats.class, sort);
    }

    /**
     * Returns null when no row carries the given primary key.
     */
    @Override
    public WinBothHalvesSeasonStats findById(Long id) {
        return (WinBothHalvesSeasonStats) JpaOperations.INSTANCE.findById(WinBothHalvesSeasonStats.class, id);
    }

    /**
     * Reads the row under the requested lock. Pessimistic modes hold it only within an active
     * transaction.
     */
    @Override
    public WinBothHalvesSeasonStats findById(Long id, LockModeType lockModeType) {
        return (WinBothHalvesSeasonStats) JpaOperations.INSTANCE.findById(WinBothHalvesSeasonStats.class, id, lockModeType);
    }

    /**
     * Wraps the result of the primary-key lookup: a missing row gives Optional.empty() instead of
     * null.
     */
    @Override
    public Optional<WinBothHalvesSeasonStats> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(WinBothHalvesSeasonStats.class, id);
    }

    @Override
    public Optional<WinBothHalvesSeasonStats> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(WinBothHalvesSeasonStats.class, id, lockModeType);
    }

    /**
     * Looks up the entity manager of the persistence unit this entity class belongs to.
     */
    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(WinBothHalvesSeasonStats.class);
    }

    /**
     * Exposes the Hibernate session for the same entity, for features beyond the JPA interface.
     */
    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(WinBothHalvesSeasonStats.class);
    }

    /**
     * Executes immediately and returns every match, the same as find with these arguments followed
     * by list.
     */
    @Override
    public List<WinBothHalvesSeasonStats> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(WinBothHalvesSeasonStats.class, query, params);
    }

    @Override
    public List<WinBothHalvesSeasonStats> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(WinBothHalvesSeasonStats.class, query, params);
    }

    @Override
    public List<WinBothHalvesSeasonStats> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(WinBothHalvesSeasonStats.class, query, sort, params);
    }

    @Override
    public List<WinBothHalvesSeasonStats> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(WinBothHalvesSeasonStats.class, query, sort, params);
    }

    @Override
    public List<WinBothHalvesSeasonStats> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(WinBothHalvesSeasonStats.class, query, sort, params);
    }

    @Override
    public List<WinBothHalvesSeasonStats> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(WinBothHalvesSeasonStats.class, query, params);
    }

    /**
     * Pulls the entire table into one in-memory list.
     */
    @Override
    public List<WinBothHalvesSeasonStats> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(WinBothHalvesSeasonStats.class);
    }

    @Override
    public List<WinBothHalvesSeasonStats> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(WinBothHalvesSeasonStats.class, sort);
    }

    /**
     * Rows arrive lazily from an open query result. Use the stream within a transaction and close
     * it afterwards.
     */
    @Override
    public Stream<WinBothHalvesSeasonStats> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(WinBothHalvesSeasonStats.class, query, params);
    }

    @Override
    public Stream<WinBothHalvesSeasonStats> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(WinBothHalvesSeasonStats.class, query, params);
    }

    @Override
    public Stream<WinBothHalvesSeasonStats> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(WinBothHalvesSeasonStats.class, query, sort, params);
    }

    @Override
    public Stream<WinBothHalvesSeasonStats> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(WinBothHalvesSeasonStats.class, query, sort, params);
    }

    @Override
    public Stream<WinBothHalvesSeasonStats> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(WinBothHalvesSeasonStats.class, query, sort, params);
    }

    @Override
    public Stream<WinBothHalvesSeasonStats> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(WinBothHalvesSeasonStats.class, query, params);
    }

    /**
     * Streams the whole table lazily. The same closing and transaction rules apply as for the
     * query-based streams.
     */
    @Override
    public Stream<WinBothHalvesSeasonStats> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(WinBothHalvesSeasonStats.class);
    }

    @Override
    public Stream<WinBothHalvesSeasonStats> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(WinBothHalvesSeasonStats.class, sort);
    }

    /**
     * Bulk update that returns the number of changed rows. Instances already held by the
     * persistence context keep their old values until reloaded.
     */
    @Override
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(WinBothHalvesSeasonStats.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(WinBothHalvesSeasonStats.class, query, params);
    }

    /**
     * Same bulk update, with named placeholders bound from a plain map.
     */
    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(WinBothHalvesSeasonStats.class, query, params);
    }
}
