package org.kie.kogito.index.jpa.mapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @generated
 */
public class JobEntityMapperImpl_Bean
        implements
            InjectableBean<org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl>,
            Supplier<InjectableBean<org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl>> {

    private final Set<Type> types;

    public JobEntityMapperImpl_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl", false, classLoader), Object.class,
                    Class.forName("org.kie.kogito.index.jpa.mapper.JobEntityMapper", false, classLoader));
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public InjectableBean<org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl> get() {
        return this;
    }

    private volatile JobEntityMapperImpl_ClientProxy proxy;

    private JobEntityMapperImpl_ClientProxy proxy() {
        JobEntityMapperImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JobEntityMapperImpl_ClientProxy("zS9lvpP8048zIaIJ59VcyOeGkyY");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "zS9lvpP8048zIaIJ59VcyOeGkyY";
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl.class;
    }

    @Override
    public org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl create(CreationalContext<org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl get(CreationalContext<org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl> creationalContext) {
        return proxy();
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        return 633079829;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj ? true
                : obj == null ? false
                        : obj instanceof InjectableBean<?> other ? "zS9lvpP8048zIaIJ59VcyOeGkyY".equals(other.getIdentifier()) : false;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl doCreate(CreationalContext<org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl> ctx) {
        org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl instance = new org.kie.kogito.index.jpa.mapper.JobEntityMapperImpl();
        return instance;
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
