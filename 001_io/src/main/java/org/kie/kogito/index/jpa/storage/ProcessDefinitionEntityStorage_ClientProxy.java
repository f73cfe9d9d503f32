/*
 * Stands in for the application-scoped storage at injection points. On each call it fetches the
 * current contextual instance from the container and forwards the call to it. The bean and its
 * scope context are looked up once in the constructor, by identifier. Each method runs the
 * inherited body on the proxy itself only when bean is null.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.smallrye.mutiny.Multi;

import java.util.Map;
import java.util.Set;

import org.kie.kogito.index.jpa.model.ProcessDefinitionEntity;
import org.kie.kogito.index.model.ProcessDefinition;
import org.kie.kogito.index.model.ProcessDefinitionKey;
import org.kie.kogito.persistence.api.StorageServiceCapability;
import org.kie.kogito.persistence.api.query.Query;

public class ProcessDefinitionEntityStorage_ClientProxy extends ProcessDefinitionEntityStorage implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Requires a running Arc container; container.bean resolves the bean from the identifier
     * string.
     */
    public ProcessDefinitionEntityStorage_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // get(0) takes the first context listed for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Runs on every forwarded call and is not cached, so the instance is fetched from the context
     * at call time rather than held by the proxy.
     */
    private ProcessDefinitionEntityStorage delegate() {
        InjectableBean bean = this.bean;
        return (ProcessDefinitionEntityStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Gives container code the real instance behind the proxy.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every forwarding method repeats this test: with a bean the call goes to the delegate,
     * without one the inherited body runs.
     */
    public boolean containsKey(ProcessDefinitionKey arg0) {
        if (bean != null) {
            return delegate().containsKey(arg0);
        }
        return super.containsKey(arg0);
    }

    /**
     * When the instance comes from the bean's create, it is the intercepting subclass, so put,
     * get, remove, containsKey and clear still pass through the transactional interceptor after
     * this forwarding.
     */
    public org.kie.kogito.index.model.ProcessDefinition put(org.kie.kogito.index.model.ProcessDefinitionKey arg0, org.kie.kogito.index.model.ProcessDefinition arg1) {
        if (bean != null) {
            return delegate().put(arg0, arg1);
        }
        return super.put(arg0, arg1);
    }

    /**
     * toString is forwarded as well, so printing the proxy shows the delegate's text.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public PanacheRepositoryBase<ProcessDefinitionEntity, ProcessDefinitionKey> getRepository() {
        if (bean != null) {
            return delegate().getRepository();
        }
        return super.getRepository();
    }

    public Set<StorageServiceCapability> capabilities() {
        if (bean != null) {
            return delegate().capabilities();
        }
        return super.capabilities();
    }

    public Multi<ProcessDefinitionKey> objectRemovedListener() {
        if (bean != null) {
            return delegate().objectRemovedListener();
        }
        return super.objectRemovedListener();
    }

    public Multi<ProcessDefinition> objectUpdatedListener() {
        if (bean != null) {
            return delegate().objectUpdatedListener();
        }
        return super.objectUpdatedListener();
    }

    public Multi<ProcessDefinition> objectCreatedListener() {
        if (bean != null) {
            return delegate().objectCreatedListener();
        }
        return super.objectCreatedListener();
    }


    public Map<ProcessDefinitionKey, ProcessDefinition> entries() {
        if (bean != null) {
            return delegate().entries();
        }
        return super.entries();
    }

    /**
     * clear returns nothing, so the two branches are an if/else rather than early returns.
     */
    public void clear() {
        if (bean != null) {
            delegate().clear();
        } else {
            super.clear();
        }
    }

    public org.kie.kogito.index.model.ProcessDefinition remove(org.kie.kogito.index.model.ProcessDefinitionKey arg0) {
        if (bean != null) {
            return delegate().remove(arg0);
        }
        return super.remove(arg0);
    }

    public Query<ProcessDefinition> query() {
        if (bean != null) {
            return delegate().query();
        }
        return super.query();
    }

    public org.kie.kogito.index.model.ProcessDefinition get(org.kie.kogito.index.model.ProcessDefinitionKey arg0) {
        if (bean != null) {
            return delegate().get(arg0);
        }
        return super.get(arg0);
    }

    public String getRootType() {
        if (bean != null) {
            return delegate().getRootType();
        }
        return super.getRootType();
    }
}
