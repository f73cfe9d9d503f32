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
public class ProcessDefinitionEntityMapperImpl_Bean
        implements
            InjectableBean<org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl>,
            Supplier<InjectableBean<org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl>> {

    private final Set<Type> types;

    public ProcessDefinitionEntityMapperImpl_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl", false, classLoader),
                    Class.forName("org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapper", false, classLoader), Object.class);
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public InjectableBean<org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl> get() {
        return this;
    }

    private volatile ProcessDefinitionEntityMapperImpl_ClientProxy proxy;

    private ProcessDefinitionEntityMapperImpl_ClientProxy proxy() {
        ProcessDefinitionEntityMapperImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ProcessDefinitionEntityMapperImpl_ClientProxy("Vjz-oFKgxyAzadC8fQQs5qrMdbQ");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "Vjz-oFKgxyAzadC8fQQs5qrMdbQ";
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
        return org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl.class;
    }

    @Override
    public org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl create(
            CreationalContext<org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl get(
            CreationalContext<org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl> creationalContext) {
        return proxy();
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        return -1040621725;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj ? true
                : obj == null ? false
                        : obj instanceof InjectableBean<?> other ? "Vjz-oFKgxyAzadC8fQQs5qrMdbQ".equals(other.getIdentifier()) : false;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl doCreate(
            CreationalContext<org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl> ctx) {
        org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl instance = new org.kie.kogito.index.jpa.mapper.ProcessDefinitionEntityMapperImpl();
        return instance;
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
