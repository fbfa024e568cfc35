/*
 * Gives Panache data access to WinAndGoalsSeasonStats rows: one cached lookup of a team's rows,
 * plus the full PanacheRepository set of operations. Every count, delete, find, list, stream and
 * update method passes the entity class and its arguments to JpaOperations.INSTANCE and returns
 * that result, narrowed to the entity type by an unchecked cast. The cached lookup calls this
 * class's own find override, so it runs the same query path as any other caller. The class holds
 * no fields of its own.
 */
package com.SelroVex.repository.football;

import com.SelroVex.entity.Team;
import com.SelroVex.entity.football.WinAndGoalsSeasonStats;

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
public class WinAndGoalsSeasonInfoRepository implements PanacheRepository<WinAndGoalsSeasonStats> {

    /**
     * Results are cached per Team argument, so a later call with an equal Team (by Team's equals
     * and hashCode) returns the stored list without querying. The update and delete methods below
     * do not evict this cache, so a list cached here can lag behind changes made through them.
     */
    @CacheResult(cacheName = "getFootballWinAndGoalsStatsByTeam")
    public List<WinAndGoalsSeasonStats> getFootballWinAndGoalsStatsByTeam(Team team) {
        // Panache expands the short form "teamId" with one positional value to a query on teamId =
        // ?1. For a team with id 7, this lists every stats row whose teamId is 7, or an empty list
        // when there are none. The team must be non-null because its id is read first.
        return find("teamId", new Object[]{team.getId()}).list();
    }

    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(WinAndGoalsSeasonStats.class);
    }

    /**
     * Positional form: the query refers to ?1, ?2 and so on, and these are bound from params in
     * array order.
     */
    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(WinAndGoalsSeasonStats.class, query, params);
    }

    /**
     * Named form: placeholders such as :teamId are bound by name from the Parameters builder. The
     * Map overload below binds them the same way from a plain map.
     */
    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(WinAndGoalsSeasonStats.class, query, params);
    }

    /**
     * Removes every row the query matches and returns how many were removed, or zero when none
     * match. Like the other writes here, it needs an active transaction.
     */
    @Override
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(WinAndGoalsSeasonStats.class, query, params);
    }

    /**
     * Removes all rows of this entity with no filter and returns the number removed.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(WinAndGoalsSeasonStats.class);
    }

    /**
     * Returns false, rather than throwing, when no row has the given id.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(WinAndGoalsSeasonStats.class, id);
    }

    /**
     * Builds the query without running it. Rows are fetched only when list, firstResult, page or a
     * similar call is made on the returned PanacheQuery.
     */
    @Override
    public PanacheQuery<WinAndGoalsSeasonStats> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public PanacheQuery<WinAndGoalsSeasonStats> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WinAndGoalsSeasonStats.class, query, params);
    }

    /**
     * The Sort becomes the order-by clause of the built query. Parameters are bound exactly as in
     * the unsorted overload.
     */
    @Override
    public PanacheQuery<WinAndGoalsSeasonStats> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WinAndGoalsSeasonStats.class, query, sort, params);
    }

    @Override
    public PanacheQuery<WinAndGoalsSeasonStats> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WinAndGoalsSeasonStats.class, query, sort, params);
    }

    @Override
    public PanacheQuery<WinAndGoalsSeasonStats> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WinAndGoalsSeasonStats.class, query, sort, params);
    }

    @Override
    public PanacheQuery<WinAndGoalsSeasonStats> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public PanacheQuery<WinAndGoalsSeasonStats> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(WinAndGoalsSeasonStats.class);
    }

    @Override
    public PanacheQuery<WinAndGoalsSeasonStats> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(WinAndGoalsSeasonStats.class, sort);
    }

    /**
     * Looks up by primary key and returns null when no row has that id.
     */
    @Override
    public WinAndGoalsSeasonStats findById(Long id) {
        return (WinAndGoalsSeasonStats) JpaOperations.INSTANCE.findById(WinAndGoalsSeasonStats.class, id);
    }

    /**
     * The lock mode is applied as the row is read. Pessimistic modes need a running transaction to
     * hold the lock until commit.
     */
    @Override
    public WinAndGoalsSeasonStats findById(Long id, LockModeType lockModeType) {
        return (WinAndGoalsSeasonStats) JpaOperations.INSTANCE.findById(WinAndGoalsSeasonStats.class, id, lockModeType);
    }

    /**
     * Same primary-key lookup as findById, but an absent row comes back as an empty Optional
     * instead of null.
     */
    @Override
    public Optional<WinAndGoalsSeasonStats> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(WinAndGoalsSeasonStats.class, id);
    }

    @Override
    public Optional<WinAndGoalsSeasonStats> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(WinAndGoalsSeasonStats.class, id, lockModeType);
    }

    /**
     * Resolves the entity manager of the persistence unit that owns this entity class, for JPA
     * work the methods here do not cover.
     */
    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(WinAndGoalsSeasonStats.class);
    }

    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(WinAndGoalsSeasonStats.class);
    }

    /**
     * Runs the query at once and returns all matches, the same as calling find with these
     * arguments and then list.
     */
    @Override
    public List<WinAndGoalsSeasonStats> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public List<WinAndGoalsSeasonStats> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public List<WinAndGoalsSeasonStats> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(WinAndGoalsSeasonStats.class, query, sort, params);
    }

    @Override
    public List<WinAndGoalsSeasonStats> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(WinAndGoalsSeasonStats.class, query, sort, params);
    }

    @Override
    public List<WinAndGoalsSeasonStats> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(WinAndGoalsSeasonStats.class, query, sort, params);
    }

    @Override
    public List<WinAndGoalsSeasonStats> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public List<WinAndGoalsSeasonStats> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(WinAndGoalsSeasonStats.class);
    }

    @Override
    public List<WinAndGoalsSeasonStats> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(WinAndGoalsSeasonStats.class, sort);
    }

    /**
     * Yields rows lazily from an open result. Consume the stream inside a transaction and close
     * it, for example with try-with-resources.
     */
    @Override
    public Stream<WinAndGoalsSeasonStats> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public Stream<WinAndGoalsSeasonStats> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public Stream<WinAndGoalsSeasonStats> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(WinAndGoalsSeasonStats.class, query, sort, params);
    }

    @Override
    public Stream<WinAndGoalsSeasonStats> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(WinAndGoalsSeasonStats.class, query, sort, params);
    }

    @Override
    public Stream<WinAndGoalsSeasonStats> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(WinAndGoalsSeasonStats.class, query, sort, params);
    }

    @Override
    public Stream<WinAndGoalsSeasonStats> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public Stream<WinAndGoalsSeasonStats> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(WinAndGoalsSeasonStats.class);
    }

    @Override
    public Stream<WinAndGoalsSeasonStats> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(WinAndGoalsSeasonStats.class, sort);
    }

    /**
     * Runs a bulk update and returns the number of rows changed. Entities already loaded in the
     * persistence context are not refreshed by it, so re-read them if their new values matter.
     */
    @Override
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(WinAndGoalsSeasonStats.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(WinAndGoalsSeasonStats.class, query, params);
    }
}
