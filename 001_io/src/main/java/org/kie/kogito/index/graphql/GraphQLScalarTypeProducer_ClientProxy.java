/*
 * Stands in for the application-scoped GraphQLScalarTypeProducer. Each overridden call fetches the
 * current instance from the scope's context and forwards to it. The dateTimeScalar producer bean
 * unwraps the proxy through arc_contextualInstance.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.ClientProxy;

public class GraphQLScalarTypeProducer_ClientProxy extends GraphQLScalarTypeProducer implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public GraphQLScalarTypeProducer_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = container.bean(beanId);
        // Uses the first context for the bean's scope. An unknown bean id fails one line earlier,
        // on bean.getScope(), with a NullPointerException.
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private GraphQLScalarTypeProducer arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (GraphQLScalarTypeProducer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public graphql.schema.GraphQLScalarType dateTimeScalar() {
        // bean is null only before this constructor assigns it, for example while the superclass
        // constructor runs; such calls run the superclass code.
        if (bean != null) {
            return arc$delegate().dateTimeScalar();
        } else {
            return super.dateTimeScalar();
        }
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

}
