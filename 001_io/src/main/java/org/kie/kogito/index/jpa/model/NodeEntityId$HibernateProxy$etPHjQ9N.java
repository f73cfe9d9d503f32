/*
 * Stands in for a NodeEntityId that Hibernate has not yet loaded. Each overridden method, from the
 * id and process-definition accessors to equals, hashCode, clone and writeReplace, packs its
 * arguments into an array and passes them to Hibernate's InterceptorDispatcher. The dispatcher
 * also receives a cached reflective Method, a fallback value and this instance's interceptor. The
 * interceptor is supplied after construction through $$_hibernate_set_interceptor, so it has to be
 * set before routed calls can reach it. The Method constants are resolved once in static
 * initializers, and if any lookup fails the class cannot be initialized at all.
 */
package org.kie.kogito.index.jpa.model;

/**
 * Hibernate proxy for {@link NodeEntityId} that routes every call through the interceptor.
 */
public class NodeEntityId$HibernateProxy$etPHjQ9N extends org.kie.kogito.index.jpa.model.NodeEntityId implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs. Each routed call reads it at call time, so
     * replacing it redirects every later call.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor hibernateInterceptor;

    /**
     * Overridden so that cloning a proxy also reaches the interceptor instead of Object.clone. The
     * empty array means the call carries no arguments.
     */
    @Override
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return (java.lang.Object) intercept$(this, cloneMethod, new java.lang.Object[0], null,
                hibernateInterceptor);
    }

    @Override
    public java.lang.String getId() {
        return (java.lang.String) intercept$(this, getIdMethod, new java.lang.Object[0], null,
                hibernateInterceptor);
    }

    /**
     * Setters pass their value as a one-element array and ignore the dispatcher's result. The null
     * fallback only matters for methods that return something.
     */
    @Override
    public void setId(java.lang.String param0) {
        intercept$(this, setIdMethod, new java.lang.Object[] { param0 }, null,
                hibernateInterceptor);
    }

    @Override
    public org.kie.kogito.index.jpa.model.ProcessDefinitionEntity getProcessDefinition() {
        return (org.kie.kogito.index.jpa.model.ProcessDefinitionEntity) intercept$(this, getProcessDefinitionMethod,
                new java.lang.Object[0], null, hibernateInterceptor);
    }

    @Override
    public void setProcessDefinition(org.kie.kogito.index.jpa.model.ProcessDefinitionEntity param0) {
        intercept$(this, setProcessDefinitionMethod, new java.lang.Object[] { param0 }, null,
                hibernateInterceptor);
    }

    /**
     * The result is unboxed to boolean, so the fallback passed is false rather than null. A null
     * reaching that cast would throw NullPointerException.
     */
    @Override
    public boolean equals(java.lang.Object param0) {
        return (boolean) intercept$(this, equalsMethod, new java.lang.Object[] { param0 }, false, hibernateInterceptor);
    }

    /**
     * This has the same unboxing concern as equals: the fallback is 0, so the int cast is never
     * handed a null.
     */
    @Override
    public int hashCode() {
        return (int) intercept$(this, hashCodeMethod, new java.lang.Object[0], 0, hibernateInterceptor);
    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) intercept$(this, toStringMethod, new java.lang.Object[0], null, hibernateInterceptor);
    }

    /**
     * This is routed like the entity methods, but its Method object is looked up on HibernateProxy
     * rather than on NodeEntityId.
     */
    @Override
    public java.lang.Object writeReplace() {
        return (java.lang.Object) intercept$(this, writeReplaceMethod, new java.lang.Object[0], null, hibernateInterceptor);
    }

    /**
     * Even the proxy's own LazyInitializer is obtained through the dispatcher. The proxy keeps no
     * initializer field; its only instance field is the interceptor.
     */
    @Override
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) intercept$(this, getHibernateLazyInitializerMethod, new java.lang.Object[0],
                null, hibernateInterceptor);
    }

    /**
     * This is the only public method here that is not routed through intercept$. It just stores
     * the interceptor that every later call hands to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor param0) {
        hibernateInterceptor = param0;
    }

    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    static {
        // Each static block resolves one Method. The throw in front of rethrow(e) never actually
        // runs, but it tells the compiler the catch cannot complete normally, which the
        // definite-assignment rule for the final field requires.
        try {
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    private static final java.lang.reflect.Method getProcessDefinitionMethod;

    static {
        try {
            // The lookup uses getMethod on NodeEntityId, so the Method found is the superclass's
            // public declaration, not this proxy's override.
            getProcessDefinitionMethod = org.kie.kogito.index.jpa.model.NodeEntityId.class.getMethod("getProcessDefinition");
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    private static final java.lang.reflect.Method toStringMethod;

    static {
        try {
            toStringMethod = org.kie.kogito.index.jpa.model.NodeEntityId.class.getMethod("toString");
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    private static final java.lang.reflect.Method getIdMethod;

    static {
        try {
            getIdMethod = org.kie.kogito.index.jpa.model.NodeEntityId.class.getMethod("getId");
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    private static final java.lang.reflect.Method hashCodeMethod;

    static {
        try {
            hashCodeMethod = org.kie.kogito.index.jpa.model.NodeEntityId.class.getMethod("hashCode");
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    private static final java.lang.reflect.Method writeReplaceMethod;

    static {
        try {
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    private static final java.lang.reflect.Method cloneMethod;

    static {
        try {
            // getMethod finds only public members, and Object.clone is protected, hence
            // getDeclaredMethod on Object.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    private static final java.lang.reflect.Method setProcessDefinitionMethod;

    static {
        try {
            // The parameter type must match exactly. If the setter stopped taking a
            // ProcessDefinitionEntity, this lookup would fail and the class would not initialize.
            setProcessDefinitionMethod = org.kie.kogito.index.jpa.model.NodeEntityId.class.getMethod("setProcessDefinition", org.kie.kogito.index.jpa.model.ProcessDefinitionEntity.class);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    private static final java.lang.reflect.Method equalsMethod;

    static {
        try {
            equalsMethod = org.kie.kogito.index.jpa.model.NodeEntityId.class.getMethod("equals", java.lang.Object.class);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    private static final java.lang.reflect.Method setIdMethod;

    static {
        try {
            setIdMethod = org.kie.kogito.index.jpa.model.NodeEntityId.class.getMethod("setId", java.lang.String.class);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast to the type variable is erased, so the original throwable, checked or not,
        // propagates as-is while call sites infer T as an unchecked type.
        throw (T) t;
    }

    // The dispatcher declares Throwable; like the bytecode, this passes whatever it throws on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept$(Object proxy, java.lang.reflect.Method method, Object[] arguments,
            Object defaultValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The fallback travels with the interceptor to the dispatcher. Whatever comes back is
            // returned as Object and cast by each calling method.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
