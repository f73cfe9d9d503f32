/*
 * Describes the application-scoped RuleUnitDataObjectCustomizer to the container. create builds
 * the customizer with its no-argument constructor, as it has nothing injected.
 * get(CreationalContext) never returns that object directly but a single client proxy, built on
 * first request and cached in a volatile field. The proxy is handed the bean's identifier, the
 * same string equals compares.
 */
package org.kie.kogito.core.rules.incubation.quarkus.support;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class RuleUnitDataObjectCustomizer_Bean
implements
InjectableBean,
Supplier {
    private final Set types;
    /**
     * Cached client proxy; null until the first get(CreationalContext).
     */
    private volatile RuleUnitDataObjectCustomizer_ClientProxy proxy;

    private RuleUnitDataObjectCustomizer_ClientProxy proxy() {
        // The volatile field is read once into a local; while it is null a new proxy is made from
        // the identifier and stored, and the stored proxy is returned.
        RuleUnitDataObjectCustomizer_ClientProxy ruleUnitDataObjectCustomizer_ClientProxy = this.proxy;
        if (ruleUnitDataObjectCustomizer_ClientProxy == null) {
            this.proxy = new RuleUnitDataObjectCustomizer_ClientProxy("9rUE5JLvQqf30mVXXnXYFkOfQ24");
        }
        return this.proxy;
    }

    public RuleUnitDataObjectCustomizer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Bean types: the customizer class, ObjectMapperCustomizer, Object and the
            // parameterized Comparable<ObjectMapperCustomizer>, so injection points asking for any
            // of them can match.
            this.types = Sets.of(new ParameterizedTypeImpl(Comparable.class, new Type[]{Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader)}, null), Object.class, Class.forName("org.kie.kogito.core.rules.incubation.quarkus.support.RuleUnitDataObjectCustomizer", false, classLoader), Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader));
        }
        catch (Throwable throwable) {
            throw RuleUnitDataObjectCustomizer_Bean.rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "9rUE5JLvQqf30mVXXnXYFkOfQ24";
    }

    @Override
    public Object get() {
        return this;
    }

    private RuleUnitDataObjectCustomizer doCreate(CreationalContext creationalContext) {
        // The creational context is unused because the customizer has no dependencies to inject.
        return new RuleUnitDataObjectCustomizer();
    }

    @Override
    public RuleUnitDataObjectCustomizer create(CreationalContext creationalContext) {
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
    public RuleUnitDataObjectCustomizer get(CreationalContext creationalContext) {
        // Returns the cached proxy rather than a new customizer, so once the proxy exists every
        // call yields the same object.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RuleUnitDataObjectCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            // Equality rests only on the identifier reported by the other bean.
            return "9rUE5JLvQqf30mVXXnXYFkOfQ24".equals(((InjectableBean)((Object)object)).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1224263148;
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
