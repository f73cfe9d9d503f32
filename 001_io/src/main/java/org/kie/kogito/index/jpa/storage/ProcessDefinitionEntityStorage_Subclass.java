/*
 * Wraps ProcessDefinitionEntityStorage so that get, put, remove, containsKey and clear run inside
 * a Transactional interceptor of type REQUIRED. The constructor obtains one interceptor instance
 * and builds a single around-invoke chain and a single binding set. initMetadata pairs each of the
 * five methods with that chain, its reflected Method and a BiFunction that calls the matching
 * $$superforward method. Each override checks constructed: before markConstructed, calls go
 * straight to the superclass; after it, they go through InvocationContexts.performAroundInvoke,
 * which runs the interceptor and then the BiFunction. Other inherited methods are not intercepted.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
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

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapper;
import org.kie.kogito.index.jpa.model.ProcessDefinitionEntityRepository;
import org.kie.kogito.index.model.ProcessDefinitionKey;

public class ProcessDefinitionEntityStorage_Subclass extends ProcessDefinitionEntityStorage implements Subclass {
    /**
     * Volatile so that the flag set by markConstructed on one thread is seen by calls made on
     * others. It stays false until the creator calls markConstructed after the constructor.
     */
    private volatile boolean constructed;
    /**
     * One metadata object per intercepted method, each set once in initMetadata and read by the
     * matching override.
     */
    private InterceptedMethodMetadata getMetadata;
    private InterceptedMethodMetadata putMetadata;
    private InterceptedMethodMetadata removeMetadata;
    private InterceptedMethodMetadata containsKeyMetadata;
    private InterceptedMethodMetadata clearMetadata;

    public ProcessDefinitionEntityStorage_Subclass(ProcessDefinitionEntityRepository repository,ProcessDefinitionEntityMapper mapper, CreationalContext ctx, InjectableInterceptor interceptor) {
        // super runs first, so any of the five methods called from the superclass constructor sees
        // constructed false and null metadata, and takes the direct path.
        super(repository, mapper);
        // The interceptor instance is created under a child of ctx.
        Object interceptorInstance1 = interceptor.get(CreationalContextImpl.child(ctx));
        Map<String, List<InterceptorInvocation>> __interceptorMap = new HashMap<>();
        Map<String, Set<java.lang.annotation.Annotation>> __bindingsMap = new HashMap<>();

        // "i1" keys the single around-invoke chain and "b1" below keys the single binding set;
        // initMetadata reuses both for all five methods.
        __interceptorMap.put("i1", Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance1)));

        // The binding is @Transactional with TxType.REQUIRED and empty arrays for its two
        // class-array members.
        __bindingsMap.put("b1", Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY,AnnotationLiterals.EMPTY_CLASS_ARRAY)));


        initMetadata(__interceptorMap, __bindingsMap);
    }

    /**
     * Calls the inherited method directly and skips this class's override. The BiFunction classes
     * call it at the end of the interceptor chain, so the interceptor does not run a second time.
     */
    public Object get$$superforward(Object argo) {
        return super.get((org.kie.kogito.index.model.ProcessDefinitionKey) argo);
    }

    public Object put$$superforward(Object argo, Object argo1) {
        return super.put((org.kie.kogito.index.model.ProcessDefinitionKey) argo, (org.kie.kogito.index.model.ProcessDefinition) argo1);
    }

    public Object remove$$superforward(Object argo) {
        return super.remove((org.kie.kogito.index.model.ProcessDefinitionKey) argo);
    }

    /**
     * Takes ProcessDefinitionKey rather than Object, matching the parameter type under which
     * containsKey is looked up.
     */
    public boolean containsKey$$superforward(ProcessDefinitionKey argo) {
        return super.containsKey(argo);
    }

    public void clear$$superforward() {
        super.clear();
    }

    /**
     * Called by the bean's doCreate once the constructor has returned; after this the five
     * overrides go through the interceptor.
     */
    public void markConstructed() {
        constructed = true;
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> __interceptorMap, Map<String, Set<java.lang.annotation.Annotation>> __bindingsMap) {
        List aroundInvokeInterceptors1 = __interceptorMap.get("i1");
        // Methods are found by parameter types: get, put and remove with Object parameters,
        // containsKey with ProcessDefinitionKey, and clear with none.
        java.lang.reflect.Method method1 = Reflections.findMethod(ProcessDefinitionEntityStorage.class, "get", new Class[] {Object.class});
        Set bindings1 = __bindingsMap.get("b1");
        BiFunction function1 = new ProcessDefinitionEntityStorage_Subclass$$function$$1();
        // All five metadata objects share aroundInvokeInterceptors1 and bindings1; only the Method
        // and the BiFunction differ.
        getMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors1, method1, bindings1, function1);
        java.lang.reflect.Method method2 = Reflections.findMethod(ProcessDefinitionEntityStorage.class, "put", new Class[] {Object.class,Object.class});
        BiFunction function2 = new ProcessDefinitionEntityStorage_Subclass$$function$$2();
        putMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors1, method2, bindings1, function2);
        java.lang.reflect.Method method3 = Reflections.findMethod(ProcessDefinitionEntityStorage.class, "remove", new Class[] {Object.class});
        BiFunction function3 = new ProcessDefinitionEntityStorage_Subclass$$function$$3();
        removeMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors1, method3, bindings1, function3);
        java.lang.reflect.Method method4 = Reflections.findMethod(ProcessDefinitionEntityStorage.class, "containsKey", new Class[] {ProcessDefinitionKey.class});
        BiFunction function4 = new ProcessDefinitionEntityStorage_Subclass$$function$$4();
        containsKeyMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors1, method4, bindings1, function4);
        java.lang.reflect.Method method5 = Reflections.findMethod(ProcessDefinitionEntityStorage.class, "clear", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction function5 = new ProcessDefinitionEntityStorage_Subclass$$function$$5();
        clearMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors1, method5, bindings1, function5);
    }

    @Override
    public org.kie.kogito.index.model.ProcessDefinition get(org.kie.kogito.index.model.ProcessDefinitionKey arg0) {
        try {
            // The parameters array is built before the check, although only the intercepted path
            // uses it.
            Object[] parameters = new Object[] {arg0};
            // Example: a get made from within the superclass constructor sees false and calls
            // super.get. After markConstructed, the same call runs the transactional interceptor,
            // then function1, then get$$superforward.
            if (constructed) {
                try {
                    return (org.kie.kogito.index.model.ProcessDefinition) InvocationContexts.performAroundInvoke(this, parameters, getMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.get(arg0);
            }
        } catch (Throwable t) {
            // The outer catch passes any Throwable, Errors included, on unchanged through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Same pattern as get; the key and the value go in that order, and function2 reads them back
     * as parameters[0] and parameters[1].
     */
    @Override
    public org.kie.kogito.index.model.ProcessDefinition put(org.kie.kogito.index.model.ProcessDefinitionKey arg0, org.kie.kogito.index.model.ProcessDefinition arg1) {
        try {
            Object[] parameters = new Object[] {arg0,arg1};
            if (constructed) {
                try {
                    return (org.kie.kogito.index.model.ProcessDefinition) InvocationContexts.performAroundInvoke(this, parameters, putMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.put(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern as get, going through removeMetadata and function3.
     */
    @Override
    public org.kie.kogito.index.model.ProcessDefinition remove(org.kie.kogito.index.model.ProcessDefinitionKey arg0) {
        try {
            Object[] parameters = new Object[] {arg0};
            if (constructed) {
                try {
                    return (org.kie.kogito.index.model.ProcessDefinition) InvocationContexts.performAroundInvoke(this, parameters, removeMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.remove(arg0);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean containsKey(ProcessDefinitionKey arg0) {
        try {
            Object[] parameters = new Object[] {arg0};
            if (constructed) {
                try {
                    // The chain returns Object; it is cast to Boolean and unboxed, so a null
                    // result would raise NullPointerException here.
                    return ((Boolean)InvocationContexts.performAroundInvoke(this, parameters, containsKeyMetadata)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.containsKey(arg0);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void clear() {
        try {
            // clear takes no arguments, so parameters is null and function5 never reads it.
            Object[] parameters = null;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, parameters, clearMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                super.clear();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same unchecked rethrow as in the bean: throws t as is, whatever its checked type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
