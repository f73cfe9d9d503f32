/*
 * Final step of the publish interceptor chain: takes the target subclass and the invocation
 * context, passes the first call argument to the method that runs the plain inherited publish, and
 * returns null because publish returns nothing.
 */
package org.kie.kogito.index.addon;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.kie.kogito.event.DataEvent;

public class DataIndexEventPublisher_Subclass$$function$$1
implements
BiFunction {
    public DataIndexEventPublisher_Subclass$$function$$1() {
    }

    @Override
    public Object apply(Object target, Object invocationContext) {
        Object[] objectArray = ((InvocationContext)invocationContext).getParameters();
        ((DataIndexEventPublisher_Subclass)target).publish$$superforward((DataEvent)objectArray[0]);
        return null;
    }
}
