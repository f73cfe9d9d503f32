/*
 * Stands in for the application-scoped DataIndexEventPublisher: each call fetches the current
 * contextual instance through the bean's context and forwards to it. The bean and its context are
 * resolved once in the constructor from the identifier string.
 */
package org.kie.kogito.index.addon;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;

import org.kie.kogito.event.DataEvent;
import org.kie.kogito.index.service.IndexingService;

public class DataIndexEventPublisher_ClientProxy
extends DataIndexEventPublisher
implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DataIndexEventPublisher_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.container();
        this.bean = arcContainer.bean(string);
        // The first context registered for the bean's scope is the one used.
        this.context = (InjectableContext)arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    private DataIndexEventPublisher arc$delegate() {
        InjectableBean injectableBean = this.bean;
        // Looked up on every call rather than stored, so the proxy always reaches whatever
        // instance the context currently holds.
        return (DataIndexEventPublisher)ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public void publish(DataEvent<?> event) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; calls made then use the proxy's own inherited code instead of a delegate.
        if (this.bean != null) {
            this.arc$delegate().publish(event);
            return;
        }
        super.publish(event);
    }

    @Override
    public void publish(Collection<DataEvent<?>> collection) {
        if (this.bean != null) {
            this.arc$delegate().publish(collection);
            return;
        }
        super.publish(collection);
    }

    @Override
    public void setIndexingService(IndexingService indexingService) {
        if (this.bean != null) {
            this.arc$delegate().setIndexingService(indexingService);
            return;
        }
        super.setIndexingService(indexingService);
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }
}
