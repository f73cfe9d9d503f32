/*
 * Final step of an intercepted remove: takes the one argument from the invocation context and
 * returns remove$$superforward's result directly.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ProcessDefinitionEntityStorage_Subclass$$function$$3 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] parameters = ((InvocationContext) ctx).getParameters();
        return ((ProcessDefinitionEntityStorage_Subclass) instance).remove$$superforward((Object) parameters[0]);
    }
}
