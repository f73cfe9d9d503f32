/*
 * Final step of an intercepted containsKey: casts the argument to ProcessDefinitionKey, and the
 * boolean result comes back boxed, to be unboxed by the subclass's containsKey.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.kie.kogito.index.model.ProcessDefinitionKey;

public class ProcessDefinitionEntityStorage_Subclass$$function$$4 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] parameters = ((InvocationContext) ctx).getParameters();
        return ((ProcessDefinitionEntityStorage_Subclass) instance).containsKey$$superforward((ProcessDefinitionKey) parameters[0]);
    }
}
