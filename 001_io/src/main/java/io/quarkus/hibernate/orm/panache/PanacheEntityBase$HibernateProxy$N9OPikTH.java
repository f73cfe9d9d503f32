/*
 * Lazy-loading proxy for PanacheEntityBase entities. The persistence operations, writeReplace,
 * getHibernateLazyInitializer and the Object methods each forward to
 * InterceptorDispatcher.intercept. Each call passes a cached Method, the argument array, a default
 * result and the interceptor field. The Method constants are resolved once when the class
 * initializes. The interceptor is installed through $$_hibernate_set_interceptor before the proxy
 * is used.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$N9OPikTH
  extends PanacheEntityBase
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Stays null until $$_hibernate_set_interceptor runs; every routed override passes its value at
   * call time rather than a copy taken earlier.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method toStringMethod,
    persistMethod,
    getHibernateLazyInitializerMethod,
    persistAndFlushMethod,
    equalsMethod,
    writeReplaceMethod,
    cloneMethod,
    hashCodeMethod,
    deleteMethod,
    isPersistentMethod;
  
  public int hashCode() {
    // Default results match the return type: 0 for hashCode, false for equals and isPersistent,
    // null for the object and void methods.
    Object[] arrayOfObject = new Object[0];return ((Integer)intercept$(this, hashCodeMethod, arrayOfObject, 0, $$_hibernate_interceptor)).intValue();
  }
  
  public boolean equals(Object paramObject) { Object[] arrayOfObject = new Object[1];arrayOfObject[0] = paramObject;return ((Boolean)intercept$(this, equalsMethod, arrayOfObject, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  protected Object clone() throws CloneNotSupportedException
  {
    Object[] arrayOfObject = new Object[0];return intercept$(this, cloneMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public String toString() { Object[] arrayOfObject = new Object[0];return (String)intercept$(this, toStringMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public void persist() { Object[] arrayOfObject = new Object[0];intercept$(this, persistMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public void persistAndFlush() { Object[] arrayOfObject = new Object[0];intercept$(this, persistAndFlushMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public void delete() { Object[] arrayOfObject = new Object[0];intercept$(this, deleteMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  /**
   * The Boolean from the dispatcher is unboxed, so isPersistent answers whatever the interceptor
   * returns rather than consulting the superclass.
   */
  public boolean isPersistent() { Object[] arrayOfObject = new Object[0];return ((Boolean)intercept$(this, isPersistentMethod, arrayOfObject, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public Object writeReplace() { Object[] arrayOfObject = new Object[0];return intercept$(this, writeReplaceMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() { Object[] arrayOfObject = new Object[0];return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, arrayOfObject, null, $$_hibernate_interceptor);
  }
  
  /**
   * The one override that bypasses the dispatcher, since it is what supplies the interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  static
  {
    try
    {
      // toString is resolved on Object here, whereas the PanacheEntity proxy resolves it on
      // PanacheEntity.
      toStringMethod = Object.class.getMethod("toString");
      persistMethod = PanacheEntityBase.class.getMethod("persist");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
      equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // Object.clone is protected, so only getDeclaredMethod can find it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = Object.class.getMethod("hashCode");
      deleteMethod = PanacheEntityBase.class.getMethod("delete");
      isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
    } catch (Throwable thrown) {
      // Rethrowing lets any lookup failure leave class initialization unchanged, and the throw
      // keeps the final fields definitely assigned on the normal path.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast is never checked and a checked throwable escapes without a throws
    // clause.
    throw (T) thrown;
  }

  // The dispatcher declares Throwable; like the bytecode, this passes whatever it throws on unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> Object intercept$(Object proxy, java.lang.reflect.Method method, Object[] arguments,
          Object defaultValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
      try {
          // Checked exceptions thrown by the interceptor pass through overrides that do not
          // declare them.
          return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
      } catch (Throwable thrown) {
          throw (T) thrown;
      }
  }
}
