/*
 * Defines a lazy-loading proxy subclass of ProcessInstanceEntity. Its public getters and setters,
 * field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer do no work of their own. Each packs its arguments into an array and
 * passes them to Hibernate's InterceptorDispatcher, along with a cached Method, a default value
 * and the interceptor held in $$_hibernate_interceptor. The static initializer resolves every
 * cached Method by reflection when the class is initialized, so a renamed or retyped member of
 * ProcessInstanceEntity stops the class from loading rather than breaking a later call.
 * $$_hibernate_set_interceptor is the only writer of the interceptor field, and until it runs each
 * routed call hands null to the dispatcher. The entity-entry, managed-entity-link and
 * dirty-tracking methods are not routed: they call the superclass directly and act on this proxy
 * object itself.
 */
package org.kie.kogito.index.jpa.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets the proxy stand wherever a ProcessInstanceEntity is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the $$_hibernate_set_interceptor hook through which the routing target is installed.
 */
public class ProcessInstanceEntity$HibernateProxy$kwbhU6Tb extends ProcessInstanceEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Holds the interceptor that every routed call passes on. It is null from construction until
     * $$_hibernate_set_interceptor runs, and it is read again on each call, so replacing it
     * redirects all later calls at once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method below is resolved once in the static initializer and passed to the dispatcher to
     * identify which call is being intercepted. The get and set ones name the entity's public
     * accessors, and the read and write ones name its $$_hibernate_read_ and $$_hibernate_write_
     * field hooks.
     */
    private static final Method setStartMethod;
    private static final Method getParentProcessInstanceIdMethod;
    private static final Method getVariablesMethod;
    private static final Method getStateMethod;
    private static final Method getStartMethod;
    private static final Method getAddonsMethod;
    private static final Method setIdMethod;
    private static final Method readParentProcessInstanceIdMethod;
    private static final Method setLastUpdateMethod;
    private static final Method getErrorMethod;
    private static final Method getIdMethod;
    private static final Method writeEndpointMethod;
    private static final Method setParentProcessInstanceIdMethod;
    private static final Method writeProcessIdMethod;
    private static final Method readEndpointMethod;
    private static final Method getMilestonesMethod;
    private static final Method getBusinessKeyMethod;
    private static final Method readSlaDueDateMethod;
    private static final Method getVersionMethod;
    /**
     * Unlike most of its neighbours, this one is resolved on the HibernateProxy interface rather
     * than on the entity, as is getHibernateLazyInitializerMethod.
     */
    private static final Method writeReplaceMethod;
    private static final Method getNodesMethod;
    private static final Method setNodesMethod;
    private static final Method readIdMethod;
    private static final Method writeParentProcessInstanceIdMethod;
    private static final Method readErrorMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setProcessNameMethod;
    private static final Method setVariablesMethod;
    private static final Method readStartMethod;
    private static final Method readLastUpdateMethod;
    private static final Method writeCreatedByMethod;
    private static final Method toStringMethod;
    private static final Method getEndpointMethod;
    private static final Method setSlaDueDateMethod;
    private static final Method writeVariablesMethod;
    private static final Method getProcessNameMethod;
    private static final Method writeIdMethod;
    private static final Method setCreatedByMethod;
    private static final Method readRolesMethod;
    private static final Method readVariablesMethod;
    private static final Method writeAddonsMethod;
    private static final Method writeRootProcessInstanceIdMethod;
    private static final Method setEndMethod;
    private static final Method writeErrorMethod;
    private static final Method getEndMethod;
    private static final Method writeDefinitionMethod;
    private static final Method readRootProcessIdMethod;
    private static final Method getProcessIdMethod;
    private static final Method readDefinitionMethod;
    private static final Method writeSlaDueDateMethod;
    private static final Method hashCodeMethod;
    private static final Method readProcessNameMethod;
    private static final Method setAddonsMethod;
    private static final Method writeUpdatedByMethod;
    private static final Method readMilestonesMethod;
    private static final Method readEndMethod;
    private static final Method setErrorMethod;
    private static final Method readCreatedByMethod;
    private static final Method setRolesMethod;
    private static final Method getRootProcessInstanceIdMethod;
    private static final Method writeNodesMethod;
    private static final Method writeLastUpdateMethod;
    private static final Method setUpdatedByMethod;
    private static final Method writeProcessNameMethod;
    private static final Method getRootProcessIdMethod;
    private static final Method writeRootProcessIdMethod;
    private static final Method getCreatedByMethod;
    private static final Method setRootProcessInstanceIdMethod;
    private static final Method setBusinessKeyMethod;
    private static final Method writeStateMethod;
    private static final Method getUpdatedByMethod;
    private static final Method readUpdatedByMethod;
    private static final Method setMilestonesMethod;
    private static final Method setRootProcessIdMethod;
    private static final Method readRootProcessInstanceIdMethod;
    private static final Method setStateMethod;
    private static final Method readNodesMethod;
    private static final Method setProcessIdMethod;
    private static final Method writeStartMethod;
    private static final Method writeVersionMethod;
    private static final Method setEndpointMethod;
    private static final Method readStateMethod;
    private static final Method readAddonsMethod;
    private static final Method cloneMethod;
    private static final Method getSlaDueDateMethod;
    private static final Method equalsMethod;
    private static final Method readBusinessKeyMethod;
    private static final Method writeBusinessKeyMethod;
    private static final Method getLastUpdateMethod;
    private static final Method writeMilestonesMethod;
    private static final Method readVersionMethod;
    private static final Method setVersionMethod;
    private static final Method writeRolesMethod;
    private static final Method writeEndMethod;
    private static final Method getRolesMethod;
    private static final Method readProcessIdMethod;

    /**
     * Even cloning goes to the interceptor. The throws clause matches Object.clone, but intercept$
     * can rethrow any throwable regardless of what is declared here.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept$(this, cloneMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    /**
     * Typical routed getter: an empty argument array, a null default, and a cast of whatever the
     * dispatcher returns. Because this overrides the entity's getId, calling getId on the proxy
     * never runs the entity's own body directly. A returned object of another type fails here with
     * ClassCastException.
     */
    public String getId() {
        return (String) intercept$(this, getIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Typical routed setter: the single argument is wrapped in a one-element array in parameter
     * order, and the dispatcher's return value is discarded.
     */
    public void setId(String id) {
        intercept$(this, setIdMethod, new Object[]{id}, null,
                $$_hibernate_interceptor);
    }

    public String getProcessId() {
        return (String) intercept$(this, getProcessIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProcessId(String processId) {
        intercept$(this, setProcessIdMethod, new Object[]{processId},
                null, $$_hibernate_interceptor);
    }

    public String getProcessName() {
        return (String) intercept$(this, getProcessNameMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProcessName(String processName) {
        intercept$(this, setProcessNameMethod, new Object[]{processName},
                null, $$_hibernate_interceptor);
    }

    /**
     * Returns Integer rather than int, so a null from the dispatcher reaches the caller as null
     * instead of failing on unboxing.
     */
    public Integer getState() {
        return (Integer) intercept$(this, getStateMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A null state still goes in as a one-element array, new Object[]{null}, so the dispatcher
     * always sees exactly one argument for this setter.
     */
    public void setState(Integer state) {
        intercept$(this, setStateMethod, new Object[]{state},
                null, $$_hibernate_interceptor);
    }

    public String getBusinessKey() {
        return (String) intercept$(this, getBusinessKeyMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setBusinessKey(String businessKey) {
        intercept$(this, setBusinessKeyMethod, new Object[]{businessKey},
                null, $$_hibernate_interceptor);
    }

    public String getEndpoint() {
        return (String) intercept$(this, getEndpointMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setEndpoint(String endpoint) {
        intercept$(this, setEndpointMethod, new Object[]{endpoint},
                null, $$_hibernate_interceptor);
    }

    /**
     * The cast is to the raw Set, so the String element type is not checked here. A mismatched
     * element would only fail later, where an element is used as a String.
     */
    public Set<String> getRoles() {
        return (Set) intercept$(this, getRolesMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRoles(Set<String> roles) {
        intercept$(this, setRolesMethod, new Object[]{roles},
                null, $$_hibernate_interceptor);
    }

    public ZonedDateTime getStart() {
        return (ZonedDateTime) intercept$(this, getStartMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setStart(ZonedDateTime start) {
        intercept$(this, setStartMethod, new Object[]{start},
                null, $$_hibernate_interceptor);
    }

    public ZonedDateTime getEnd() {
        return (ZonedDateTime) intercept$(this, getEndMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setEnd(ZonedDateTime end) {
        intercept$(this, setEndMethod, new Object[]{end},
                null, $$_hibernate_interceptor);
    }

    public String getRootProcessInstanceId() {
        return (String) intercept$(this, getRootProcessInstanceIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        intercept$(this, setRootProcessInstanceIdMethod,
                new Object[]{rootProcessInstanceId}, null, $$_hibernate_interceptor);
    }

    public String getRootProcessId() {
        return (String) intercept$(this, getRootProcessIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRootProcessId(String rootProcessId) {
        intercept$(this, setRootProcessIdMethod, new Object[]{rootProcessId},
                null, $$_hibernate_interceptor);
    }

    public String getParentProcessInstanceId() {
        return (String) intercept$(this,
                getParentProcessInstanceIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        intercept$(this, setParentProcessInstanceIdMethod,
                new Object[]{parentProcessInstanceId}, null, $$_hibernate_interceptor);
    }

    public ZonedDateTime getLastUpdate() {
        return (ZonedDateTime) intercept$(this, getLastUpdateMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        intercept$(this, setLastUpdateMethod, new Object[]{lastUpdate},
                null, $$_hibernate_interceptor);
    }

    public String getCreatedBy() {
        return (String) intercept$(this, getCreatedByMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCreatedBy(String createdBy) {
        intercept$(this, setCreatedByMethod, new Object[]{createdBy},
                null, $$_hibernate_interceptor);
    }

    public String getUpdatedBy() {
        return (String) intercept$(this, getUpdatedByMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUpdatedBy(String updatedBy) {
        intercept$(this, setUpdatedByMethod, new Object[]{updatedBy},
                null, $$_hibernate_interceptor);
    }

    public ZonedDateTime getSlaDueDate() {
        return (ZonedDateTime) intercept$(this, getSlaDueDateMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setSlaDueDate(ZonedDateTime slaDueDate) {
        intercept$(this, setSlaDueDateMethod, new Object[]{slaDueDate},
                null, $$_hibernate_interceptor);
    }

    /**
     * Returns the ObjectNode exactly as the dispatcher hands it back. This method neither copies
     * nor wraps it, so the caller and the interceptor's side share the same node.
     */
    public ObjectNode getVariables() {
        return (ObjectNode) intercept$(this, getVariablesMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setVariables(ObjectNode variables) {
        intercept$(this, setVariablesMethod, new Object[]{variables},
                null, $$_hibernate_interceptor);
    }

    /**
     * Same raw-cast pattern as getRoles, this time to List. The NodeInstanceEntity element type is
     * unchecked until elements are read.
     */
    public List<NodeInstanceEntity> getNodes() {
        return (List) intercept$(this, getNodesMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The list reference itself goes into the argument array, so this method makes no copy; any
     * later change the caller makes to that list is made to the same object that was passed on.
     */
    public void setNodes(List<NodeInstanceEntity> nodes) {
        intercept$(this, setNodesMethod, new Object[]{nodes},
                null, $$_hibernate_interceptor);
    }

    public List<MilestoneEntity> getMilestones() {
        return (List) intercept$(this, getMilestonesMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        intercept$(this, setMilestonesMethod, new Object[]{milestones},
                null, $$_hibernate_interceptor);
    }

    public Set<String> getAddons() {
        return (Set) intercept$(this, getAddonsMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAddons(Set<String> addons) {
        intercept$(this, setAddonsMethod, new Object[]{addons},
                null, $$_hibernate_interceptor);
    }

    /**
     * The cast to ProcessInstanceErrorEntity happens after the dispatcher returns. A null result
     * passes through as null, because casting null never throws.
     */
    public ProcessInstanceErrorEntity getError() {
        return (ProcessInstanceErrorEntity) intercept$(this,
                getErrorMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setError(ProcessInstanceErrorEntity error) {
        intercept$(this, setErrorMethod, new Object[]{error},
                null, $$_hibernate_interceptor);
    }

    public String getVersion() {
        return (String) intercept$(this, getVersionMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setVersion(String version) {
        intercept$(this, setVersionMethod, new Object[]{version},
                null, $$_hibernate_interceptor);
    }

    /**
     * Passes a boxed false as the default rather than null, because the result is unboxed with
     * booleanValue(): a null coming back would throw NullPointerException. Equality of this proxy
     * therefore depends on the intercepted answer, not on any field comparison in this class.
     */
    @Override
    public boolean equals(Object other) {
        return ((Boolean) intercept$(this, equalsMethod,
                new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Same pattern, with 0 as the default so intValue() has a value. Since equals and hashCode
     * both go through the interceptor, a proxy used as a HashMap key or HashSet member behaves
     * according to whatever the intercepted calls return.
     */
    @Override
    public int hashCode() {
        return ((Integer) intercept$(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * Uses a null default and a plain String cast, so a null result is returned to the caller
     * unchanged rather than turned into text.
     */
    @Override
    public String toString() {
        return (String) intercept$(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls super directly and skips
     * the interceptor. The superclass implementation therefore runs on this proxy instance itself,
     * not on any entity the interceptor delegates to.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next links also run on the superclass, so it is the proxy object itself
     * that gets linked when these are called.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Takes a PersistentAttributeInterceptor, a different type from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. This call goes to the superclass
     * and never changes the field used for routing.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records a change by attribute name through the superclass only. None of the routed setters
     * in this class call it themselves, so any tracking of a setter call happens wherever the
     * interceptor sends that call.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Dirty-attribute queries and clearing act on the proxy instance's inherited tracking state,
     * separately from any state held behind the interceptor.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspending tracking here affects only this proxy object's own tracker, through the
     * superclass.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the superclass's collection tracker for this instance. The routed collection setters
     * such as setNodes do not touch it.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-attribute interceptor argument is handed straight to the superclass; it is
     * unrelated to the routing interceptor field.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    /**
     * Field-read hooks like this one are routed just like the getters but carry their own cached
     * Method. An interceptor can therefore tell a direct field read from a getId call by the
     * Method it receives.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept$(this, readIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Each write hook overrides the public method of the same signature on ProcessInstanceEntity
     * that the static initializer looks up. Any code calling the hook on this object is redirected
     * to the interceptor instead.
     */
    public void $$_hibernate_write_id(String id) {
        intercept$(this, writeIdMethod, new Object[]{id},
                null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_processId() {
        return (String) intercept$(this, readProcessIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processId(String processId) {
        intercept$(this, writeProcessIdMethod, new Object[]{processId},
                null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_version() {
        return (String) intercept$(this, readVersionMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(String version) {
        intercept$(this, writeVersionMethod, new Object[]{version},
                null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_processName() {
        return (String) intercept$(this, readProcessNameMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processName(String processName) {
        intercept$(this, writeProcessNameMethod, new Object[]{processName},
                null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_state() {
        return (Integer) intercept$(this, readStateMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Takes Integer to match the Integer.class lookup behind writeStateMethod. With int, this
     * method would neither override the entity's hook nor correspond to the cached Method.
     */
    public void $$_hibernate_write_state(Integer state) {
        intercept$(this, writeStateMethod, new Object[]{state},
                null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_businessKey() {
        return (String) intercept$(this, readBusinessKeyMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_businessKey(String businessKey) {
        intercept$(this, writeBusinessKeyMethod, new Object[]{businessKey},
                null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_endpoint() {
        return (String) intercept$(this, readEndpointMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_endpoint(String endpoint) {
        intercept$(this, writeEndpointMethod, new Object[]{endpoint},
                null, $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_roles() {
        return (Set) intercept$(this, readRolesMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The parameter is the raw Set because the lookup names Set.class. Generic element types are
     * erased and play no part in matching the method.
     */
    public void $$_hibernate_write_roles(Set roles) {
        intercept$(this, writeRolesMethod, new Object[]{roles},
                null, $$_hibernate_interceptor);
    }

    public ZonedDateTime $$_hibernate_read_start() {
        return (ZonedDateTime) intercept$(this, readStartMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_start(ZonedDateTime start) {
        intercept$(this, writeStartMethod, new Object[]{start},
                null, $$_hibernate_interceptor);
    }

    public ZonedDateTime $$_hibernate_read_end() {
        return (ZonedDateTime) intercept$(this, readEndMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_end(ZonedDateTime end) {
        intercept$(this, writeEndMethod, new Object[]{end},
                null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_rootProcessInstanceId() {
        return (String) intercept$(this,
                readRootProcessInstanceIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_rootProcessInstanceId(String rootProcessInstanceId) {
        intercept$(this, writeRootProcessInstanceIdMethod,
                new Object[]{rootProcessInstanceId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_rootProcessId() {
        return (String) intercept$(this, readRootProcessIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_rootProcessId(String rootProcessId) {
        intercept$(this, writeRootProcessIdMethod,
                new Object[]{rootProcessId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_parentProcessInstanceId() {
        return (String) intercept$(this,
                readParentProcessInstanceIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_parentProcessInstanceId(String parentProcessInstanceId) {
        intercept$(this, writeParentProcessInstanceIdMethod,
                new Object[]{parentProcessInstanceId}, null, $$_hibernate_interceptor);
    }

    public ZonedDateTime $$_hibernate_read_lastUpdate() {
        return (ZonedDateTime) intercept$(this,
                readLastUpdateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastUpdate(ZonedDateTime lastUpdate) {
        intercept$(this, writeLastUpdateMethod, new Object[]{lastUpdate},
                null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_createdBy() {
        return (String) intercept$(this, readCreatedByMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdBy(String createdBy) {
        intercept$(this, writeCreatedByMethod, new Object[]{createdBy},
                null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_updatedBy() {
        return (String) intercept$(this, readUpdatedByMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_updatedBy(String updatedBy) {
        intercept$(this, writeUpdatedByMethod, new Object[]{updatedBy},
                null, $$_hibernate_interceptor);
    }

    public ZonedDateTime $$_hibernate_read_slaDueDate() {
        return (ZonedDateTime) intercept$(this,
                readSlaDueDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_slaDueDate(ZonedDateTime slaDueDate) {
        intercept$(this, writeSlaDueDateMethod, new Object[]{slaDueDate},
                null, $$_hibernate_interceptor);
    }

    public ObjectNode $$_hibernate_read_variables() {
        return (ObjectNode) intercept$(this, readVariablesMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_variables(ObjectNode variables) {
        intercept$(this, writeVariablesMethod, new Object[]{variables},
                null, $$_hibernate_interceptor);
    }

    /**
     * Returns a raw List, matching the erased signature of the entity's read hook that it
     * overrides.
     */
    public List $$_hibernate_read_nodes() {
        return (List) intercept$(this, readNodesMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_nodes(List nodes) {
        intercept$(this, writeNodesMethod, new Object[]{nodes},
                null, $$_hibernate_interceptor);
    }

    public List $$_hibernate_read_milestones() {
        return (List) intercept$(this, readMilestonesMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_milestones(List milestones) {
        intercept$(this, writeMilestonesMethod, new Object[]{milestones},
                null, $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_addons() {
        return (Set) intercept$(this, readAddonsMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_addons(Set addons) {
        intercept$(this, writeAddonsMethod, new Object[]{addons},
                null, $$_hibernate_interceptor);
    }

    public ProcessInstanceErrorEntity $$_hibernate_read_error() {
        return (ProcessInstanceErrorEntity) intercept$(this,
                readErrorMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_error(ProcessInstanceErrorEntity error) {
        intercept$(this, writeErrorMethod, new Object[]{error},
                null, $$_hibernate_interceptor);
    }

    public ProcessDefinitionEntity $$_hibernate_read_definition() {
        return (ProcessDefinitionEntity) intercept$(this,
                readDefinitionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The definition value is wrapped and routed like every other write. The
     * ProcessDefinitionEntity parameter type must match the class named in the lookup for
     * writeDefinitionMethod.
     */
    public void $$_hibernate_write_definition(ProcessDefinitionEntity definition) {
        intercept$(this, writeDefinitionMethod, new Object[]{definition},
                null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on a Serializable object and writes the returned
     * object instead. Here that object is whatever the interceptor returns, with no cast applied
     * because the return type is Object.
     */
    public Object writeReplace() {
        return intercept$(this, writeReplaceMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    /**
     * Routed like the rest, with a null default, so the LazyInitializer a caller gets is whatever
     * the dispatcher returns, cast to that interface.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept$(this,
                getHibernateLazyInitializerMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no null check or synchronization. Passing null puts the proxy back to
     * handing null to every routed call, and calls made before this runs also see null.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked exception escape without a throws
        // clause. The RuntimeException return type is never actually produced; it lets the static
        // initializer write throw rethrow(...), so the compiler sees every static final field as
        // definitely assigned on every path that completes normally.
        throw (T) thrown;
    }

    static {
        // All cached Methods are resolved in one block. If any lookup fails, for instance because
        // an accessor was renamed or its parameter type changed, the whole class fails to
        // initialize and no proxy of this type can be created.
        try {
            // getMethod matches parameter types exactly. setStart is found only while it takes
            // ZonedDateTime, and likewise setState at its lookup below is found only while it
            // takes Integer; a change to int there would raise NoSuchMethodException.
            setStartMethod = ProcessInstanceEntity.class.getMethod("setStart", ZonedDateTime.class);
            getParentProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("getParentProcessInstanceId", new Class[0]);
            getVariablesMethod = ProcessInstanceEntity.class.getMethod("getVariables", new Class[0]);
            getStateMethod = ProcessInstanceEntity.class.getMethod("getState", new Class[0]);
            getStartMethod = ProcessInstanceEntity.class.getMethod("getStart", new Class[0]);
            getAddonsMethod = ProcessInstanceEntity.class.getMethod("getAddons", new Class[0]);
            setIdMethod = ProcessInstanceEntity.class.getMethod("setId", String.class);
            readParentProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_parentProcessInstanceId", new Class[0]);
            setLastUpdateMethod = ProcessInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            getErrorMethod = ProcessInstanceEntity.class.getMethod("getError", new Class[0]);
            getIdMethod = ProcessInstanceEntity.class.getMethod("getId", new Class[0]);
            writeEndpointMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_endpoint", String.class);
            setParentProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("setParentProcessInstanceId", String.class);
            writeProcessIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_processId", String.class);
            readEndpointMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_endpoint",
                    new Class[0]);
            getMilestonesMethod = ProcessInstanceEntity.class.getMethod("getMilestones", new Class[0]);
            getBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("getBusinessKey", new Class[0]);
            readSlaDueDateMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_slaDueDate", new Class[0]);
            getVersionMethod = ProcessInstanceEntity.class.getMethod("getVersion", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy,
            // because this class gets them from that interface rather than from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getNodesMethod = ProcessInstanceEntity.class.getMethod("getNodes", new Class[0]);
            setNodesMethod = ProcessInstanceEntity.class.getMethod("setNodes", List.class);
            readIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeParentProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_parentProcessInstanceId", String.class);
            readErrorMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer", new Class[0]);
            setProcessNameMethod = ProcessInstanceEntity.class
                    .getMethod("setProcessName", String.class);
            setVariablesMethod = ProcessInstanceEntity.class.getMethod("setVariables", ObjectNode.class);
            readStartMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_start", new Class[0]);
            readLastUpdateMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_lastUpdate", new Class[0]);
            writeCreatedByMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_createdBy", String.class);
            toStringMethod = ProcessInstanceEntity.class.getMethod("toString", new Class[0]);
            getEndpointMethod = ProcessInstanceEntity.class.getMethod("getEndpoint", new Class[0]);
            setSlaDueDateMethod = ProcessInstanceEntity.class
                    .getMethod("setSlaDueDate", ZonedDateTime.class);
            writeVariablesMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_variables", ObjectNode.class);
            getProcessNameMethod = ProcessInstanceEntity.class.getMethod("getProcessName", new Class[0]);
            writeIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setCreatedByMethod = ProcessInstanceEntity.class.getMethod("setCreatedBy", String.class);
            readRolesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_roles", new Class[0]);
            readVariablesMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_variables", new Class[0]);
            writeAddonsMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_addons", Set.class);
            writeRootProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_rootProcessInstanceId", String.class);
            setEndMethod = ProcessInstanceEntity.class.getMethod("setEnd", ZonedDateTime.class);
            writeErrorMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_error", ProcessInstanceErrorEntity.class);
            getEndMethod = ProcessInstanceEntity.class.getMethod("getEnd", new Class[0]);
            writeDefinitionMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_definition", ProcessDefinitionEntity.class);
            readRootProcessIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_rootProcessId", new Class[0]);
            getProcessIdMethod = ProcessInstanceEntity.class.getMethod("getProcessId", new Class[0]);
            readDefinitionMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_definition", new Class[0]);
            writeSlaDueDateMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_slaDueDate", ZonedDateTime.class);
            hashCodeMethod = ProcessInstanceEntity.class.getMethod("hashCode", new Class[0]);
            readProcessNameMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_processName", new Class[0]);
            setAddonsMethod = ProcessInstanceEntity.class.getMethod("setAddons", Set.class);
            writeUpdatedByMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_updatedBy", String.class);
            readMilestonesMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_milestones", new Class[0]);
            readEndMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_end", new Class[0]);
            setErrorMethod = ProcessInstanceEntity.class
                    .getMethod("setError", ProcessInstanceErrorEntity.class);
            readCreatedByMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_createdBy", new Class[0]);
            setRolesMethod = ProcessInstanceEntity.class.getMethod("setRoles", Set.class);
            getRootProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("getRootProcessInstanceId", new Class[0]);
            writeNodesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_nodes", List.class);
            writeLastUpdateMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_lastUpdate", ZonedDateTime.class);
            setUpdatedByMethod = ProcessInstanceEntity.class.getMethod("setUpdatedBy", String.class);
            writeProcessNameMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_processName", String.class);
            getRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessId", new Class[0]);
            writeRootProcessIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_rootProcessId", String.class);
            getCreatedByMethod = ProcessInstanceEntity.class.getMethod("getCreatedBy", new Class[0]);
            setRootProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("setRootProcessInstanceId", String.class);
            setBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("setBusinessKey", String.class);
            writeStateMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_state", Integer.class);
            getUpdatedByMethod = ProcessInstanceEntity.class.getMethod("getUpdatedBy", new Class[0]);
            readUpdatedByMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_updatedBy", new Class[0]);
            setMilestonesMethod = ProcessInstanceEntity.class.getMethod("setMilestones", List.class);
            setRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessId", String.class);
            readRootProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_rootProcessInstanceId", new Class[0]);
            setStateMethod = ProcessInstanceEntity.class.getMethod("setState", Integer.class);
            readNodesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_nodes", new Class[0]);
            setProcessIdMethod = ProcessInstanceEntity.class.getMethod("setProcessId", String.class);
            writeStartMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_start", ZonedDateTime.class);
            writeVersionMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_version", String.class);
            setEndpointMethod = ProcessInstanceEntity.class.getMethod("setEndpoint", String.class);
            readStateMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_state", new Class[0]);
            readAddonsMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_addons", new Class[0]);
            // Uses getDeclaredMethod on Object because clone is protected, and getMethod returns
            // only public members. A getMethod lookup here would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getSlaDueDateMethod = ProcessInstanceEntity.class.getMethod("getSlaDueDate", new Class[0]);
            // The Object.class parameter matches equals(Object). getMethod also returns a public
            // method inherited from Object, so this lookup succeeds whether or not the entity
            // overrides equals; the same holds for hashCode and toString above.
            equalsMethod = ProcessInstanceEntity.class.getMethod("equals", Object.class);
            readBusinessKeyMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_businessKey", new Class[0]);
            writeBusinessKeyMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_businessKey", String.class);
            getLastUpdateMethod = ProcessInstanceEntity.class.getMethod("getLastUpdate", new Class[0]);
            writeMilestonesMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_milestones", List.class);
            readVersionMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
            setVersionMethod = ProcessInstanceEntity.class.getMethod("setVersion", String.class);
            writeRolesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_roles", Set.class);
            writeEndMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_end", ZonedDateTime.class);
            getRolesMethod = ProcessInstanceEntity.class.getMethod("getRoles", new Class[0]);
            readProcessIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_processId", new Class[0]);
        } catch (Throwable thrown) {
            // A checked NoSuchMethodException leaves here unwrapped. The JVM then wraps any
            // non-Error exception escaping class initialization in ExceptionInInitializerError,
            // and later attempts to use the class get NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    // The dispatcher declares Throwable; like the bytecode, this passes whatever it throws on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept$(Object proxy, java.lang.reflect.Method method, Object[] arguments,
            Object defaultValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // T appears only in the throws clause, so Java infers it as RuntimeException at each call
        // site. That is why the getters and setters need no throws clauses, even though the
        // dispatcher can throw checked exceptions.
        try {
            // Every routed method in this class funnels through this one call, passing the proxy,
            // the cached Method, the argument array, the default value, and the interceptor field
            // as read at that moment.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            // The cast is unchecked and erased, so nothing is converted at runtime. A checked
            // exception from the interceptor reaches callers of, for example, getId undeclared,
            // and the compiler only lets them catch it as Exception or Throwable.
            throw (T) thrown;
        }
    }
}
