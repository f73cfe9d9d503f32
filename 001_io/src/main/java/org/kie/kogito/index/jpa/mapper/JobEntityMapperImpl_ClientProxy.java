/*
 * Forwards JobEntityMapperImpl calls to the application-scoped instance held by its scope's
 * context, so the instance is looked up on each call rather than fixed at injection.
 * JobEntityMapperImpl_Bean creates one proxy lazily and hands it out from get.
 */
package org.kie.kogito.index.jpa.mapper;

import io.quarkus.arc.ClientProxy;

public class JobEntityMapperImpl_ClientProxy extends JobEntityMapperImpl implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public JobEntityMapperImpl_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = container.bean(beanId);
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private JobEntityMapperImpl arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // Asks the context on every call instead of caching the instance in a field.
        return (JobEntityMapperImpl) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public org.kie.kogito.index.model.Job mapToModel(org.kie.kogito.index.jpa.model.JobEntity job) {
        // The null check routes calls made before the constructor sets bean to the superclass's
        // own mapping.
        if (bean != null) {
            return arc$delegate().mapToModel(job);
        } else {
            return super.mapToModel(job);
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

    /**
     * mapToEntity converts in the opposite direction to mapToModel and is forwarded the same way.
     */
    @Override
    public org.kie.kogito.index.jpa.model.JobEntity mapToEntity(org.kie.kogito.index.model.Job job) {
        if (bean != null) {
            return arc$delegate().mapToEntity(job);
        } else {
            return super.mapToEntity(job);
        }
    }

}
