/*
 * Gives CDI beans typed access to ProcessInstanceEntity rows keyed by a String id. Each call is
 * passed straight to JpaOperations.INSTANCE with ProcessInstanceEntity.class first, which picks
 * the entity and its persistence unit. Query methods take either a Panache short form or a full
 * query, with parameters as an Object[] for ?1, ?2 or as Parameters or a Map for :name. Rows are
 * fetched lazily through find, eagerly through list, or cursor-style through stream; writes go
 * through delete and update, and those need a transaction.
 */
package org.kie.kogito.index.jpa.model;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Map;

/**
 * Stateless and application scoped, so all callers share one instance and session state stays in
 * the entity manager looked up on each call.
 */
@ApplicationScoped
public class ProcessInstanceEntityRepository implements PanacheRepositoryBase<ProcessInstanceEntity, String> {

    /**
     * Total rows of the entity, with no filter.
     */
    public long count() {
        return JpaOperations.INSTANCE.count(ProcessInstanceEntity.class);
    }

    @Override
    public long count(String query, Object[] params) {
        // With query "state = ?1" and params {1}, the value 1 binds to ?1, and the result is the
        // number of instances whose state equals 1.
        return JpaOperations.INSTANCE.count(ProcessInstanceEntity.class, query, params);
    }

    /**
     * Named form: Parameters.with("state", 1) binds :state, giving the same count as the
     * positional example.
     */
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(ProcessInstanceEntity.class, query, params);
    }

    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(ProcessInstanceEntity.class, query, params);
    }

    /**
     * Deletes all matches in a single bulk statement and returns the number removed; entities
     * already loaded in the session are not detached by it.
     */
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(ProcessInstanceEntity.class, query, params);
    }

    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(ProcessInstanceEntity.class, query, params);
    }

    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(ProcessInstanceEntity.class, query, params);
    }

    /**
     * Empties the table in one statement, returning how many rows went; cascade rules declared on
     * the entity are not applied by it.
     */
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(ProcessInstanceEntity.class);
    }

    @Override
    public boolean deleteById(String id) {
        // True only when a row with this id existed and is now removed; an unknown id gives false
        // rather than an exception.
        return JpaOperations.INSTANCE.deleteById(ProcessInstanceEntity.class, id);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity> find(String query, Object[] params) {
        // Builds but does not run the query; the cast narrows the generic type, because the class
        // argument already fixes the row type.
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity>) JpaOperations.INSTANCE.find(ProcessInstanceEntity.class, query, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity> find(String query, Parameters params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity>) JpaOperations.INSTANCE.find(ProcessInstanceEntity.class, query, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity> find(String query, Sort sort, Object[] params) {
        // The Sort becomes an ORDER BY; Sort.by("start").and("id") orders first by start and then
        // by id.
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity>) JpaOperations.INSTANCE.find(ProcessInstanceEntity.class, query, sort, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity> find(String query, Sort sort, Parameters params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity>) JpaOperations.INSTANCE.find(ProcessInstanceEntity.class, query, sort, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity> find(String query, Sort sort, Map<String, Object> params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity>) JpaOperations.INSTANCE.find(ProcessInstanceEntity.class, query, sort, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity> find(String query, Map<String, Object> params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity>) JpaOperations.INSTANCE.find(ProcessInstanceEntity.class, query, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity> findAll() {
        // A lazy query over all rows; page(2, 50) on it reads rows 101 to 150 once listed.
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity>) JpaOperations.INSTANCE.findAll(ProcessInstanceEntity.class);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity> findAll(Sort sort) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessInstanceEntity>) JpaOperations.INSTANCE.findAll(ProcessInstanceEntity.class, sort);
    }

    @Override
    public ProcessInstanceEntity findById(String id) {
        // Returns null, not an exception, when no instance has this id.
        return (ProcessInstanceEntity) JpaOperations.INSTANCE.findById(ProcessInstanceEntity.class, id);
    }

    @Override
    public ProcessInstanceEntity findById(String id, jakarta.persistence.LockModeType lockModeType) {
        // The requested lock, for example PESSIMISTIC_WRITE, lasts until the enclosing transaction
        // commits or rolls back.
        return (ProcessInstanceEntity) JpaOperations.INSTANCE.findById(ProcessInstanceEntity.class, id, lockModeType);
    }

    @Override
    public java.util.Optional<ProcessInstanceEntity> findByIdOptional(String id) {
        // Empty Optional instead of null when the id is unknown.
        return (java.util.Optional<ProcessInstanceEntity>) JpaOperations.INSTANCE.findByIdOptional(ProcessInstanceEntity.class, id);
    }

    @Override
    public java.util.Optional<ProcessInstanceEntity> findByIdOptional(String id, jakarta.persistence.LockModeType lockModeType) {
        return (java.util.Optional<ProcessInstanceEntity>) JpaOperations.INSTANCE.findByIdOptional(ProcessInstanceEntity.class, id, lockModeType);
    }

    public jakarta.persistence.EntityManager getEntityManager() {
        // The entity manager for this entity's persistence unit, sharing the transaction with the
        // repository's own calls.
        return JpaOperations.INSTANCE.getEntityManager(ProcessInstanceEntity.class);
    }

    public org.hibernate.Session getSession() {
        // Native Hibernate Session behind that same entity manager.
        return JpaOperations.INSTANCE.getSession(ProcessInstanceEntity.class);
    }

    public java.util.List<ProcessInstanceEntity> list(String query, Object[] params) {
        // Executes immediately; no match gives an empty list, never null.
        return (java.util.List<ProcessInstanceEntity>) JpaOperations.INSTANCE.list(ProcessInstanceEntity.class, query, params);
    }

    public java.util.List<ProcessInstanceEntity> list(String query, Parameters params) {
        return (java.util.List<ProcessInstanceEntity>) JpaOperations.INSTANCE.list(ProcessInstanceEntity.class, query, params);
    }

    public java.util.List<ProcessInstanceEntity> list(String query, Sort sort, Object[] params) {
        return (java.util.List<ProcessInstanceEntity>) JpaOperations.INSTANCE.list(ProcessInstanceEntity.class, query, sort, params);
    }

    public java.util.List<ProcessInstanceEntity> list(String query, Sort sort, Parameters params) {
        return (java.util.List<ProcessInstanceEntity>) JpaOperations.INSTANCE.list(ProcessInstanceEntity.class, query, sort, params);
    }

    public java.util.List<ProcessInstanceEntity> list(String query, Sort sort, Map<String, Object> params) {
        return (java.util.List<ProcessInstanceEntity>) JpaOperations.INSTANCE.list(ProcessInstanceEntity.class, query, sort, params);
    }

    public java.util.List<ProcessInstanceEntity> list(String query, Map<String, Object> params) {
        return (java.util.List<ProcessInstanceEntity>) JpaOperations.INSTANCE.list(ProcessInstanceEntity.class, query, params);
    }

    public java.util.List<ProcessInstanceEntity> listAll() {
        // Reads every instance into memory; use paging or streamAll when the table may be large.
        return (java.util.List<ProcessInstanceEntity>) JpaOperations.INSTANCE.listAll(ProcessInstanceEntity.class);
    }

    public java.util.List<ProcessInstanceEntity> listAll(Sort sort) {
        return (java.util.List<ProcessInstanceEntity>) JpaOperations.INSTANCE.listAll(ProcessInstanceEntity.class, sort);
    }

    public java.util.stream.Stream<ProcessInstanceEntity> stream(String query, Object[] params) {
        // Rows arrive as the stream is read; close it before the transaction ends so the
        // underlying cursor is released.
        return (java.util.stream.Stream<ProcessInstanceEntity>) JpaOperations.INSTANCE.stream(ProcessInstanceEntity.class, query, params);
    }

    public java.util.stream.Stream<ProcessInstanceEntity> stream(String query, Parameters params) {
        return (java.util.stream.Stream<ProcessInstanceEntity>) JpaOperations.INSTANCE.stream(ProcessInstanceEntity.class, query, params);
    }

    public java.util.stream.Stream<ProcessInstanceEntity> stream(String query, Sort sort, Object[] params) {
        return (java.util.stream.Stream<ProcessInstanceEntity>) JpaOperations.INSTANCE.stream(ProcessInstanceEntity.class, query, sort, params);
    }

    public java.util.stream.Stream<ProcessInstanceEntity> stream(String query, Sort sort, Parameters params) {
        return (java.util.stream.Stream<ProcessInstanceEntity>) JpaOperations.INSTANCE.stream(ProcessInstanceEntity.class, query, sort, params);
    }

    public java.util.stream.Stream<ProcessInstanceEntity> stream(String query, Sort sort, Map<String, Object> params) {
        return (java.util.stream.Stream<ProcessInstanceEntity>) JpaOperations.INSTANCE.stream(ProcessInstanceEntity.class, query, sort, params);
    }

    public java.util.stream.Stream<ProcessInstanceEntity> stream(String query, Map<String, Object> params) {
        return (java.util.stream.Stream<ProcessInstanceEntity>) JpaOperations.INSTANCE.stream(ProcessInstanceEntity.class, query, params);
    }

    public java.util.stream.Stream<ProcessInstanceEntity> streamAll() {
        // Walks the whole table without loading it at once; it must also be closed within the
        // transaction.
        return (java.util.stream.Stream<ProcessInstanceEntity>) JpaOperations.INSTANCE.streamAll(ProcessInstanceEntity.class);
    }

    public java.util.stream.Stream<ProcessInstanceEntity> streamAll(Sort sort) {
        return (java.util.stream.Stream<ProcessInstanceEntity>) JpaOperations.INSTANCE.streamAll(ProcessInstanceEntity.class, sort);
    }

    public int update(String query, Object[] params) {
        // The short form "state = ?1 where id = ?2" becomes an UPDATE on the entity; it returns
        // the rows changed, so 0 means no id matched, and instances already loaded keep their old
        // values until reloaded.
        return JpaOperations.INSTANCE.update(ProcessInstanceEntity.class, query, params);
    }

    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(ProcessInstanceEntity.class, query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(ProcessInstanceEntity.class, query, params);
    }
}
