/*
 * Gives CDI beans typed access to ProcessDefinitionEntity rows keyed by ProcessDefinitionKey. Each
 * method forwards to the shared JpaOperations.INSTANCE with ProcessDefinitionEntity.class as the
 * first argument, so that class, not the caller, fixes the entity and persistence unit used.
 * Overloads differ only in how parameters arrive: an Object[] binds ?1, ?2 in array order, while
 * Parameters or a Map bind :name placeholders. find returns a lazy PanacheQuery that runs nothing
 * until it is listed or paged, list runs at once, and stream yields rows that must be consumed and
 * closed inside the active transaction.
 */
package org.kie.kogito.index.jpa.model;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Map;

import org.kie.kogito.index.model.ProcessDefinitionKey;

/**
 * One instance serves every injection point; it keeps no fields, and the entity manager that
 * JpaOperations looks up on each call holds all session state.
 */
@ApplicationScoped
public class ProcessDefinitionEntityRepository implements PanacheRepositoryBase<ProcessDefinitionEntity, ProcessDefinitionKey> {

    /**
     * Counts every row of the entity with no filter, giving 0 for an empty table.
     */
    public long count() {
        return JpaOperations.INSTANCE.count(ProcessDefinitionEntity.class);
    }

    @Override
    public long count(String query, Object[] params) {
        // The query may be a short form such as "name = ?1", which Panache expands into a count
        // over the entity; with params {"orders"} the ?1 slot takes "orders" and the result is the
        // number of matching rows.
        return JpaOperations.INSTANCE.count(ProcessDefinitionEntity.class, query, params);
    }

    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(ProcessDefinitionEntity.class, query, params);
    }

    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(ProcessDefinitionEntity.class, query, params);
    }

    /**
     * Removes matching rows with one bulk delete statement and returns how many went; it needs an
     * active transaction, and already loaded instances stay in the persistence context.
     */
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(ProcessDefinitionEntity.class, query, params);
    }

    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(ProcessDefinitionEntity.class, query, params);
    }

    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(ProcessDefinitionEntity.class, query, params);
    }

    /**
     * Clears the whole table in one bulk statement and returns the row count removed; it does not
     * walk the entities one by one, so JPA cascade rules are not applied.
     */
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(ProcessDefinitionEntity.class);
    }

    @Override
    public boolean deleteById(ProcessDefinitionKey id) {
        // Returns true when a row with this key existed and was removed, and false when none
        // matched, so callers can tell a missing definition from a deleted one.
        return JpaOperations.INSTANCE.deleteById(ProcessDefinitionEntity.class, id);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity> find(String query, Object[] params) {
        // The cast only narrows the generic type; the class argument already decides which rows
        // come back, and no query runs until the PanacheQuery is listed, counted or paged.
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity>) JpaOperations.INSTANCE.find(ProcessDefinitionEntity.class, query, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity> find(String query, Parameters params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity>) JpaOperations.INSTANCE.find(ProcessDefinitionEntity.class, query, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity> find(String query, Sort sort, Object[] params) {
        // The Sort is appended as an ORDER BY; Sort.by("version").descending() returns matches
        // with the highest version first.
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity>) JpaOperations.INSTANCE.find(ProcessDefinitionEntity.class, query, sort, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity> find(String query, Sort sort, Parameters params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity>) JpaOperations.INSTANCE.find(ProcessDefinitionEntity.class, query, sort, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity> find(String query, Sort sort, Map<String, Object> params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity>) JpaOperations.INSTANCE.find(ProcessDefinitionEntity.class, query, sort, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity> find(String query, Map<String, Object> params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity>) JpaOperations.INSTANCE.find(ProcessDefinitionEntity.class, query, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity> findAll() {
        // Paging is done on the returned query: findAll().page(0, 10).list() reads rows 1 to 10,
        // and page(1, 10) reads rows 11 to 20.
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity>) JpaOperations.INSTANCE.findAll(ProcessDefinitionEntity.class);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity> findAll(Sort sort) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<ProcessDefinitionEntity>) JpaOperations.INSTANCE.findAll(ProcessDefinitionEntity.class, sort);
    }

    @Override
    public ProcessDefinitionEntity findById(ProcessDefinitionKey id) {
        // Looks the row up by its composite key and returns null, rather than throwing, when no
        // row matches.
        return (ProcessDefinitionEntity) JpaOperations.INSTANCE.findById(ProcessDefinitionEntity.class, id);
    }

    @Override
    public ProcessDefinitionEntity findById(ProcessDefinitionKey id, jakarta.persistence.LockModeType lockModeType) {
        // A lock mode such as PESSIMISTIC_WRITE keeps the row locked until the surrounding
        // transaction ends.
        return (ProcessDefinitionEntity) JpaOperations.INSTANCE.findById(ProcessDefinitionEntity.class, id, lockModeType);
    }

    @Override
    public java.util.Optional<ProcessDefinitionEntity> findByIdOptional(ProcessDefinitionKey id) {
        // Same lookup as findById, but an absent row gives an empty Optional instead of null.
        return (java.util.Optional<ProcessDefinitionEntity>) JpaOperations.INSTANCE.findByIdOptional(ProcessDefinitionEntity.class, id);
    }

    @Override
    public java.util.Optional<ProcessDefinitionEntity> findByIdOptional(ProcessDefinitionKey id, jakarta.persistence.LockModeType lockModeType) {
        return (java.util.Optional<ProcessDefinitionEntity>) JpaOperations.INSTANCE.findByIdOptional(ProcessDefinitionEntity.class, id, lockModeType);
    }

    public jakarta.persistence.EntityManager getEntityManager() {
        // Resolved for this entity's persistence unit, so operations this repository lacks still
        // run in the same session and transaction as its other methods.
        return JpaOperations.INSTANCE.getEntityManager(ProcessDefinitionEntity.class);
    }

    public org.hibernate.Session getSession() {
        // The Hibernate Session behind the same entity manager, for native Hibernate calls.
        return JpaOperations.INSTANCE.getSession(ProcessDefinitionEntity.class);
    }

    public java.util.List<ProcessDefinitionEntity> list(String query, Object[] params) {
        // Runs at once and loads every match into memory; a query that matches nothing yields an
        // empty list.
        return (java.util.List<ProcessDefinitionEntity>) JpaOperations.INSTANCE.list(ProcessDefinitionEntity.class, query, params);
    }

    public java.util.List<ProcessDefinitionEntity> list(String query, Parameters params) {
        return (java.util.List<ProcessDefinitionEntity>) JpaOperations.INSTANCE.list(ProcessDefinitionEntity.class, query, params);
    }

    public java.util.List<ProcessDefinitionEntity> list(String query, Sort sort, Object[] params) {
        return (java.util.List<ProcessDefinitionEntity>) JpaOperations.INSTANCE.list(ProcessDefinitionEntity.class, query, sort, params);
    }

    public java.util.List<ProcessDefinitionEntity> list(String query, Sort sort, Parameters params) {
        return (java.util.List<ProcessDefinitionEntity>) JpaOperations.INSTANCE.list(ProcessDefinitionEntity.class, query, sort, params);
    }

    public java.util.List<ProcessDefinitionEntity> list(String query, Sort sort, Map<String, Object> params) {
        return (java.util.List<ProcessDefinitionEntity>) JpaOperations.INSTANCE.list(ProcessDefinitionEntity.class, query, sort, params);
    }

    public java.util.List<ProcessDefinitionEntity> list(String query, Map<String, Object> params) {
        return (java.util.List<ProcessDefinitionEntity>) JpaOperations.INSTANCE.list(ProcessDefinitionEntity.class, query, params);
    }

    public java.util.List<ProcessDefinitionEntity> listAll() {
        // Loads the whole table in one go; for large tables, findAll with paging or streamAll
        // keeps memory bounded.
        return (java.util.List<ProcessDefinitionEntity>) JpaOperations.INSTANCE.listAll(ProcessDefinitionEntity.class);
    }

    public java.util.List<ProcessDefinitionEntity> listAll(Sort sort) {
        return (java.util.List<ProcessDefinitionEntity>) JpaOperations.INSTANCE.listAll(ProcessDefinitionEntity.class, sort);
    }

    public java.util.stream.Stream<ProcessDefinitionEntity> stream(String query, Object[] params) {
        // Rows are fetched as the stream is consumed, so it must be read and closed, for example
        // in try-with-resources, before the transaction ends.
        return (java.util.stream.Stream<ProcessDefinitionEntity>) JpaOperations.INSTANCE.stream(ProcessDefinitionEntity.class, query, params);
    }

    public java.util.stream.Stream<ProcessDefinitionEntity> stream(String query, Parameters params) {
        return (java.util.stream.Stream<ProcessDefinitionEntity>) JpaOperations.INSTANCE.stream(ProcessDefinitionEntity.class, query, params);
    }

    public java.util.stream.Stream<ProcessDefinitionEntity> stream(String query, Sort sort, Object[] params) {
        return (java.util.stream.Stream<ProcessDefinitionEntity>) JpaOperations.INSTANCE.stream(ProcessDefinitionEntity.class, query, sort, params);
    }

    public java.util.stream.Stream<ProcessDefinitionEntity> stream(String query, Sort sort, Parameters params) {
        return (java.util.stream.Stream<ProcessDefinitionEntity>) JpaOperations.INSTANCE.stream(ProcessDefinitionEntity.class, query, sort, params);
    }

    public java.util.stream.Stream<ProcessDefinitionEntity> stream(String query, Sort sort, Map<String, Object> params) {
        return (java.util.stream.Stream<ProcessDefinitionEntity>) JpaOperations.INSTANCE.stream(ProcessDefinitionEntity.class, query, sort, params);
    }

    public java.util.stream.Stream<ProcessDefinitionEntity> stream(String query, Map<String, Object> params) {
        return (java.util.stream.Stream<ProcessDefinitionEntity>) JpaOperations.INSTANCE.stream(ProcessDefinitionEntity.class, query, params);
    }

    public java.util.stream.Stream<ProcessDefinitionEntity> streamAll() {
        // Streams the whole table without loading it at once, under the same close-before-commit
        // rule as stream.
        return (java.util.stream.Stream<ProcessDefinitionEntity>) JpaOperations.INSTANCE.streamAll(ProcessDefinitionEntity.class);
    }

    public java.util.stream.Stream<ProcessDefinitionEntity> streamAll(Sort sort) {
        return (java.util.stream.Stream<ProcessDefinitionEntity>) JpaOperations.INSTANCE.streamAll(ProcessDefinitionEntity.class, sort);
    }

    public int update(String query, Object[] params) {
        // The query may be a short form such as "name = ?1 where id = ?2", which Panache turns
        // into an UPDATE on the entity; it returns the rows changed, so two matches give 2, and it
        // needs an active transaction.
        return JpaOperations.INSTANCE.update(ProcessDefinitionEntity.class, query, params);
    }

    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(ProcessDefinitionEntity.class, query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(ProcessDefinitionEntity.class, query, params);
    }
}
