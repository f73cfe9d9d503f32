/*
 * Client proxy for the application-scoped ReactiveRepositoryHelper bean: the constructor resolves
 * the bean and its scope's context by identifier, and each overridden method asks ClientProxies
 * for the current target and forwards to it. While bean is null, as during the superclass
 * constructor, calls use the inherited code.
 */
package org.kie.kogito.jobs.service.repository.jpa.utils;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

public class ReactiveRepositoryHelper_ClientProxy extends ReactiveRepositoryHelper implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Throws if the identifier resolves to no bean or the scope has no registered context.
     */
    public ReactiveRepositoryHelper_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ReactiveRepositoryHelper delegate() {
        InjectableBean bean = this.bean;
        return (ReactiveRepositoryHelper) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The supplier goes to the target unchanged, and the returned CompletionStage is the target's
     * own.
     */
    @Override
    public <T> CompletionStage<T> runAsync(Supplier<T> supplier) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().runAsync(supplier);
        }
        return super.runAsync(supplier);
    }

    /**
     * Forwards so that printing the proxy shows the target's text.
     */
    @Override
    public String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }
}
