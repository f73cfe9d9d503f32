/*
 * Client proxy for the application-scoped GraphQLProducer bean. The constructor binds it to the
 * bean by identifier and to the first context of that bean's scope. createGraphQL and toString
 * then forward to the instance that context holds at call time. While bean is still null, which
 * happens during the superclass constructor, both methods fall back to the superclass versions.
 */
package org.kie.kogito.index.graphql;

import graphql.GraphQL;

/**
 * Client proxy for an @ApplicationScoped bean.
 */
public class GraphQLProducer_ClientProxy extends org.kie.kogito.index.graphql.GraphQLProducer implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public GraphQLProducer_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        io.quarkus.arc.InjectableContext context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope())
                .get(0);
        this.context = context;
    }

    private org.kie.kogito.index.graphql.GraphQLProducer arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (org.kie.kogito.index.graphql.GraphQLProducer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,
                bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public GraphQL createGraphQL() {
        if (bean != null) {
            // Calling through the proxy first resolves the current instance, so the
            // instrumentation and manager fields in use are the ones GraphQLProducer_Bean.doCreate
            // injected.
            return arc$delegate().createGraphQL();
        }
        return super.createGraphQL();
    }
}
