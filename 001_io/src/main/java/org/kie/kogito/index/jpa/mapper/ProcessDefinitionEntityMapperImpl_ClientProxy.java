/*
 * Forwards every ProcessDefinitionEntityMapperImpl method overridden here to the
 * application-scoped instance obtained from its scope's context. That covers conversions between
 * ProcessDefinition and its entity, node and node-list conversions, the map overloads and the
 * afterMapping hook. ProcessDefinitionEntityMapperImpl_Bean creates a single proxy lazily and
 * returns it from get, so injected users share it while the target is looked up on every call.
 */
package org.kie.kogito.index.jpa.mapper;

import io.quarkus.arc.ClientProxy;

import java.util.Map;

public class ProcessDefinitionEntityMapperImpl_ClientProxy extends ProcessDefinitionEntityMapperImpl implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public ProcessDefinitionEntityMapperImpl_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope; an empty list throws
        // IndexOutOfBoundsException. An id with no bean fails earlier, on bean.getScope().
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ProcessDefinitionEntityMapperImpl arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // Looked up on each call rather than cached, so every forwarded method sees the instance
        // the context currently holds.
        return (ProcessDefinitionEntityMapperImpl) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public org.kie.kogito.index.jpa.model.NodeEntity nodeToNodeEntity(org.kie.kogito.index.model.Node node) {
        // bean is null only until this constructor assigns it, for example if the superclass
        // constructor calls an overridden method; such calls run the superclass code instead of a
        // delegate.
        if (bean != null) {
            return arc$delegate().nodeToNodeEntity(node);
        } else {
            return super.nodeToNodeEntity(node);
        }
    }

    @Override
    public org.kie.kogito.index.model.Node nodeEntityToNode(org.kie.kogito.index.jpa.model.NodeEntity nodeEntity) {
        if (bean != null) {
            return arc$delegate().nodeEntityToNode(nodeEntity);
        } else {
            return super.nodeEntityToNode(nodeEntity);
        }
    }

    /**
     * The four map overloads differ only by parameter type, so the compiler picks one from the
     * argument's static type and each forwards to the same overload on the delegate. A bare null
     * argument would be ambiguous among them.
     */
    @Override
    public com.fasterxml.jackson.databind.node.ObjectNode map(Map<String, Object> map) {
        if (bean != null) {
            return arc$delegate().map(map);
        } else {
            return super.map(map);
        }
    }

    /**
     * Returns the instance behind the proxy rather than the proxy itself.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Forwarded so the proxy prints as its current target.
     */
    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public String map(byte[] byteArray) {
        if (bean != null) {
            return arc$delegate().map(byteArray);
        } else {
            return super.map(byteArray);
        }
    }

    @Override
    public java.util.List<org.kie.kogito.index.jpa.model.NodeEntity> nodeListToNodeEntityList(java.util.List<org.kie.kogito.index.model.Node> nodes) {
        if (bean != null) {
            return arc$delegate().nodeListToNodeEntityList(nodes);
        } else {
            return super.nodeListToNodeEntityList(nodes);
        }
    }

    @Override
    public byte[] map(String json) {
        if (bean != null) {
            return arc$delegate().map(json);
        } else {
            return super.map(json);
        }
    }

    @Override
    public org.kie.kogito.index.jpa.model.ProcessDefinitionEntity mapToEntity(org.kie.kogito.index.model.ProcessDefinition processDefinition) {
        if (bean != null) {
            return arc$delegate().mapToEntity(processDefinition);
        } else {
            return super.mapToEntity(processDefinition);
        }
    }

    @Override
    public Map<String, Object> map(com.fasterxml.jackson.databind.node.ObjectNode json) {
        if (bean != null) {
            return arc$delegate().map(json);
        } else {
            return super.map(json);
        }
    }

    @Override
    public org.kie.kogito.index.model.ProcessDefinition mapToModel(org.kie.kogito.index.jpa.model.ProcessDefinitionEntity processDefinition) {
        if (bean != null) {
            return arc$delegate().mapToModel(processDefinition);
        } else {
            return super.mapToModel(processDefinition);
        }
    }

    @Override
    public java.util.List<org.kie.kogito.index.model.Node> nodeEntityListToNodeList(java.util.List<org.kie.kogito.index.jpa.model.NodeEntity> nodeEntities) {
        if (bean != null) {
            return arc$delegate().nodeEntityListToNodeList(nodeEntities);
        } else {
            return super.nodeEntityListToNodeList(nodeEntities);
        }
    }

    /**
     * Forwarded like the others; with no return value, both branches are bare calls.
     */
    @Override
    public void afterMapping(org.kie.kogito.index.jpa.model.ProcessDefinitionEntity processDefinitionEntity) {
        if (bean != null) {
            arc$delegate().afterMapping(processDefinitionEntity);
        } else {
            super.afterMapping(processDefinitionEntity);
        }
    }

}
