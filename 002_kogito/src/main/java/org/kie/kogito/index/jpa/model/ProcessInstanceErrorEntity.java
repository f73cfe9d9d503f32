package org.kie.kogito.index.jpa.model;

import jakarta.persistence.Embeddable;

import java.util.Objects;

/**
 * Embedded value holding a process instance's error: node definition id, node instance id and
 * message. The build's Hibernate enhancement routes field access through an attribute
 * interceptor, and every change notifies the owning entities so the owning row is seen as dirty.
 */
@Embeddable
public class ProcessInstanceErrorEntity {

    private String nodeDefinitionId;
    private String nodeInstanceId;
    private String message;

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNodeInstanceId(String nodeInstanceId) {
        this.nodeInstanceId = nodeInstanceId;
    }

    public String getNodeInstanceId() {
        return nodeInstanceId;
    }

    /**
     * The hash uses the same values that equals compares. Null fields hash consistently through
     * Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(message, nodeDefinitionId, nodeInstanceId);
    }

    /**
     * Value equality over all three fields. Two errors with the same message and node ids are
     * equal even when held by different owners.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessInstanceErrorEntity)) {
            return false;
        }
        ProcessInstanceErrorEntity other = (ProcessInstanceErrorEntity) obj;
        return Objects.equals(message, other.message) && Objects.equals(nodeDefinitionId, other.nodeDefinitionId) && Objects.equals(nodeInstanceId, other.nodeInstanceId);
    }
}
