/*
 * Extends JobEntityStorage so that get, put, remove, containsKey and clear run through one
 * interceptor chain bound with @Transactional(REQUIRED). The constructor obtains the interceptor
 * instance, builds the chain and the binding set, and creates per-method metadata that pairs each
 * reflected method with a lambda calling the matching superforward method. Until
 * arc$markConstructed is called, these methods skip the chain and call the superclass directly;
 * after it, they go through InvocationContexts.performAroundInvoke. Methods not overridden here
 * are not intercepted by this class.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class JobEntityStorage_Subclass extends org.kie.kogito.index.jpa.storage.JobEntityStorage implements Subclass {

  /**
   * Volatile so that a call on another thread sees the flag set by arc$markConstructed.
   */
  private volatile boolean arc$constructed;

  /**
   * arc$1 through arc$5 hold the metadata for get, put, remove, containsKey and clear, in that
   * order.
   */
  private InterceptedMethodMetadata arc$1;

  private InterceptedMethodMetadata arc$2;

  private InterceptedMethodMetadata arc$3;

  private InterceptedMethodMetadata arc$4;

  private InterceptedMethodMetadata arc$5;

  public JobEntityStorage_Subclass(org.kie.kogito.index.jpa.model.JobEntityRepository arg0,org.kie.kogito.index.jpa.mapper.JobEntityMapper arg1,CreationalContext creationalContext,InjectableInterceptor interceptor) {
    // super runs before any metadata exists. An overridden method it calls sees arc$constructed as
    // false and goes straight to the superclass, never touching the still-null metadata.
    super(arg0,arg1);
    CreationalContextImpl<Object> ctx = CreationalContextImpl.child(creationalContext);
    // The interceptor instance is obtained under a child context, so its lifecycle is tied to this
    // bean's.
    Object p1 = ((InjectableReferenceProvider)interceptor).get(ctx);
    Map<String, List<InterceptorInvocation>> aroundInvokes = new HashMap<String, List<InterceptorInvocation>>();
    Map<String, Set<Annotation>> bindings = new HashMap<String, Set<Annotation>>();
    // The chain holds exactly one interceptor. The same list and the same binding set are shared
    // by all five methods.
    List<InterceptorInvocation> aroundInvoke = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, p1));
    aroundInvokes.put("i1", aroundInvoke);
    // REQUIRED, with empty arrays for the rollbackOn and dontRollbackOn class lists.
    Set<Annotation> anns = Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,AnnotationLiterals.EMPTY_CLASS_ARRAY,AnnotationLiterals.EMPTY_CLASS_ARRAY));
    bindings.put("b1", anns);
    arc$initMetadata0((Map) aroundInvokes, (Map) bindings);
  }

    /**
     * Casts the Object arguments back to their declared types. It is used both by the chain's last
     * step and by the path taken before construction finishes.
     */
    public Object get$$superforward(final Object arg0) {
    return super.get((String) arg0);
  }

    public Object put$$superforward(final Object arg0, final Object arg1) {
    return super.put((String) arg0, (org.kie.kogito.index.model.Job) arg1);
  }

    public Object remove$$superforward(final Object arg0) {
    return super.remove((String) arg0);
  }

    public boolean containsKey$$superforward(final Object arg0) {
    return super.containsKey((String) arg0);
  }

    public void clear$$superforward() {
    super.clear();
  }

  public void arc$markConstructed() {
    arc$constructed = true;
  }

  private void arc$initMetadata0(Map interceptors, Map bindings) {
    List interceptorChain;
    Method method;
    Set bindingSet;
    interceptorChain = (List)interceptors.get("i1");
    // Looked up with Object parameters, the erased form of the generic Storage signatures.
    method = Reflections.findMethod(org.kie.kogito.index.jpa.storage.JobEntityStorage.class, "get", new Class[] {Object.class});
    bindingSet = (Set)bindings.get("b1");
    // Runs at the end of the chain. It reads the arguments from the invocation context, so
    // parameters changed by the interceptor are the ones that reach super.
    arc$1 = new InterceptedMethodMetadata(interceptorChain, method, bindingSet, (instance, ctx) -> {
      Object[] argumentsArray = ctx.getParameters();
      return ((JobEntityStorage_Subclass) instance).get$$superforward(argumentsArray[0]);
    });
    method = Reflections.findMethod(org.kie.kogito.index.jpa.storage.JobEntityStorage.class, "put", new Class[] {Object.class,Object.class});
    arc$2 = new InterceptedMethodMetadata(interceptorChain, method, bindingSet, (instance, ctx) -> {
      Object[] argumentsArray = ctx.getParameters();
      return ((JobEntityStorage_Subclass) instance).put$$superforward(argumentsArray[0],argumentsArray[1]);
    });
    method = Reflections.findMethod(org.kie.kogito.index.jpa.storage.JobEntityStorage.class, "remove", new Class[] {Object.class});
    arc$3 = new InterceptedMethodMetadata(interceptorChain, method, bindingSet, (instance, ctx) -> {
      Object[] argumentsArray = ctx.getParameters();
      return ((JobEntityStorage_Subclass) instance).remove$$superforward(argumentsArray[0]);
    });
    method = Reflections.findMethod(org.kie.kogito.index.jpa.storage.JobEntityStorage.class, "containsKey", new Class[] {Object.class});
    arc$4 = new InterceptedMethodMetadata(interceptorChain, method, bindingSet, (instance, ctx) -> {
      Object[] argumentsArray = ctx.getParameters();
      return ((JobEntityStorage_Subclass) instance).containsKey$$superforward(argumentsArray[0]);
    });
    method = Reflections.findMethod(org.kie.kogito.index.jpa.storage.JobEntityStorage.class, "clear", new Class[] {});
    arc$5 = new InterceptedMethodMetadata(interceptorChain, method, bindingSet, (instance, ctx) -> {
      ((JobEntityStorage_Subclass) instance).clear$$superforward();
      // clear is void, so the chain receives null as its result.
      return null;
    });
  }

  @Override
  public org.kie.kogito.index.model.Job get(String arg0) {
    Object result;
    Object[] arr = new Object[] {arg0};
    if(arc$constructed) {
      try  {
        // Runs the interceptor first. For example, with REQUIRED, a get made outside a transaction
        // may have one opened around it before super.get runs.
        result = InvocationContexts.performAroundInvoke(this, arr, arc$1);
      } catch (RuntimeException e) {
        // Runtime exceptions propagate unchanged. Checked ones are wrapped because get declares
        // none.
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      result = get$$superforward(arg0);
    }
    return (org.kie.kogito.index.model.Job) result;
  }

  @Override
  public org.kie.kogito.index.model.Job put(String arg0, org.kie.kogito.index.model.Job arg1) {
    Object result;
    Object[] arr = new Object[] {arg0,arg1};
    if(arc$constructed) {
      try  {
        result = InvocationContexts.performAroundInvoke(this, arr, arc$2);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      result = put$$superforward(arg0,arg1);
    }
    return (org.kie.kogito.index.model.Job) result;
  }

  @Override
  public org.kie.kogito.index.model.Job remove(String arg0) {
    Object result;
    Object[] arr = new Object[] {arg0};
    if(arc$constructed) {
      try  {
        result = InvocationContexts.performAroundInvoke(this, arr, arc$3);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      result = remove$$superforward(arg0);
    }
    return (org.kie.kogito.index.model.Job) result;
  }

  @Override
  public boolean containsKey(String arg0) {
    boolean result;
    Object[] arr = new Object[] {arg0};
    if(arc$constructed) {
      try  {
        // The cast unboxes the chain's result, so a null result would throw NullPointerException.
        result = (boolean)InvocationContexts.performAroundInvoke(this, arr, arc$4);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      result = containsKey$$superforward(arg0);
    }
    return result;
  }

  @Override
  public void clear() {
    // clear takes no arguments, so no parameter array is built.
    Object[] arr = null;
    if(arc$constructed) {
      try  {
        InvocationContexts.performAroundInvoke(this, arr, arc$5);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      // Before construction completes, clear bypasses the transactional interceptor like the other
      // four methods do.
      clear$$superforward();
    }
  }
}
