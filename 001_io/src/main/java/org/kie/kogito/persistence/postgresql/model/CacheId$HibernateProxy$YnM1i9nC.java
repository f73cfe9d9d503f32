/*
 * Stands in for a CacheId and overrides only clone, toString, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer. Each one is forwarded to Hibernate's InterceptorDispatcher with a
 * shared Method handle, its arguments and a fallback value. Other CacheId methods are inherited
 * unchanged and run on the proxy's own fields. The interceptor is a per-instance field set through
 * $$_hibernate_set_interceptor, which has to happen before the routed methods are called. The
 * handles are resolved once in the static initializer.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class CacheId$HibernateProxy$YnM1i9nC extends CacheId implements HibernateProxy, ProxyConfiguration {

    private Interceptor $$_hibernate_interceptor;

    public CacheId$HibernateProxy$YnM1i9nC() {

    }

    /**
     * Hands name and key to CacheId; the interceptor starts out null with either constructor.
     */
    public CacheId$HibernateProxy$YnM1i9nC(String name, String key) {
        super(name, key);
    }

    protected Object clone() throws CloneNotSupportedException {
        return intercept$(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept$(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The result is unboxed, so false and 0 are given as non-null fallbacks for equals and
        // hashCode.
        return ((Boolean) intercept$(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public Object writeReplace() {
        return intercept$(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept$(this, getLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Only assignment of the interceptor; a later call replaces it for all following routed
        // calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    private static final Method toStringMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;

    static {
        try {
            // The toString handle is Object's declaration, while equals and hashCode are looked up
            // on CacheId. clone needs getDeclaredMethod because it is protected on Object.
            toStringMethod = Object.class.getMethod("toString");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = CacheId.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = CacheId.class.getMethod("hashCode");
        } catch (Throwable thrown) {
            // A failed lookup is not wrapped here, and class initialization aborts.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The dispatcher declares Throwable; like the bytecode, this passes whatever it throws on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept$(Object proxy, java.lang.reflect.Method method, Object[] arguments,
            Object defaultValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
