/*
 * Final step of an intercepted get: takes the one argument from the invocation context and calls
 * get$$superforward, which runs the inherited get.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ProcessDefinitionEntityStorage_Subclass$$function$$1 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] parameters = ((InvocationContext) ctx).getParameters();
        return ((ProcessDefinitionEntityStorage_Subclass) instance).get$$superforward((Object) parameters[0]);
    }
}
