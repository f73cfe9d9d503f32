/*
 * Final step of an intercepted clear: ignores the context, since clear takes no arguments, and
 * returns null because clear is void.
 */
package org.kie.kogito.index.jpa.storage;

import java.util.function.BiFunction;

public class ProcessDefinitionEntityStorage_Subclass$$function$$5 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        ((ProcessDefinitionEntityStorage_Subclass) instance).clear$$superforward();
        return null;
    }
}
