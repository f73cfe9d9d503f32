/*
 * Gives the jobs service typed database access to JobServiceManagementEntity rows, keyed by a
 * String id, through the Quarkus Panache repository contract. Every method passes
 * JobServiceManagementEntity.class as the first argument to the shared JpaOperations.INSTANCE, so
 * each count, query, update or delete is bound to that one entity type and its persistence unit.
 * The overloads differ only in how parameters arrive: an Object array fills positional ?1, ?2
 * placeholders, Parameters or a Map fills named :name placeholders, and a Sort adds an order by.
 * Results come back untyped from the library and are cast to the entity type. The class has no
 * fields, so the single application-scoped instance keeps no state between calls.
 */
package org.kie.kogito.jobs.service.repository.jpa.repository;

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
import org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity;

/**
 * JPA repository for JobServiceManagementEntity.
 */
@ApplicationScoped
public class JobServiceManagementEntityRepository implements PanacheRepositoryBase<JobServiceManagementEntity, String> {
    /**
     * Counts all rows of the entity with no filter; an empty table gives 0.
     */
    public long count() {
        return JpaOperations.INSTANCE.count(JobServiceManagementEntity.class);
    }

    /**
     * Positional form: ?1 in the query takes params[0], ?2 takes params[1] and so on, so "id = ?1"
     * with params {"abc"} counts 1 if that id exists and 0 otherwise.
     */
    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(JobServiceManagementEntity.class, query, params);
    }

    /**
     * Named form: each :name placeholder is bound from the Parameters entry of the same name; the
     * Map overload below binds the same way from its keys.
     */
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(JobServiceManagementEntity.class, query, params);
    }

    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(JobServiceManagementEntity.class, query, params);
    }

    /**
     * Deletes the matching rows and returns how many were removed, 0 when nothing matched.
     */
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(JobServiceManagementEntity.class, query, params);
    }

    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(JobServiceManagementEntity.class, query, params);
    }

    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(JobServiceManagementEntity.class, query, params);
    }

    /**
     * Removes every row of the entity with no condition and returns the number removed; an empty
     * table returns 0.
     */
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(JobServiceManagementEntity.class);
    }

    /**
     * Returns true only when a row with this id existed and was removed, false when the id was not
     * found.
     */
    @Override
    public boolean deleteById(String id) {
        return JpaOperations.INSTANCE.deleteById(JobServiceManagementEntity.class, id);
    }

    /**
     * Returns a lazy PanacheQuery rather than results: nothing is fetched until a terminal call
     * such as list, firstResult or page, so paging can be set first. The raw cast gives the query
     * the entity type without checking its elements at run time.
     */
    public PanacheQuery<JobServiceManagementEntity> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobServiceManagementEntity.class, query, params);
    }

    public PanacheQuery<JobServiceManagementEntity> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobServiceManagementEntity.class, query, params);
    }

    /**
     * The Sort becomes an order by on the query; for example Sort.by("id") orders ascending by the
     * id field.
     */
    public PanacheQuery<JobServiceManagementEntity> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobServiceManagementEntity.class, query, sort, params);
    }

    public PanacheQuery<JobServiceManagementEntity> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobServiceManagementEntity.class, query, sort, params);
    }

    public PanacheQuery<JobServiceManagementEntity> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobServiceManagementEntity.class, query, sort, params);
    }

    public PanacheQuery<JobServiceManagementEntity> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobServiceManagementEntity.class, query, params);
    }

    /**
     * Unfiltered query over the whole table, still lazy, so callers can page it instead of loading
     * every row.
     */
    public PanacheQuery<JobServiceManagementEntity> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(JobServiceManagementEntity.class);
    }

    public PanacheQuery<JobServiceManagementEntity> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(JobServiceManagementEntity.class, sort);
    }

    /**
     * Looks the entity up by primary key and returns null, not an exception, when no row has that
     * id.
     */
    @Override
    public JobServiceManagementEntity findById(String id) {
        return (JobServiceManagementEntity) JpaOperations.INSTANCE.findById(JobServiceManagementEntity.class, id);
    }

    /**
     * The lock mode is applied with the read; for example PESSIMISTIC_WRITE holds a database row
     * lock until the surrounding transaction ends, so a transaction must be active.
     */
    @Override
    public JobServiceManagementEntity findById(String id, LockModeType lockModeType) {
        return (JobServiceManagementEntity) JpaOperations.INSTANCE.findById(JobServiceManagementEntity.class, id, lockModeType);
    }

    /**
     * Same lookup as findById, but a missing row comes back as Optional.empty() instead of null.
     */
    @Override
    public Optional<JobServiceManagementEntity> findByIdOptional(String id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(JobServiceManagementEntity.class, id);
    }

    @Override
    public Optional<JobServiceManagementEntity> findByIdOptional(String id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(JobServiceManagementEntity.class, id, lockModeType);
    }

    /**
     * Exposes the EntityManager Panache resolves for this entity's persistence unit, for direct
     * JPA calls.
     */
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(JobServiceManagementEntity.class);
    }

    /**
     * Returns the Hibernate Session behind the same persistence context, for Hibernate-specific
     * APIs.
     */
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(JobServiceManagementEntity.class);
    }

    /**
     * Runs the query at once and loads every matching entity into memory; no match gives an empty
     * list, not null.
     */
    public List<JobServiceManagementEntity> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(JobServiceManagementEntity.class, query, params);
    }

    public List<JobServiceManagementEntity> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(JobServiceManagementEntity.class, query, params);
    }

    public List<JobServiceManagementEntity> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(JobServiceManagementEntity.class, query, sort, params);
    }

    public List<JobServiceManagementEntity> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(JobServiceManagementEntity.class, query, sort, params);
    }

    public List<JobServiceManagementEntity> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(JobServiceManagementEntity.class, query, sort, params);
    }

    public List<JobServiceManagementEntity> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(JobServiceManagementEntity.class, query, params);
    }

    public List<JobServiceManagementEntity> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(JobServiceManagementEntity.class);
    }

    public List<JobServiceManagementEntity> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(JobServiceManagementEntity.class, sort);
    }

    /**
     * Streams matches instead of building a list; the stream reads from an open database result,
     * so consume it inside the active transaction and close it, for example with
     * try-with-resources.
     */
    public Stream<JobServiceManagementEntity> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobServiceManagementEntity.class, query, params);
    }

    public Stream<JobServiceManagementEntity> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobServiceManagementEntity.class, query, params);
    }

    public Stream<JobServiceManagementEntity> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobServiceManagementEntity.class, query, sort, params);
    }

    public Stream<JobServiceManagementEntity> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobServiceManagementEntity.class, query, sort, params);
    }

    public Stream<JobServiceManagementEntity> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobServiceManagementEntity.class, query, sort, params);
    }

    public Stream<JobServiceManagementEntity> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobServiceManagementEntity.class, query, params);
    }

    /**
     * Streams the whole table the same way, avoiding one list holding every row.
     */
    public Stream<JobServiceManagementEntity> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(JobServiceManagementEntity.class);
    }

    public Stream<JobServiceManagementEntity> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(JobServiceManagementEntity.class, sort);
    }

    /**
     * Runs a bulk update and returns how many rows it changed; the change goes straight to the
     * database, so entities already loaded in the session keep their old values until refreshed.
     */
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(JobServiceManagementEntity.class, query, params);
    }

    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(JobServiceManagementEntity.class, query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(JobServiceManagementEntity.class, query, params);
    }
}
