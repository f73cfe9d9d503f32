/*
 * Describes the JobServiceManagementEntityRepository bean to the ArC container: its identifier,
 * bean types, application scope and how instances are built. create builds a plain repository with
 * the no-argument constructor. get always hands out one lazily built client proxy that carries the
 * same identifier, so injection points receive the proxy. The bean types are loaded once, in the
 * constructor, through the thread's context class loader. Equality is decided by the identifier
 * alone.
 */
package org.kie.kogito.jobs.service.repository.jpa.repository;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;

public class JobServiceManagementEntityRepository_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Bean types built once in the constructor and returned as is by getTypes.
     */
    private final java.util.Set types;

    /**
     * volatile so that a proxy stored by one thread becomes visible to others. Two threads racing
     * on the first call can each build one, and the last write is kept.
     */
    private volatile org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository_ClientProxy proxy;

    private org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the returned value come from
        // the same read.
        org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository_ClientProxy(
                    "Rz1XK3CNwm8R0R4qrDEb52fR9os");
            this.proxy = proxy;
        }
        return proxy;
    }

    public JobServiceManagementEntityRepository_Bean() {
        // Bean types: PanacheRepositoryBase<JobServiceManagementEntity, String>, the repository class and Object
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] beanTypes = new Object[3];
            Type[] typeArguments = new Type[2];
            // Passing false means naming the class does not run its static initializers at this
            // point.
            typeArguments[0] = Class.forName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity",
                    false, contextClassLoader);
            typeArguments[1] = String.class;
            Class repositoryBase = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader);
            beanTypes[0] = new ParameterizedTypeImpl(repositoryBase, typeArguments, null);
            beanTypes[1] = Class.forName("org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository",
                    false, contextClassLoader);
            beanTypes[2] = Object.class;
            this.types = Sets.of(beanTypes);
        } catch (Throwable thrown) {
            // rethrow lets a checked failure such as a missing class escape the constructor
            // unchanged, with no wrapping and no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "Rz1XK3CNwm8R0R4qrDEb52fR9os";
    }

    @Override
    public Object get() {
        return this;
    }

    private org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository doCreate(
            CreationalContext creationalContext) {
        // The creational context is not used; the repository is built with its no-argument
        // constructor.
        return new org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository();
    }

    @Override
    public org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through untouched; only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than a new instance, whatever creational context is
        // passed.
        org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository_ClientProxy proxy = proxy();
        return proxy;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof io.quarkus.arc.InjectableBean) {
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "Rz1XK3CNwm8R0R4qrDEb52fR9os".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The same constant is returned by every instance of this class.
        return 184254388;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
