/*
 * Stands in for JobInVMEventPublisher wherever it is injected. It resolves the bean by identifier
 * once, then forwards every overridden call to the instance currently held by the application
 * context, which creates that instance on first use.
 */
package org.kie.kogito.jobs.embedded;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.jobs.service.model.JobDetails;

public class JobInVMEventPublisher_ClientProxy
    extends JobInVMEventPublisher
    implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public JobInVMEventPublisher_ClientProxy(final String beanId) {
        final ArcContainer container = Arc.container();
        final InjectableBean<JobInVMEventPublisher> bean = (InjectableBean)container.bean(beanId);
        this.bean = bean;
        // Takes the first context registered for the bean's scope.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private JobInVMEventPublisher delegate() {
        final InjectableBean bean = this.bean;
        return (JobInVMEventPublisher)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public JobDetails publishJobStatusChange(final JobDetails jobDetails) {
        // bean is still null while the superclass constructor runs, so calls made then use the
        // inherited code instead of a delegate.
        if (this.bean != null) {
            return this.delegate().publishJobStatusChange(jobDetails);
        }
        return super.publishJobStatusChange(jobDetails);
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }

    @Override
    public void observe(final EmbeddedJobServiceEvent event) {
        if (this.bean != null) {
            this.delegate().observe(event);
        }
        else {
            super.observe(event);
        }
    }

}
