/*
 * Stands in for a CacheEntity row whose state may not be loaded yet. The name, key and value
 * getters and setters, the field read and write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all go to Hibernate's InterceptorDispatcher. Each
 * call passes a reflective Method handle, the call's arguments and a fallback value. The receiving
 * interceptor lives in one per-instance field set through $$_hibernate_set_interceptor, so it has
 * to be set before any routed method is used. The entity-entry, linked-list and dirty-tracking
 * methods skip the interceptor and run the CacheEntity code on this instance.
 */
package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class CacheEntity$HibernateProxy$bj1BhjQR extends CacheEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Target of every routed call on this instance; it stays null until
     * $$_hibernate_set_interceptor runs, and until then the dispatcher receives a null
     * interceptor.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Leaves the inherited fields at their defaults and the interceptor null.
     */
    public CacheEntity$HibernateProxy$bj1BhjQR() {

    }

    /**
     * Passes name and key to the CacheEntity constructor; the interceptor still starts out null.
     */
    public CacheEntity$HibernateProxy$bj1BhjQR(String name, String key) {
        super(name, key);
    }

    protected Object clone() throws CloneNotSupportedException {
        // Clone goes through the interceptor with Object's protected clone as the handle, so this
        // override does not call super.clone.
        return intercept$(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        // Each getter sends an empty argument array and a null fallback, then casts the
        // dispatcher's result to the declared return type; a result of another type fails with
        // ClassCastException.
        return (String) intercept$(this, getNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        // Setters wrap their single argument in a one-element array and ignore whatever the
        // dispatcher returns.
        intercept$(this, setNameMethod, new Object[]{name}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String getKey() {
        return (String) intercept$(this, getKeyMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setKey(String key) {
        intercept$(this, setKeyMethod, new Object[]{key}, (Object) null, this.$$_hibernate_interceptor);
    }

    public ObjectNode getValue() {
        return (ObjectNode) intercept$(this, getValueMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setValue(ObjectNode value) {
        intercept$(this, setValueMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The result is unboxed, so a non-null fallback is needed: false here and 0 for hashCode.
        // A null result would throw NullPointerException at the unboxing.
        return ((Boolean) intercept$(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public String toString() {
        return (String) intercept$(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // This method and the ManagedEntity and dirty-tracking methods after it delegate straight
        // to CacheEntity on the proxy object itself, so the persistence context's bookkeeping
        // stays on this instance rather than being forwarded.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_name() {
        // The field read and write hooks are routed like the getters and setters, so field-level
        // access on the proxy also reaches the interceptor.
        return (String) intercept$(this, readNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept$(this, writeNameMethod, new Object[]{name}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_key() {
        return (String) intercept$(this, readKeyMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_key(String key) {
        intercept$(this, writeKeyMethod, new Object[]{key}, (Object) null, this.$$_hibernate_interceptor);
    }

    public ObjectNode $$_hibernate_read_value() {
        return (ObjectNode) intercept$(this, readValueMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(ObjectNode value) {
        intercept$(this, writeValueMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace, so routing it lets the interceptor decide which
        // object is written in place of this proxy.
        return intercept$(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is obtained from the interceptor rather than stored on the proxy.
        return (LazyInitializer) intercept$(this, getLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only assignment of the interceptor field; calling it again replaces the earlier
        // interceptor for all later routed calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The handles tell the dispatcher which method was invoked; they are static, shared by every
     * proxy instance and assigned once below.
     */
    private static final Method writeKeyMethod;
    private static final Method toStringMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setKeyMethod;
    private static final Method setNameMethod;
    private static final Method readValueMethod;
    private static final Method getKeyMethod;
    private static final Method writeValueMethod;
    private static final Method readKeyMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getValueMethod;

    static {
        try {
            // getMethod finds only public members, inherited ones included; a missing method
            // raises NoSuchMethodException and aborts class initialization.
            writeKeyMethod = CacheEntity.class.getMethod("$$_hibernate_write_key", String.class);
            toStringMethod = CacheEntity.class.getMethod("toString");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, which declares them.
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = CacheEntity.class.getMethod("hashCode");
            getNameMethod = CacheEntity.class.getMethod("getName");
            readNameMethod = CacheEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = CacheEntity.class.getMethod("$$_hibernate_write_name", String.class);
            equalsMethod = CacheEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, which getMethod cannot see, so the declared-method
            // lookup on Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setKeyMethod = CacheEntity.class.getMethod("setKey", String.class);
            setNameMethod = CacheEntity.class.getMethod("setName", String.class);
            readValueMethod = CacheEntity.class.getMethod("$$_hibernate_read_value");
            getKeyMethod = CacheEntity.class.getMethod("getKey");
            writeValueMethod = CacheEntity.class.getMethod("$$_hibernate_write_value", ObjectNode.class);
            readKeyMethod = CacheEntity.class.getMethod("$$_hibernate_read_key");
            setValueMethod = CacheEntity.class.getMethod("setValue", ObjectNode.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getValueMethod = CacheEntity.class.getMethod("getValue");
        } catch (Throwable thrown) {
            // rethrow never returns; throwing its result tells the compiler the block exits here,
            // so the final fields count as assigned. The JVM reports the escaping throwable as
            // ExceptionInInitializerError unless it is already an Error.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and checked exceptions leave without
        // being declared.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable; like the bytecode, this passes whatever it throws on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept$(Object proxy, java.lang.reflect.Method method, Object[] arguments,
            Object defaultValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Every routed call on the proxy passes through here. The handle, arguments, fallback
            // and current interceptor reach the dispatcher unchanged.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
