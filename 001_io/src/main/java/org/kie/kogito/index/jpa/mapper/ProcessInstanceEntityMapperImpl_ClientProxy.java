/*
 * Stands in for the process-instance entity mapper so that callers can hold one fixed reference
 * while the real application-scoped instance is fetched from its context when a call is made. The
 * constructor resolves the bean by its identifier and picks a context for the bean's scope. Each
 * overridden method then calls delegate() and forwards its arguments unchanged, returning whatever
 * the real instance returns. When bean is null, the call runs the inherited superclass logic on
 * the proxy object itself. The constructor needs a running container, because it resolves the bean
 * and its context immediately.
 */
package org.kie.kogito.index.jpa.mapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import org.kie.kogito.index.jpa.model.MilestoneEntity;
import org.kie.kogito.index.jpa.model.NodeInstanceEntity;
import org.kie.kogito.index.jpa.model.ProcessInstanceEntity;
import org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity;
import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceError;

public class ProcessInstanceEntityMapperImpl_ClientProxy extends ProcessInstanceEntityMapperImpl implements ClientProxy {
    /**
     * Descriptor of the mapper bean, found by identifier. It is reused for every delegate lookup
     * and is returned unchanged by arc_bean().
     */
    private final InjectableBean bean;
    /**
     * First context the container lists for the bean's scope. get(0) throws if that list is empty,
     * so construction fails when no context is registered for the scope.
     */
    private final InjectableContext context;

    /**
     * The string must be the identifier of an existing bean. bean.getScope() is dereferenced
     * before this.context is set, so a null lookup ends construction with an exception.
     */
    public ProcessInstanceEntityMapperImpl_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.container();
        InjectableBean bean = arcContainer.bean(string);
        this.bean = bean;
        this.context = (InjectableContext) arcContainer.getContexts(bean.getScope()).get(0);
    }

    /**
     * The instance is fetched from the context on every call and never kept in a field, so the
     * proxy always reaches whatever instance the context currently holds.
     */
    private ProcessInstanceEntityMapperImpl delegate() {
        InjectableBean bean = this.bean;
        return (ProcessInstanceEntityMapperImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the real instance behind the proxy; each call goes through the same context
        // lookup as a forwarded mapping call.
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public ProcessInstanceErrorEntity processInstanceErrorToProcessInstanceErrorEntity(ProcessInstanceError processInstanceError) {
        // bean is assigned in the constructor and never changes afterwards. It can only be null
        // while the superclass constructor is still running; in that case the call falls back to
        // the inherited implementation.
        if (this.bean != null) {
            return delegate().processInstanceErrorToProcessInstanceErrorEntity(processInstanceError);
        }
        return super.processInstanceErrorToProcessInstanceErrorEntity(processInstanceError);
    }

    @Override
    public NodeInstanceEntity nodeInstanceToNodeInstanceEntity(NodeInstance nodeInstance) {
        if (this.bean != null) {
            return delegate().nodeInstanceToNodeInstanceEntity(nodeInstance);
        }
        return super.nodeInstanceToNodeInstanceEntity(nodeInstance);
    }

    @Override
    public ProcessInstanceEntity mapToEntity(ProcessInstance processInstance) {
        if (this.bean != null) {
            return delegate().mapToEntity(processInstance);
        }
        return super.mapToEntity(processInstance);
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            // toString is forwarded like the mapping methods, so the text comes from the real
            // instance rather than the proxy.
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public ProcessInstanceError processInstanceErrorEntityToProcessInstanceError(ProcessInstanceErrorEntity processInstanceErrorEntity) {
        if (this.bean != null) {
            return delegate().processInstanceErrorEntityToProcessInstanceError(processInstanceErrorEntity);
        }
        return super.processInstanceErrorEntityToProcessInstanceError(processInstanceErrorEntity);
    }

    @Override
    public void afterMapping(ProcessInstanceEntity processInstanceEntity) {
        // Has no result to return, so it uses an if/else instead of an early return; one of the
        // two paths always runs.
        if (this.bean != null) {
            delegate().afterMapping(processInstanceEntity);
        } else {
            super.afterMapping(processInstanceEntity);
        }
    }

    @Override
    public Milestone mapMilestoneToModel(MilestoneEntity milestoneEntity) {
        if (this.bean != null) {
            return delegate().mapMilestoneToModel(milestoneEntity);
        }
        return super.mapMilestoneToModel(milestoneEntity);
    }

    @Override
    public List<Milestone> milestoneEntityListToMilestoneList(List<MilestoneEntity> list) {
        if (this.bean != null) {
            // Only the outer call passes through the proxy. Any per-element conversion done inside
            // the delegate calls the delegate's own methods, not this proxy.
            return delegate().milestoneEntityListToMilestoneList(list);
        }
        return super.milestoneEntityListToMilestoneList(list);
    }

    @Override
    public MilestoneEntity mapMilestoneToEntity(Milestone milestone) {
        if (this.bean != null) {
            return delegate().mapMilestoneToEntity(milestone);
        }
        return super.mapMilestoneToEntity(milestone);
    }

    @Override
    public List<MilestoneEntity> milestoneListToMilestoneEntityList(List<Milestone> list) {
        if (this.bean != null) {
            return delegate().milestoneListToMilestoneEntityList(list);
        }
        return super.milestoneListToMilestoneEntityList(list);
    }

    @Override
    public NodeInstance nodeInstanceEntityToNodeInstance(NodeInstanceEntity nodeInstanceEntity) {
        if (this.bean != null) {
            return delegate().nodeInstanceEntityToNodeInstance(nodeInstanceEntity);
        }
        return super.nodeInstanceEntityToNodeInstance(nodeInstanceEntity);
    }

    @Override
    public List<NodeInstance> nodeInstanceEntityListToNodeInstanceList(List<NodeInstanceEntity> list) {
        if (this.bean != null) {
            return delegate().nodeInstanceEntityListToNodeInstanceList(list);
        }
        return super.nodeInstanceEntityListToNodeInstanceList(list);
    }

    @Override
    public List<NodeInstanceEntity> nodeInstanceListToNodeInstanceEntityList(List<NodeInstance> list) {
        if (this.bean != null) {
            return delegate().nodeInstanceListToNodeInstanceEntityList(list);
        }
        return super.nodeInstanceListToNodeInstanceEntityList(list);
    }

    @Override
    public ProcessInstance mapToModel(ProcessInstanceEntity processInstanceEntity) {
        if (this.bean != null) {
            // Converts in the opposite direction to mapToEntity; each direction is forwarded on
            // its own, with its own context lookup.
            return delegate().mapToModel(processInstanceEntity);
        }
        return super.mapToModel(processInstanceEntity);
    }
}
