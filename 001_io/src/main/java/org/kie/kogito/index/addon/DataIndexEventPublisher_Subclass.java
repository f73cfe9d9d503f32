/*
 * Adds interception to DataIndexEventPublisher.publish(DataEvent). The constructor obtains one
 * around-invoke interceptor and a Transactional binding with TxType REQUIRED, and
 * arc$initMetadata0 packs them with the reflected publish method and the forwarding function into
 * publishMetadata. Once arc$markConstructed is called, publish runs through that chain; before it,
 * publish goes straight to the inherited code. publish(Collection) is not overridden here, so this
 * class adds no interception to it.
 */
package org.kie.kogito.index.addon;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.kie.kogito.event.DataEvent;

public class DataIndexEventPublisher_Subclass
extends DataIndexEventPublisher
implements Subclass {
    private InterceptedMethodMetadata publishMetadata;
    /**
     * Set by arc$markConstructed after injection; volatile so any thread calling publish sees the
     * flag once it is set.
     */
    private volatile boolean arc$constructed;

    public DataIndexEventPublisher_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor) {
        // The interceptor instance is created under a child of the creational context passed in.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = injectableInterceptor.get((CreationalContext)creationalContextImpl);
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        List interceptorList = Collections.singletonList(InterceptorInvocation.aroundInvoke(injectableInterceptor, interceptorInstance));
        // The maps are keyed by fixed names that arc$initMetadata0 reads back: the interceptor
        // list under one, the binding annotations under the other.
        hashMap.put("i1", interceptorList);
        // The binding uses REQUIRED with empty rollbackOn and dontRollbackOn class lists.
        Transactional_ArcAnnotationLiteral transactional_ArcAnnotationLiteral = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set set = Collections.singleton(transactional_ArcAnnotationLiteral);
        hashMap2.put("b1", set);
        this.arc$initMetadata0(hashMap, hashMap2);
    }

    public void publish$$superforward(DataEvent event) {
        // Runs the inherited publish directly, bypassing the interceptor; used by the chain's
        // final step and by calls made before construction completes.
        super.publish(event);
    }

    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    private void arc$initMetadata0(Map map, Map map2) {
        List list = (List)map.get("i1");
        Method method = Reflections.findMethod(DataIndexEventPublisher.class, "publish", DataEvent.class);
        Set set = (Set)map2.get("b1");
        DataIndexEventPublisher_Subclass$$function$$1 dataIndexEventPublisher_Subclass$$function$$1 = new DataIndexEventPublisher_Subclass$$function$$1();
        this.publishMetadata = new InterceptedMethodMetadata(list, method, set, dataIndexEventPublisher_Subclass$$function$$1);
    }

    @Override
    public void publish(DataEvent event) {
        Object[] objectArray = new Object[]{event};
        if (this.arc$constructed) {
            try {
                // The argument array becomes the invocation context's parameters, which the final
                // function reads back at index 0.
                InvocationContexts.performAroundInvoke(this, objectArray, this.publishMetadata);
                return;
            }
            catch (RuntimeException runtimeException) {
                // Unchecked exceptions propagate unchanged; checked ones, which publish does not
                // declare, are wrapped in ArcUndeclaredThrowableException.
                throw runtimeException;
            }
            catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
            }
        }
        // Reached only before arc$markConstructed, so calls made during construction run without
        // the interceptor.
        this.publish$$superforward(event);
    }
}
