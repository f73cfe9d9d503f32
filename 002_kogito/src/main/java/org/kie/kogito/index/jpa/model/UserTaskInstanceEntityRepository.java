/*
 * Exposes the full Panache repository surface for UserTaskInstanceEntity rows keyed by String ids.
 * Every method forwards to the shared JpaOperations singleton with UserTaskInstanceEntity.class as
 * the first argument, so the entity type is fixed here rather than inferred at runtime. Counting,
 * finding, listing, streaming, updating and deleting all run against the EntityManager that
 * JpaOperations resolves for that class, which is also what getEntityManager and getSession hand
 * out. Callers pick an overload by how they bind parameters: positional arrays, Panache
 * Parameters, or plain maps.
 */
package org.kie.kogito.index.jpa.model;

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
 * One application-scoped CDI bean is shared by all injection points; it holds no fields, so all
 * state lives in the persistence context of the current call.
 */
@ApplicationScoped
public class UserTaskInstanceEntityRepository implements PanacheRepositoryBase<UserTaskInstanceEntity, String> {

    /**
     * Counts every row of the entity table with no filter.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(UserTaskInstanceEntity.class);
    }

    /**
     * Positional values bind to ?1, ?2 and so on in order, so count("field = ?1", new
     * Object[]{"a"}) counts only rows whose field equals "a"; an empty array suits a query with no
     * placeholders.
     */
    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * Parameters and Map overloads bind by name, so a query written as "field = :v" needs a value
     * under the key "v".
     */
    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(UserTaskInstanceEntity.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * Returns how many rows the query removed, which is zero when nothing matches.
     */
    @Override
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(UserTaskInstanceEntity.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(UserTaskInstanceEntity.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * Removes every row of this entity and returns the number removed.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(UserTaskInstanceEntity.class);
    }

    /**
     * Returns true only when a row with this id existed and was removed; an unknown id yields
     * false.
     */
    @Override
    public boolean deleteById(String id) {
        return JpaOperations.INSTANCE.deleteById(UserTaskInstanceEntity.class, id);
    }

    /**
     * The returned query is lazy and can still be paged or projected before fetching; the raw cast
     * restores the element type that JpaOperations does not carry.
     */
    @Override
    public PanacheQuery<UserTaskInstanceEntity> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(UserTaskInstanceEntity.class, query, params);
    }

    @Override
    public PanacheQuery<UserTaskInstanceEntity> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * Sort adds an ordering, for example Sort.by("field").descending(), applied on top of the
     * query string.
     */
    @Override
    public PanacheQuery<UserTaskInstanceEntity> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(UserTaskInstanceEntity.class, query, sort, params);
    }

    @Override
    public PanacheQuery<UserTaskInstanceEntity> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(UserTaskInstanceEntity.class, query, sort, params);
    }

    @Override
    public PanacheQuery<UserTaskInstanceEntity> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(UserTaskInstanceEntity.class, query, sort, params);
    }

    @Override
    public PanacheQuery<UserTaskInstanceEntity> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * Matches every row, so page the result before fetching on large tables.
     */
    @Override
    public PanacheQuery<UserTaskInstanceEntity> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(UserTaskInstanceEntity.class);
    }

    @Override
    public PanacheQuery<UserTaskInstanceEntity> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(UserTaskInstanceEntity.class, sort);
    }

    /**
     * Returns null when no row has this id, unlike findByIdOptional.
     */
    @Override
    public UserTaskInstanceEntity findById(String id) {
        return (UserTaskInstanceEntity) JpaOperations.INSTANCE.findById(UserTaskInstanceEntity.class, id);
    }

    /**
     * The lock mode is passed to the lookup, so PESSIMISTIC_WRITE for example holds a row lock for
     * the rest of the surrounding transaction.
     */
    @Override
    public UserTaskInstanceEntity findById(String id, LockModeType lockModeType) {
        return (UserTaskInstanceEntity) JpaOperations.INSTANCE.findById(UserTaskInstanceEntity.class, id, lockModeType);
    }

    @Override
    public Optional<UserTaskInstanceEntity> findByIdOptional(String id) {
        // Wraps the same lookup as findById, giving an empty Optional instead of null for a
        // missing id.
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(UserTaskInstanceEntity.class, id);
    }

    @Override
    public Optional<UserTaskInstanceEntity> findByIdOptional(String id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(UserTaskInstanceEntity.class, id, lockModeType);
    }

    /**
     * The same EntityManager backs every other method here, so changes made through it are seen by
     * later finds in the same transaction.
     */
    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(UserTaskInstanceEntity.class);
    }

    /**
     * Gives the Hibernate Session behind that EntityManager, for features outside plain JPA.
     */
    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(UserTaskInstanceEntity.class);
    }

    /**
     * Runs the query at once and loads all matches into memory; the cast only retypes the raw
     * list.
     */
    @Override
    public List<UserTaskInstanceEntity> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(UserTaskInstanceEntity.class, query, params);
    }

    @Override
    public List<UserTaskInstanceEntity> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(UserTaskInstanceEntity.class, query, params);
    }

    @Override
    public List<UserTaskInstanceEntity> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(UserTaskInstanceEntity.class, query, sort, params);
    }

    @Override
    public List<UserTaskInstanceEntity> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(UserTaskInstanceEntity.class, query, sort, params);
    }

    @Override
    public List<UserTaskInstanceEntity> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(UserTaskInstanceEntity.class, query, sort, params);
    }

    @Override
    public List<UserTaskInstanceEntity> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * Loads the whole table in one list, so memory grows with row count.
     */
    @Override
    public List<UserTaskInstanceEntity> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(UserTaskInstanceEntity.class);
    }

    @Override
    public List<UserTaskInstanceEntity> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(UserTaskInstanceEntity.class, sort);
    }

    /**
     * The stream reads results lazily from an open database cursor, so close it, for example in
     * try-with-resources, or the connection stays held.
     */
    @Override
    public Stream<UserTaskInstanceEntity> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(UserTaskInstanceEntity.class, query, params);
    }

    @Override
    public Stream<UserTaskInstanceEntity> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(UserTaskInstanceEntity.class, query, params);
    }

    @Override
    public Stream<UserTaskInstanceEntity> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(UserTaskInstanceEntity.class, query, sort, params);
    }

    @Override
    public Stream<UserTaskInstanceEntity> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(UserTaskInstanceEntity.class, query, sort, params);
    }

    @Override
    public Stream<UserTaskInstanceEntity> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(UserTaskInstanceEntity.class, query, sort, params);
    }

    @Override
    public Stream<UserTaskInstanceEntity> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * Streams every row; the same closing rule applies.
     */
    @Override
    public Stream<UserTaskInstanceEntity> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(UserTaskInstanceEntity.class);
    }

    @Override
    public Stream<UserTaskInstanceEntity> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(UserTaskInstanceEntity.class, sort);
    }

    /**
     * Returns the number of rows changed by the update query; it runs as a bulk statement, so it
     * needs an active transaction and does not refresh entities already loaded in the session.
     */
    @Override
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(UserTaskInstanceEntity.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(UserTaskInstanceEntity.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(UserTaskInstanceEntity.class, query, params);
    }

}
