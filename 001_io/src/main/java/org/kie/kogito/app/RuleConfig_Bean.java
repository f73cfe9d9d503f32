/*
 * Describes how the container builds and hands out the singleton RuleConfig. The constructor
 * prepares three injection-point providers, one for each Instance parameter of the RuleConfig
 * constructor, and records the bean types. doCreate asks each provider for its Instance under a
 * child creational context and passes the three to RuleConfig in parameter order.
 * get(CreationalContext) goes through the active Singleton context, which calls create when no
 * instance exists yet. Equality with other beans rests on the fixed identifier string, not on the
 * object itself.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class RuleConfig_Bean
implements
InjectableBean,
Supplier {
    /**
     * Every type the bean can be resolved as, from the RuleConfig classes up to Object; filled
     * once in the constructor and returned by getTypes.
     */
    private final Set types;
    /**
     * Each injectProviderSupplier field wraps one InstanceProvider in a FixedValueSupplier, so
     * doCreate always gets the same provider; the number is the RuleConfig constructor position it
     * feeds plus one (1 for position 0, 2 for 1, 3 for 2).
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;

    public RuleConfig_Bean() {
        try {
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so naming a type here does not run its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set iPQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // First injection point: Instance<RuleEventListenerConfig> with the default
            // qualifiers, built as a ParameterizedTypeImpl so the provider sees the full generic
            // type and not just the raw Instance.
            Type[] typeArray = new Type[]{Class.forName("org.kie.kogito.rules.RuleEventListenerConfig", false, Thread.currentThread().getContextClassLoader())};
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(instanceClass, typeArray, null);
            HashSet<Annotation> hashSet = new HashSet<Annotation>();
            // The RuleConfig(Instance, Instance, Instance) constructor is looked up so each
            // provider can report which member it injects into; the 0 passed below marks its first
            // parameter.
            Constructor constructor = Reflections.findConstructor(RuleConfig.class, Instance.class, Instance.class, Instance.class);
            InstanceProvider instanceProvider = new InstanceProvider((Type)parameterizedTypeImpl, iPQualifiers, this, hashSet, (Member)constructor, 0, false);
            this.injectProviderSupplier1 = new FixedValueSupplier(instanceProvider);
            Set iPQualifiers2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Second injection point, Instance<AgendaEventListener>, bound to parameter position
            // 1.
            Type[] typeArray2 = new Type[]{Class.forName("org.kie.api.event.rule.AgendaEventListener", false, Thread.currentThread().getContextClassLoader())};
            Class instanceClass2 = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedTypeImpl2 = new ParameterizedTypeImpl(instanceClass2, typeArray2, null);
            HashSet<Annotation> hashSet2 = new HashSet<Annotation>();
            Constructor constructor2 = Reflections.findConstructor(RuleConfig.class, Instance.class, Instance.class, Instance.class);
            InstanceProvider instanceProvider2 = new InstanceProvider((Type)parameterizedTypeImpl2, iPQualifiers2, this, hashSet2, (Member)constructor2, 1, false);
            this.injectProviderSupplier2 = new FixedValueSupplier(instanceProvider2);
            Set iPQualifiers3 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Third injection point, Instance<RuleRuntimeEventListener>, bound to parameter
            // position 2.
            Type[] typeArray3 = new Type[]{Class.forName("org.kie.api.event.rule.RuleRuntimeEventListener", false, Thread.currentThread().getContextClassLoader())};
            Class instanceClass3 = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedTypeImpl3 = new ParameterizedTypeImpl(instanceClass3, typeArray3, null);
            HashSet<Annotation> hashSet3 = new HashSet<Annotation>();
            Constructor constructor3 = Reflections.findConstructor(RuleConfig.class, Instance.class, Instance.class, Instance.class);
            InstanceProvider instanceProvider3 = new InstanceProvider((Type)parameterizedTypeImpl3, iPQualifiers3, this, hashSet3, (Member)constructor3, 2, false);
            this.injectProviderSupplier3 = new FixedValueSupplier(instanceProvider3);
            // Both org.kie.kogito.app.RuleConfig and org.kie.kogito.rules.RuleConfig are listed,
            // so lookups by either type can resolve to this bean.
            this.types = Sets.of(Class.forName("org.kie.kogito.drools.core.config.AbstractRuleConfig", false, classLoader), Class.forName("org.kie.kogito.app.RuleConfig", false, classLoader), Class.forName("org.kie.kogito.KogitoConfig", false, classLoader), Class.forName("org.kie.kogito.rules.RuleConfig", false, classLoader), Object.class);
        }
        catch (Throwable throwable) {
            // A failing Class.forName or constructor lookup ends construction with the original
            // throwable, checked or not.
            throw RuleConfig_Bean.rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        // This fixed identifier is the value equals compares against other beans.
        return "jyVJam48OW7Njf4fQfbIbevQPLE";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so it can be passed wherever a Supplier of the bean is
        // expected.
        return this;
    }

    /**
     * Each provider is asked for its Instance under its own child of the given creational context,
     * so what it creates is tracked under this RuleConfig; the results go to the constructor in
     * supplier order 1, 2, 3, matching parameter positions 0, 1, 2.
     */
    private RuleConfig doCreate(CreationalContext creationalContext) {
        Object provider = this.injectProviderSupplier1.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Instance instance = (Instance)((InjectableReferenceProvider)provider).get((CreationalContext)creationalContextImpl);
        Object provider2 = this.injectProviderSupplier2.get();
        CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child((InjectableReferenceProvider)provider2, creationalContext);
        Instance instance2 = (Instance)((InjectableReferenceProvider)provider2).get((CreationalContext)creationalContextImpl2);
        Object provider3 = this.injectProviderSupplier3.get();
        CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child((InjectableReferenceProvider)provider3, creationalContext);
        Instance instance3 = (Instance)((InjectableReferenceProvider)provider3).get((CreationalContext)creationalContextImpl3);
        RuleConfig ruleConfig = new RuleConfig(instance, instance2, instance3);
        return ruleConfig;
    }

    @Override
    public RuleConfig create(CreationalContext creationalContext) {
        // Unchecked failures pass through unchanged; a checked exception from doCreate is wrapped
        // in CreationException.
        try {
            return this.doCreate(creationalContext);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)((Object)exception);
            }
            throw new CreationException((Throwable)exception);
        }
    }

    @Override
    public RuleConfig get(CreationalContext creationalContext) {
        // The passed creational context is ignored: a fresh one is made for this bean, and the
        // active Singleton context either returns its existing RuleConfig or calls create, so
        // repeated calls yield the same instance.
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
        return (RuleConfig)((Context)arcContainer.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContextImpl);
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // get returns the instance from the Singleton context directly, with no client proxy in
        // between.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RuleConfig.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        // Equal when the other object is an InjectableBean reporting the same identifier, whatever
        // its class; null and non-bean objects are unequal.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            return "jyVJam48OW7Njf4fQfbIbevQPLE".equals(((InjectableBean)((Object)object)).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps every instance of this class consistent with equals, which treats
        // them all as equal.
        return 1258911375;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean)((Object)this));
    }

    // Rethrows the throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
