package org.kie.kogito.index.graphql;

import graphql.schema.GraphQLScalarType;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @generated
 */
public class GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_nh8_Tix7nH7G3QpEBebPlyZsO7o_Bean
        implements
            InjectableBean<graphql.schema.GraphQLScalarType>,
            Supplier<InjectableBean<graphql.schema.GraphQLScalarType>> {

    private final Set<Type> types;

    private final Supplier<InjectableBean<?>> declaringProviderSupplier;

    public GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_nh8_Tix7nH7G3QpEBebPlyZsO7o_Bean(
            Supplier<InjectableBean<?>> declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Class.forName("graphql.schema.GraphQLNamedInputType", false, classLoader),
                    Class.forName("graphql.schema.GraphQLNullableType", false, classLoader),
                    Class.forName("graphql.schema.GraphQLNamedSchemaElement", false, classLoader), Object.class,
                    Class.forName("graphql.schema.GraphQLInputType", false, classLoader),
                    Class.forName("graphql.schema.GraphQLType", false, classLoader),
                    Class.forName("graphql.schema.GraphQLSchemaElement", false, classLoader),
                    Class.forName("graphql.schema.GraphQLDirectiveContainer", false, classLoader),
                    Class.forName("graphql.schema.GraphQLScalarType", false, classLoader),
                    Class.forName("graphql.schema.GraphQLInputSchemaElement", false, classLoader),
                    Class.forName("graphql.schema.GraphQLUnmodifiedType", false, classLoader),
                    Class.forName("graphql.schema.GraphQLOutputType", false, classLoader),
                    Class.forName("graphql.schema.GraphQLNamedType", false, classLoader),
                    Class.forName("graphql.schema.GraphQLNamedOutputType", false, classLoader));
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public InjectableBean<graphql.schema.GraphQLScalarType> get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return "8L6TY86jbHvirVXIcFx7pGHMxdo";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return org.kie.kogito.index.graphql.GraphQLScalarTypeProducer.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return graphql.schema.GraphQLScalarType.class;
    }

    @Override
    public graphql.schema.GraphQLScalarType create(CreationalContext<graphql.schema.GraphQLScalarType> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public InjectableBean.Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        return 284954610;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj ? true
                : obj == null ? false
                        : obj instanceof InjectableBean<?> other ? "8L6TY86jbHvirVXIcFx7pGHMxdo".equals(other.getIdentifier()) : false;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private graphql.schema.GraphQLScalarType doCreate(CreationalContext<graphql.schema.GraphQLScalarType> ctx) {
        CreationalContextImpl<?> _ctx = new CreationalContextImpl<>(this);
        GraphQLScalarTypeProducer bean = (GraphQLScalarTypeProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(_ctx)).arc_contextualInstance();
        return bean.dateTimeScalar();
    }

    @Override
    public GraphQLScalarType get(jakarta.enterprise.context.spi.CreationalContext<GraphQLScalarType> creationalContext) {

        GraphQLScalarType instance = this.create(creationalContext);
        CreationalContextImpl<?> ctx = (CreationalContextImpl<?>) creationalContext;
        if (ctx.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
