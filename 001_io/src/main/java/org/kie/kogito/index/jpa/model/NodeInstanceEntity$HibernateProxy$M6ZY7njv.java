/*
 * Defines a subclass of NodeInstanceEntity that also implements HibernateProxy and
 * ProxyConfiguration, and forwards the entity's getters and setters to a single
 * ProxyConfiguration.Interceptor instead of running the superclass bodies. The same forwarding
 * covers the $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer. A static initializer resolves one
 * reflective Method per forwarded operation when the class is initialized. Each override then
 * hands that Method, its arguments packed into an Object array, and a default value to intercept$,
 * which calls Hibernate's InterceptorDispatcher with the interceptor held in a per-instance field.
 * That field is filled through $$_hibernate_set_interceptor, while the ManagedEntity and
 * dirty-tracking methods skip intercept$ and call the superclass directly.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class NodeInstanceEntity$HibernateProxy$M6ZY7njv
    extends org.kie.kogito.index.jpa.model.NodeInstanceEntity implements HibernateProxy, ProxyConfiguration {

    static {
        // Every lookup sits in one try block, so a single missing or renamed method aborts the
        // whole initializer and leaves none of the Method fields usable.
        try {
            // getMethod finds only public methods, searching superclasses and interfaces as well.
            // The empty Class array selects the no-argument overload, so the signatures here must
            // match NodeInstanceEntity exactly or NoSuchMethodException is thrown.
            readRetriggerMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_retrigger", new Class[] {
            });
            // The parameter type must be ProcessInstanceEntity itself. A supertype or subtype
            // would not match, because getMethod compares parameter classes exactly.
            writeProcessInstanceMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_processInstance", new Class[] {
                ProcessInstanceEntity.class
            });
            writeEnterMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_enter", new Class[] {
                ZonedDateTime.class
            });
            readTypeMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_type", new Class[] {
            });
            setIdMethod = NodeInstanceEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            setNodeIdMethod = NodeInstanceEntity.class.getMethod("setNodeId", new Class[] {
                String.class
            });
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on the entity, since that interface is where they are
            // declared.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {
            });
            getIdMethod = NodeInstanceEntity.class.getMethod("getId", new Class[] {
            });
            getDefinitionIdMethod = NodeInstanceEntity.class.getMethod("getDefinitionId", new Class[] {
            });
            setEnterMethod = NodeInstanceEntity.class.getMethod("setEnter", new Class[] {
                ZonedDateTime.class
            });
            getSlaDueDateMethod = NodeInstanceEntity.class.getMethod("getSlaDueDate", new Class[] {
            });
            writeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
            getErrorMessageMethod = NodeInstanceEntity.class.getMethod("getErrorMessage", new Class[] {
            });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {
            });
            isRetriggerMethod = NodeInstanceEntity.class.getMethod("isRetrigger", new Class[] {
            });
            writeExitMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_exit", new Class[] {
                ZonedDateTime.class
            });
            readDefinitionIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_definitionId", new Class[] {
            });
            setRetriggerMethod = NodeInstanceEntity.class.getMethod("setRetrigger", new Class[] {
                Boolean.class
            });
            // Looked up on NodeInstanceEntity, so getMethod returns the most specific public
            // equals(Object) visible there. If the entity does not override equals, this is the
            // one it inherits from Object.
            equalsMethod = NodeInstanceEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            readEnterMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_enter", new Class[] {
            });
            writeDefinitionIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_definitionId", new Class[] {
                String.class
            });
            getProcessInstanceMethod = NodeInstanceEntity.class.getMethod("getProcessInstance", new Class[] {
            });
            writeRetriggerMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_retrigger", new Class[] {
                Boolean.class
            });
            getNameMethod = NodeInstanceEntity.class.getMethod("getName", new Class[] {
            });
            setSlaDueDateMethod = NodeInstanceEntity.class.getMethod("setSlaDueDate", new Class[] {
                ZonedDateTime.class
            });
            readProcessInstanceMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_processInstance", new Class[] {
            });
            // toString is taken from Object.class, so the Method handed to the dispatcher is
            // Object's declaration rather than any override in NodeInstanceEntity.
            toStringMethod = Object.class.getMethod("toString", new Class[] {
            });
            setTypeMethod = NodeInstanceEntity.class.getMethod("setType", new Class[] {
                String.class
            });
            readNodeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_nodeId", new Class[] {
            });
            getNodeIdMethod = NodeInstanceEntity.class.getMethod("getNodeId", new Class[] {
            });
            readSlaDueDateMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_slaDueDate", new Class[] {
            });
            setDefinitionIdMethod = NodeInstanceEntity.class.getMethod("setDefinitionId", new Class[] {
                String.class
            });
            setExitMethod = NodeInstanceEntity.class.getMethod("setExit", new Class[] {
                ZonedDateTime.class
            });
            writeErrorMessageMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_errorMessage", new Class[] {
                String.class
            });
            readNameMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_name", new Class[] {
            });
            writeNodeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_nodeId", new Class[] {
                String.class
            });
            setNameMethod = NodeInstanceEntity.class.getMethod("setName", new Class[] {
                String.class
            });
            getExitMethod = NodeInstanceEntity.class.getMethod("getExit", new Class[] {
            });
            writeSlaDueDateMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_slaDueDate", new Class[] {
                ZonedDateTime.class
            });
            // clone is protected on Object, which getMethod cannot see. getDeclaredMethod on
            // Object.class is used because it returns declared methods regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {
            });
            setProcessInstanceMethod = NodeInstanceEntity.class.getMethod("setProcessInstance", new Class[] {
                ProcessInstanceEntity.class
            });
            hashCodeMethod = NodeInstanceEntity.class.getMethod("hashCode", new Class[] {
            });
            readIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_id", new Class[] {
            });
            writeTypeMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_type", new Class[] {
                String.class
            });
            getEnterMethod = NodeInstanceEntity.class.getMethod("getEnter", new Class[] {
            });
            readErrorMessageMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_errorMessage", new Class[] {
            });
            writeNameMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_name", new Class[] {
                String.class
            });
            readExitMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_exit", new Class[] {
            });
            setErrorMessageMethod = NodeInstanceEntity.class.getMethod("setErrorMessage", new Class[] {
                String.class
            });
            getTypeMethod = NodeInstanceEntity.class.getMethod("getType", new Class[] {
            });
        } catch (Throwable e) {
            // rethrow never returns normally, so the outer throw only makes the catch block end
            // abruptly. Without it, the compiler would reject the class because the static final
            // fields might be unassigned on that path. At run time, a checked or runtime exception
            // escaping a static initializer is wrapped in ExceptionInInitializerError, and the
            // class cannot be initialized.
            throw rethrow(e);
        }
    }

    /**
     * One Method per forwarded operation, each assigned exactly once in the static initializer
     * above. The dispatcher receives these so that the interceptor can tell which operation was
     * invoked.
     */
    private static final Method readRetriggerMethod;
    private static final Method writeProcessInstanceMethod;
    private static final Method writeEnterMethod;
    private static final Method readTypeMethod;
    private static final Method setIdMethod;
    private static final Method setNodeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method getDefinitionIdMethod;
    private static final Method setEnterMethod;
    private static final Method getSlaDueDateMethod;
    private static final Method writeIdMethod;
    private static final Method getErrorMessageMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method isRetriggerMethod;
    private static final Method writeExitMethod;
    private static final Method readDefinitionIdMethod;
    private static final Method setRetriggerMethod;
    private static final Method equalsMethod;
    private static final Method readEnterMethod;
    private static final Method writeDefinitionIdMethod;
    private static final Method getProcessInstanceMethod;
    private static final Method writeRetriggerMethod;
    private static final Method getNameMethod;
    private static final Method setSlaDueDateMethod;
    private static final Method readProcessInstanceMethod;
    private static final Method toStringMethod;
    private static final Method setTypeMethod;
    private static final Method readNodeIdMethod;
    private static final Method getNodeIdMethod;
    private static final Method readSlaDueDateMethod;
    private static final Method setDefinitionIdMethod;
    private static final Method setExitMethod;
    private static final Method writeErrorMessageMethod;
    private static final Method readNameMethod;
    private static final Method writeNodeIdMethod;
    private static final Method setNameMethod;
    private static final Method getExitMethod;
    private static final Method writeSlaDueDateMethod;
    private static final Method cloneMethod;
    private static final Method setProcessInstanceMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeTypeMethod;
    private static final Method getEnterMethod;
    private static final Method readErrorMessageMethod;
    private static final Method writeNameMethod;
    private static final Method readExitMethod;
    private static final Method setErrorMessageMethod;
    private static final Method getTypeMethod;

    /**
     * Even clone goes through the interceptor. The CloneNotSupportedException clause is kept to
     * match Object's protected signature, but any exception the interceptor raises passes through
     * intercept$ unchanged.
     */
    protected Object clone()
        throws CloneNotSupportedException {
        return ((Object) intercept$(this, cloneMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    /**
     * The dispatcher's result is cast to String. If the interceptor returned another type, this
     * would fail with ClassCastException at the caller.
     */
    public String toString() {
        return ((String) intercept$(this, toStringMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    /**
     * Returns the boxed Boolean, so a null coming back from the interceptor is passed on to the
     * caller as null rather than being unboxed.
     */
    public Boolean isRetrigger() {
        return ((Boolean) intercept$(this, isRetriggerMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    /**
     * Setters wrap their single argument in a one-element array, in the order of the Method's
     * parameter list. The result of intercept$ is discarded because the method is void.
     */
    public void setRetrigger(Boolean retrigger) {
        intercept$(this, setRetriggerMethod, new Object[] {
            retrigger
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Like every getter here, the default value is null, and the casts to reference types accept a
     * null result without error.
     */
    public String getErrorMessage() {
        return ((String) intercept$(this, getErrorMessageMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setErrorMessage(String errorMessage) {
        intercept$(this, setErrorMessageMethod, new Object[] {
            errorMessage
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Reading the identifier is forwarded like any other getter. No local shortcut answers it from
     * this object's own state.
     */
    public String getId() {
        return ((String) intercept$(this, getIdMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    /**
     * Writing the identifier is also forwarded, so the interceptor decides what happens to it.
     */
    public void setId(String id) {
        intercept$(this, setIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) intercept$(this, getNameMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setName(String name) {
        intercept$(this, setNameMethod, new Object[] {
            name
        }, null, $$_hibernate_interceptor);
    }

    public String getNodeId() {
        return ((String) intercept$(this, getNodeIdMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setNodeId(String nodeId) {
        intercept$(this, setNodeIdMethod, new Object[] {
            nodeId
        }, null, $$_hibernate_interceptor);
    }

    public String getType() {
        return ((String) intercept$(this, getTypeMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setType(String type) {
        intercept$(this, setTypeMethod, new Object[] {
            type
        }, null, $$_hibernate_interceptor);
    }

    public String getDefinitionId() {
        return ((String) intercept$(this, getDefinitionIdMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setDefinitionId(String definitionId) {
        intercept$(this, setDefinitionIdMethod, new Object[] {
            definitionId
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Date-valued getters cast to ZonedDateTime. The interceptor must return that exact type, or
     * null.
     */
    public ZonedDateTime getEnter() {
        return ((ZonedDateTime) intercept$(this, getEnterMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setEnter(ZonedDateTime enter) {
        intercept$(this, setEnterMethod, new Object[] {
            enter
        }, null, $$_hibernate_interceptor);
    }

    public ZonedDateTime getExit() {
        return ((ZonedDateTime) intercept$(this, getExitMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setExit(ZonedDateTime exit) {
        intercept$(this, setExitMethod, new Object[] {
            exit
        }, null, $$_hibernate_interceptor);
    }

    public ZonedDateTime getSlaDueDate() {
        return ((ZonedDateTime) intercept$(this, getSlaDueDateMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setSlaDueDate(ZonedDateTime slaDueDate) {
        intercept$(this, setSlaDueDateMethod, new Object[] {
            slaDueDate
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The associated ProcessInstanceEntity also comes from the interceptor, so this proxy never
     * reads the superclass field itself.
     */
    public ProcessInstanceEntity getProcessInstance() {
        return ((ProcessInstanceEntity) intercept$(this, getProcessInstanceMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    /**
     * The argument is passed to the interceptor as given, null included. No checking happens here.
     */
    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        intercept$(this, setProcessInstanceMethod, new Object[] {
            processInstance
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The default is a boxed false rather than null because the result is unboxed to the primitive
     * boolean. If the default came back, a null would throw NullPointerException on unboxing,
     * while false lets equals return false.
     */
    public boolean equals(Object value) {
        return ((Boolean) intercept$(this, equalsMethod, new Object[] {
            value
        }, Boolean.valueOf(false), $$_hibernate_interceptor));
    }

    /**
     * For the same reason as equals, the default is Integer 0, so unboxing to int has a non-null
     * value to fall back on.
     */
    public int hashCode() {
        return ((Integer) intercept$(this, hashCodeMethod, new Object[] {
        }, Integer.valueOf(0), $$_hibernate_interceptor));
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method delegates straight to the
     * superclass without calling intercept$. Hibernate's entity-entry links, interceptor slot and
     * dirty tracking therefore live in the fields inherited by this object.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the EntityEntry via the superclass. The interceptor and dispatcher play no part in
     * this call.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next ManagedEntity links are read and written on the superclass, so they
     * describe this proxy object itself.
     */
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

    /**
     * This is the PersistentAttributeInterceptor slot from the superclass. It is a separate field
     * from $$_hibernate_interceptor, which belongs to ProxyConfiguration and is what intercept$
     * uses.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking records the attribute name through the superclass. The forwarded setters
     * above do not call it here.
     */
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

    /**
     * Unlike the ManagedEntity methods, the $$_hibernate_read_ and $$_hibernate_write_ field
     * accessors are forwarded. A read or write through them reaches the interceptor rather than
     * the inherited field.
     */
    public String $$_hibernate_read_id() {
        return ((String) intercept$(this, readIdMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    /**
     * The write accessor packs the value into a one-element array just as setId does, but it uses
     * writeIdMethod. That lets the interceptor distinguish a field write from a setter call.
     */
    public void $$_hibernate_write_id(String id) {
        intercept$(this, writeIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) intercept$(this, readNameMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        intercept$(this, writeNameMethod, new Object[] {
            name
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_nodeId() {
        return ((String) intercept$(this, readNodeIdMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_nodeId(String nodeId) {
        intercept$(this, writeNodeIdMethod, new Object[] {
            nodeId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return ((String) intercept$(this, readTypeMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_type(String type) {
        intercept$(this, writeTypeMethod, new Object[] {
            type
        }, null, $$_hibernate_interceptor);
    }

    public ZonedDateTime $$_hibernate_read_enter() {
        return ((ZonedDateTime) intercept$(this, readEnterMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_enter(ZonedDateTime enter) {
        intercept$(this, writeEnterMethod, new Object[] {
            enter
        }, null, $$_hibernate_interceptor);
    }

    public ZonedDateTime $$_hibernate_read_exit() {
        return ((ZonedDateTime) intercept$(this, readExitMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_exit(ZonedDateTime exit) {
        intercept$(this, writeExitMethod, new Object[] {
            exit
        }, null, $$_hibernate_interceptor);
    }

    public ZonedDateTime $$_hibernate_read_slaDueDate() {
        return ((ZonedDateTime) intercept$(this, readSlaDueDateMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_slaDueDate(ZonedDateTime slaDueDate) {
        intercept$(this, writeSlaDueDateMethod, new Object[] {
            slaDueDate
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_definitionId() {
        return ((String) intercept$(this, readDefinitionIdMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_definitionId(String definitionId) {
        intercept$(this, writeDefinitionIdMethod, new Object[] {
            definitionId
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The Boolean result is returned boxed, so a null from the interceptor is not unboxed.
     */
    public Boolean $$_hibernate_read_retrigger() {
        return ((Boolean) intercept$(this, readRetriggerMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_retrigger(Boolean retrigger) {
        intercept$(this, writeRetriggerMethod, new Object[] {
            retrigger
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_errorMessage() {
        return ((String) intercept$(this, readErrorMessageMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_errorMessage(String errorMessage) {
        intercept$(this, writeErrorMessageMethod, new Object[] {
            errorMessage
        }, null, $$_hibernate_interceptor);
    }

    public ProcessInstanceEntity $$_hibernate_read_processInstance() {
        return ((ProcessInstanceEntity) intercept$(this, readProcessInstanceMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    /**
     * The ProcessInstanceEntity is forwarded untouched. Which object ends up stored is left to the
     * interceptor.
     */
    public void $$_hibernate_write_processInstance(ProcessInstanceEntity processInstance) {
        intercept$(this, writeProcessInstanceMethod, new Object[] {
            processInstance
        }, null, $$_hibernate_interceptor);
    }

    /**
     * writeReplace is also forwarded, so whatever replaces this proxy during serialization comes
     * from the interceptor.
     */
    public Object writeReplace() {
        return ((Object) intercept$(this, writeReplaceMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    /**
     * The LazyInitializer is obtained through the dispatcher like everything else, with a null
     * default. This object holds no LazyInitializer field of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) intercept$(this, getHibernateLazyInitializerMethod, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    /**
     * This field starts as null for every new instance and is only changed by
     * $$_hibernate_set_interceptor. Every forwarded call passes its current value, so calls made
     * before it is set reach the dispatcher with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * A plain field assignment with no synchronization or null check. Calling it again replaces
     * the interceptor for all later forwarded calls on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable object is
        // thrown as is, with no wrapping and no ClassCastException.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable; like the bytecode, this passes whatever it throws on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept$(Object proxy, java.lang.reflect.Method method, Object[] arguments,
            Object defaultValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // At each call site T is inferred as RuntimeException, which is why the forwarding
            // methods need no throws clause even though the dispatcher may raise checked
            // exceptions.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing it as T keeps the exception's identity and stack
            // trace. Callers therefore see exactly what the interceptor threw.
            throw (T) thrown;
        }
    }
}
