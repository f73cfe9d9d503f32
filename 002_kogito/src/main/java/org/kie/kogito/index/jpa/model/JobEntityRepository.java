/*
 * Gives typed data access to JobEntity rows by forwarding every call to Panache's shared
 * JpaOperations singleton, with JobEntity.class as the entity type. The methods come in families:
 * count, delete, find, list, stream and update. Each family takes parameters as a positional
 * array, a Panache Parameters builder or a name-to-value map, and some overloads also take a Sort.
 * The repository holds no fields, so each call works against the entity manager and transaction
 * that Panache has bound to the current context.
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
 * One bean serves all injection points, and with no fields of its own the callers share nothing
 * here beyond the Panache operations it forwards to.
 */
@ApplicationScoped
public class JobEntityRepository implements PanacheRepositoryBase<JobEntity, String> {

    public long count() {
        return JpaOperations.INSTANCE.count(JobEntity.class);
    }

    /**
     * Positional form: array entries bind to ?1, ?2 and so on in order, so count("p = ?1", new
     * Object[]{v}) counts the rows whose property p equals v.
     */
    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(JobEntity.class, query, params);
    }

    /**
     * Parameters and map forms bind named placeholders such as :name, so entry order does not
     * matter.
     */
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(JobEntity.class, query, params);
    }

    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(JobEntity.class, query, params);
    }

    /**
     * Runs as a delete query rather than by loading entities, and returns the number of rows it
     * removed.
     */
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(JobEntity.class, query, params);
    }

    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(JobEntity.class, query, params);
    }

    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(JobEntity.class, query, params);
    }

    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(JobEntity.class);
    }

    /**
     * Returns true only when a row with this id existed and was removed.
     */
    @Override
    public boolean deleteById(String id) {
        return JpaOperations.INSTANCE.deleteById(JobEntity.class, id);
    }

    /**
     * The returned query has not run yet, so paging or a range can be applied before results are
     * read. The raw cast narrows the untyped result to JobEntity.
     */
    public PanacheQuery<JobEntity> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobEntity.class, query, params);
    }

    public PanacheQuery<JobEntity> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobEntity.class, query, params);
    }

    public PanacheQuery<JobEntity> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobEntity.class, query, sort, params);
    }

    public PanacheQuery<JobEntity> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobEntity.class, query, sort, params);
    }

    public PanacheQuery<JobEntity> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobEntity.class, query, sort, params);
    }

    public PanacheQuery<JobEntity> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobEntity.class, query, params);
    }

    /**
     * Without a Sort, the order of rows is left to the database.
     */
    public PanacheQuery<JobEntity> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(JobEntity.class);
    }

    public PanacheQuery<JobEntity> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(JobEntity.class, sort);
    }

    /**
     * Returns null when no row has this id.
     */
    @Override
    public JobEntity findById(String id) {
        return (JobEntity) JpaOperations.INSTANCE.findById(JobEntity.class, id);
    }

    /**
     * A lock such as PESSIMISTIC_WRITE is held on the row until the surrounding transaction ends.
     */
    @Override
    public JobEntity findById(String id, LockModeType lockModeType) {
        return (JobEntity) JpaOperations.INSTANCE.findById(JobEntity.class, id, lockModeType);
    }

    /**
     * Yields an empty Optional instead of null when the id is absent.
     */
    @Override
    public Optional<JobEntity> findByIdOptional(String id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(JobEntity.class, id);
    }

    @Override
    public Optional<JobEntity> findByIdOptional(String id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(JobEntity.class, id, lockModeType);
    }

    /**
     * Both accessors resolve the persistence context used for JobEntity, for work the query
     * helpers here do not cover.
     */
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(JobEntity.class);
    }

    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(JobEntity.class);
    }

    /**
     * Runs the query at once and loads every matching row into memory, so unbounded queries grow
     * with the table.
     */
    public List<JobEntity> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(JobEntity.class, query, params);
    }

    public List<JobEntity> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(JobEntity.class, query, params);
    }

    public List<JobEntity> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(JobEntity.class, query, sort, params);
    }

    public List<JobEntity> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(JobEntity.class, query, sort, params);
    }

    public List<JobEntity> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(JobEntity.class, query, sort, params);
    }

    public List<JobEntity> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(JobEntity.class, query, params);
    }

    public List<JobEntity> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(JobEntity.class);
    }

    public List<JobEntity> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(JobEntity.class, sort);
    }

    /**
     * Rows are read as the stream is consumed, so it should be used and closed within the
     * transaction that opened it.
     */
    public Stream<JobEntity> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobEntity.class, query, params);
    }

    public Stream<JobEntity> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobEntity.class, query, params);
    }

    public Stream<JobEntity> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobEntity.class, query, sort, params);
    }

    public Stream<JobEntity> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobEntity.class, query, sort, params);
    }

    public Stream<JobEntity> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobEntity.class, query, sort, params);
    }

    public Stream<JobEntity> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobEntity.class, query, params);
    }

    public Stream<JobEntity> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(JobEntity.class);
    }

    public Stream<JobEntity> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(JobEntity.class, sort);
    }

    /**
     * Runs a bulk update and returns the count of changed rows; JobEntity instances already loaded
     * in the session do not pick up the new values by themselves.
     */
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(JobEntity.class, query, params);
    }

    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(JobEntity.class, query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(JobEntity.class, query, params);
    }

}
