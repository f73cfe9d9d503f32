/*
 * Stands in for a PanacheEntity that Hibernate has not loaded. The persistence operations, equals,
 * hashCode, clone, toString and the id accessors are overridden to hand each call to an
 * interceptor instead of running locally. Every override packs its arguments into an array. It
 * then passes that array, the matching Method constant, a default result and the current
 * interceptor to InterceptorDispatcher.intercept. The Method constants are looked up once in the
 * static initializer. The interceptor arrives through $$_hibernate_set_interceptor, which must run
 * before the other methods can reach it.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$fbUm9amD
  extends PanacheEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Set only by $$_hibernate_set_interceptor and read by every routed override; it is null until
   * that call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method persistMethod,
    getHibernateLazyInitializerMethod,
    toStringMethod,
    equalsMethod,
    getIdMethod,
    cloneMethod,
    hashCodeMethod,
    isPersistentMethod,
    writeIdMethod,
    setIdMethod,
    persistAndFlushMethod,
    readIdMethod,
    writeReplaceMethod,
    deleteMethod;
  
  public int hashCode() {
    // Primitive results travel boxed: 0 is given as the default, and the Integer answer is
    // unboxed.
    Object[] arrayOfObject = new Object[0];return ((Integer)intercept$(this, hashCodeMethod, arrayOfObject, 0, $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The single argument goes into a one-element array, so the interceptor sees it as the method's
   * only parameter.
   */
  public boolean equals(Object paramObject) { Object[] arrayOfObject = new Object[1];arrayOfObject[0] = paramObject;return ((Boolean)intercept$(this, equalsMethod, arrayOfObject, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Still declares CloneNotSupportedException, matching Object.clone, although the call is routed
   * like the others.
   */
  protected Object clone() throws CloneNotSupportedException
  {
    Object[] arrayOfObject = new Object[0];return intercept$(this, cloneMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public void persist() { Object[] arrayOfObject = new Object[0];intercept$(this, persistMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public void persistAndFlush() { Object[] arrayOfObject = new Object[0];intercept$(this, persistAndFlushMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public void delete() { Object[] arrayOfObject = new Object[0];intercept$(this, deleteMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public boolean isPersistent() { Object[] arrayOfObject = new Object[0];return ((Boolean)intercept$(this, isPersistentMethod, arrayOfObject, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Routed with the Method looked up on PanacheEntity, which overrides toString, rather than
   * Object's.
   */
  public String toString() { Object[] arrayOfObject = new Object[0];return (String)intercept$(this, toStringMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public Long getId() { Object[] arrayOfObject = new Object[0];return (Long)intercept$(this, getIdMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public void setId(Long paramLong) { Object[] arrayOfObject = new Object[1];arrayOfObject[0] = paramLong;intercept$(this, setIdMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  /**
   * Even the enhancer's id accessors go through the interceptor, so reading the id on the proxy
   * does not touch the inherited id field.
   */
  public Long $$_hibernate_read_id() {
    Object[] arrayOfObject = new Object[0];return (Long)intercept$(this, readIdMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(Long paramLong) {
    Object[] arrayOfObject = new Object[1];arrayOfObject[0] = paramLong;intercept$(this, writeIdMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace() { Object[] arrayOfObject = new Object[0];return intercept$(this, writeReplaceMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() { Object[] arrayOfObject = new Object[0];return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  /**
   * The only method here that does not go through the dispatcher; it writes the field directly.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  /**
   * Each static final field must be assigned on every normal path; the catch ends in a throw, so a
   * failed lookup aborts class initialization instead of leaving a field unset.
   */
  static
  {
    try
    {
      persistMethod = PanacheEntityBase.class.getMethod("persist");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      toStringMethod = PanacheEntity.class.getMethod("toString");
      equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
      getIdMethod = PanacheEntity.class.getMethod("getId");
      // getDeclaredMethod is needed because Object.clone is protected and getMethod only returns
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = Object.class.getMethod("hashCode");
      isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
      writeIdMethod = PanacheEntity.class.getMethod("$$_hibernate_write_id", new Class[] { Long.class });
      setIdMethod = PanacheEntity.class.getMethod("setId", new Class[] { Long.class });
      persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
      readIdMethod = PanacheEntity.class.getMethod("$$_hibernate_read_id");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      deleteMethod = PanacheEntityBase.class.getMethod("delete");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so the throwable leaves as-is even when checked;
    // the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  // The dispatcher declares Throwable; like the bytecode, this passes whatever it throws on unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> Object intercept$(Object proxy, java.lang.reflect.Method method, Object[] arguments,
          Object defaultValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
      try {
          // Whatever the dispatcher throws, checked or not, reaches the caller of the overridden
          // method unchanged, with no wrapping.
          return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
      } catch (Throwable thrown) {
          throw (T) thrown;
      }
  }
}
