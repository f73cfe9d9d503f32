/*
 * Gives typed database access to CacheEntity rows, whose primary key is the composite CacheId
 * rather than a single column. Every method hands CacheEntity.class to the shared
 * JpaOperations.INSTANCE, so each count, query, update or delete is bound to the kogito_data_cache
 * mapping. Overloads differ only in parameter style: an Object array binds positional ?1, ?2
 * placeholders, Parameters or a Map binds named :name placeholders, and Sort adds an order by. The
 * bean has no fields, so its one application-scoped instance serves every caller without shared
 * state.
 */
package org.kie.kogito.persistence.postgresql.model;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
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
 * JPA repository for the CacheEntity.
 */
@ApplicationScoped
public class CacheEntityRepository implements PanacheRepositoryBase<CacheEntity, CacheId> {

    /**
     * Counts entries across every cache name; the query overloads below narrow it, for example
     * "name = ?1" with params {"c1"} counts only the entries of cache c1.
     */
    public long count() {
        return JpaOperations.INSTANCE.count(CacheEntity.class);
    }

    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(CacheEntity.class, query, params);
    }

    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(CacheEntity.class, query, params);
    }

    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(CacheEntity.class, query, params);
    }

    /**
     * Deletes the matching entries and returns how many were removed; "name = ?1" with params
     * {"c1"} clears one whole cache, returning 0 if it had no entries.
     */
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(CacheEntity.class, query, params);
    }

    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(CacheEntity.class, query, params);
    }

    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(CacheEntity.class, query, params);
    }

    /**
     * Empties the table across all cache names and returns the number of rows removed.
     */
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(CacheEntity.class);
    }

    /**
     * The CacheId must carry both parts of the key, cache name and variable name; returns false
     * when no row has that pair.
     */
    @Override
    public boolean deleteById(CacheId id) {
        return JpaOperations.INSTANCE.deleteById(CacheEntity.class, id);
    }

    /**
     * Returns a lazy PanacheQuery; nothing is read until a terminal call such as list or
     * firstResult, and the raw cast assigns the entity type without checking elements at run time.
     */
    public PanacheQuery<CacheEntity> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CacheEntity.class, query, params);
    }

    public PanacheQuery<CacheEntity> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CacheEntity.class, query, params);
    }

    /**
     * The Sort becomes an order by; for example Sort.by("key") lists a cache's entries in
     * ascending key order.
     */
    public PanacheQuery<CacheEntity> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CacheEntity.class, query, sort, params);
    }

    public PanacheQuery<CacheEntity> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CacheEntity.class, query, sort, params);
    }

    public PanacheQuery<CacheEntity> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CacheEntity.class, query, sort, params);
    }

    public PanacheQuery<CacheEntity> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CacheEntity.class, query, params);
    }

    public PanacheQuery<CacheEntity> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(CacheEntity.class);
    }

    public PanacheQuery<CacheEntity> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(CacheEntity.class, sort);
    }

    /**
     * Primary-key lookup by the composite id; returns null when the pair is absent.
     */
    @Override
    public CacheEntity findById(CacheId id) {
        return (CacheEntity) JpaOperations.INSTANCE.findById(CacheEntity.class, id);
    }

    /**
     * Reads with the given lock mode, for example PESSIMISTIC_WRITE to hold the row against
     * concurrent writers until the transaction ends.
     */
    @Override
    public CacheEntity findById(CacheId id, LockModeType lockModeType) {
        return (CacheEntity) JpaOperations.INSTANCE.findById(CacheEntity.class, id, lockModeType);
    }

    /**
     * Like findById, but a missing entry comes back as Optional.empty() instead of null.
     */
    @Override
    public Optional<CacheEntity> findByIdOptional(CacheId id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(CacheEntity.class, id);
    }

    @Override
    public Optional<CacheEntity> findByIdOptional(CacheId id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(CacheEntity.class, id, lockModeType);
    }

    /**
     * The EntityManager Panache resolves for this entity, for direct JPA calls.
     */
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(CacheEntity.class);
    }

    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(CacheEntity.class);
    }

    /**
     * Loads all matches eagerly into a list, which is empty when nothing matches.
     */
    public List<CacheEntity> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(CacheEntity.class, query, params);
    }

    public List<CacheEntity> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(CacheEntity.class, query, params);
    }

    public List<CacheEntity> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(CacheEntity.class, query, sort, params);
    }

    public List<CacheEntity> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(CacheEntity.class, query, sort, params);
    }

    public List<CacheEntity> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(CacheEntity.class, query, sort, params);
    }

    public List<CacheEntity> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(CacheEntity.class, query, params);
    }

    public List<CacheEntity> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(CacheEntity.class);
    }

    public List<CacheEntity> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(CacheEntity.class, sort);
    }

    /**
     * Streams matches from an open database result instead of a list; consume and close it inside
     * the transaction.
     */
    public Stream<CacheEntity> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(CacheEntity.class, query, params);
    }

    public Stream<CacheEntity> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(CacheEntity.class, query, params);
    }

    public Stream<CacheEntity> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(CacheEntity.class, query, sort, params);
    }

    public Stream<CacheEntity> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(CacheEntity.class, query, sort, params);
    }

    public Stream<CacheEntity> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(CacheEntity.class, query, sort, params);
    }

    public Stream<CacheEntity> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(CacheEntity.class, query, params);
    }

    public Stream<CacheEntity> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(CacheEntity.class);
    }

    public Stream<CacheEntity> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(CacheEntity.class, sort);
    }

    /**
     * Bulk update returning the number of rows changed; it goes straight to the database, so
     * CacheEntity instances already loaded in the session keep their old value until refreshed.
     */
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(CacheEntity.class, query, params);
    }

    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(CacheEntity.class, query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(CacheEntity.class, query, params);
    }
}
