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
public class ProcessInstanceEntityMapperImpl_Bean
        implements
            InjectableBean<org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl>,
            Supplier<InjectableBean<org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl>> {

    private final Set<Type> types;

    public ProcessInstanceEntityMapperImpl_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapper", false, classLoader),
                    Class.forName("org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl", false, classLoader), Object.class);
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public InjectableBean<org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl> get() {
        return this;
    }

    private volatile ProcessInstanceEntityMapperImpl_ClientProxy proxy;

    private ProcessInstanceEntityMapperImpl_ClientProxy proxy() {
        ProcessInstanceEntityMapperImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ProcessInstanceEntityMapperImpl_ClientProxy("VygY0sQQFDOh_YSl1T0Fho0bR6A");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "VygY0sQQFDOh_YSl1T0Fho0bR6A";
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
        return org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl.class;
    }

    @Override
    public org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl create(
            CreationalContext<org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl get(
            CreationalContext<org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl> creationalContext) {
        return proxy();
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        return 300618729;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj ? true
                : obj == null ? false
                        : obj instanceof InjectableBean<?> other ? "VygY0sQQFDOh_YSl1T0Fho0bR6A".equals(other.getIdentifier()) : false;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl doCreate(
            CreationalContext<org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl> ctx) {
        org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl instance = new org.kie.kogito.index.jpa.mapper.ProcessInstanceEntityMapperImpl();
        return instance;
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
