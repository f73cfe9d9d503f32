/*
 * Final step of an intercepted put: reads the key and the value, in that order, from the context
 * parameters and returns put$$superforward's result.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ProcessDefinitionEntityStorage_Subclass$$function$$2 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] parameters = ((InvocationContext) ctx).getParameters();
        return ((ProcessDefinitionEntityStorage_Subclass) instance).put$$superforward((Object) parameters[0], (Object) parameters[1]);
    }
}
