/*
 * Describes the ProcessDefinitionEntityRepository bean to the Quarkus ArC container: its bean
 * types, application scope, bean class and fixed identifier. create builds a plain repository
 * instance. get(CreationalContext) instead hands out one lazily built client proxy, which finds
 * the real instance by that identifier. Equality and hashing depend only on the identifier, not on
 * object identity.
 */
package org.kie.kogito.index.jpa.model;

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

@SuppressWarnings("unchecked")
public class ProcessDefinitionEntityRepository_Bean implements InjectableBean, Supplier {

    /**
     * Fixed at construction to three types: Object, the repository class, and
     * PanacheRepositoryBase parameterized with ProcessDefinitionEntity and ProcessDefinitionKey.
     */
    private final Set types;
    /**
     * Declared volatile so a proxy written by one thread is visible to the others.
     */
    private volatile ProcessDefinitionEntityRepository_ClientProxy proxy;

    /**
     * The field is read once into a local so the null check and the return see the same value. Two
     * threads arriving together may each build a proxy, and the later write is the one kept.
     */
    private ProcessDefinitionEntityRepository_ClientProxy proxy() {
        ProcessDefinitionEntityRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ProcessDefinitionEntityRepository_ClientProxy("GZ6zS4f1L3A0rkK4Xml6fM7Snqo");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ProcessDefinitionEntityRepository_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeArray = new Object[3];
            typeArray[0] = Object.class;
            // Loaded with initialize set to false through the context class loader, so the classes
            // are resolved but their static initializers do not run here.
            typeArray[1] = Class.forName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntityRepository", false, classLoader);
            Type[] types = new Type[2];
            types[0] = (Type) Class.forName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", false, classLoader);
            types[1] = (Type) Class.forName("org.kie.kogito.index.model.ProcessDefinitionKey", false, classLoader);
            Class type = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            // The third type is PanacheRepositoryBase<ProcessDefinitionEntity,
            // ProcessDefinitionKey>; the null owner argument marks it as a top-level type.
            typeArray[2] = (Type) new ParameterizedTypeImpl(type, types, null);
            this.types = Sets.of(typeArray);
        } catch (Throwable e) {
            // A ClassNotFoundException leaves the constructor unchecked, so the descriptor cannot
            // be built if any listed class is absent.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // This must equal the string passed to the client proxy and the one compared in equals,
        // because the proxy uses it to look this bean up in the container.
        return "GZ6zS4f1L3A0rkK4Xml6fM7Snqo";
    }

    /**
     * As a Supplier, this returns the descriptor itself, not a repository instance.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * The creational context is ignored because the repository is built with its no-argument
     * constructor.
     */
    private ProcessDefinitionEntityRepository doCreate(CreationalContext creationalContext) {
        return new ProcessDefinitionEntityRepository();
    }

    /**
     * RuntimeExceptions from construction pass through unchanged, and any checked exception is
     * wrapped in CreationException. rethrow then throws either one without a throws clause.
     */
    @Override
    public ProcessDefinitionEntityRepository create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                }
                throw (Throwable) new CreationException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This returns the stored client proxy rather than calling create. Once a proxy is stored,
     * every call returns that same object.
     */
    @Override
    public ProcessDefinitionEntityRepository get(CreationalContext creationalContext) {
        return (ProcessDefinitionEntityRepository) proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ProcessDefinitionEntityRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, even if it is a different
     * class.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            return "GZ6zS4f1L3A0rkK4Xml6fM7Snqo".equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    /**
     * A constant keeps hashCode consistent with equals, which depends only on the fixed
     * identifier.
     */
    @Override
    public int hashCode() {
        return 1603068463;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
