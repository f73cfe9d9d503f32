package org.kie.kogito.index.jpa.model;

import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;

import java.util.Objects;

import org.hibernate.bytecode.enhance.internal.tracker.CompositeOwnerTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.CompositeTracker;
import org.hibernate.engine.spi.ManagedComposite;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Embedded value holding a process instance's error: node definition id, node instance id and
 * message. Field access goes through an attribute interceptor, and every change notifies the
 * owning entities so the owning row is seen as dirty.
 */
@Embeddable
@EnhancementInfo(version = "6.6.3.Final")
public class ProcessInstanceErrorEntity implements ManagedComposite, PersistentAttributeInterceptable, CompositeTracker {

    String nodeDefinitionId;
    String nodeInstanceId;
    String message;
    /**
     * Both bookkeeping fields are excluded from the mapping and from Java serialization.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient CompositeOwnerTracker $$_hibernate_compositeOwners;

    public String getNodeDefinitionId() {
        return $$_hibernate_read_nodeDefinitionId();
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        $$_hibernate_write_nodeDefinitionId(nodeDefinitionId);
    }

    public String getMessage() {
        return $$_hibernate_read_message();
    }

    public void setMessage(String message) {
        $$_hibernate_write_message(message);
    }

    public void setNodeInstanceId(String nodeInstanceId) {
        $$_hibernate_write_nodeInstanceId(nodeInstanceId);
    }

    public String getNodeInstanceId() {
        return $$_hibernate_read_nodeInstanceId();
    }

    /**
     * Reads go through the interceptor methods, so the hash uses the same values that equals
     * compares. Null fields hash consistently through Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash($$_hibernate_read_message(), $$_hibernate_read_nodeDefinitionId(), $$_hibernate_read_nodeInstanceId());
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
        return Objects.equals($$_hibernate_read_message(), other.$$_hibernate_read_message()) && Objects.equals($$_hibernate_read_nodeDefinitionId(), other.$$_hibernate_read_nodeDefinitionId()) && Objects.equals($$_hibernate_read_nodeInstanceId(), other.$$_hibernate_read_nodeInstanceId());
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        // The tracker is created on the first owner, so an error never attached to an owner
        // carries none.
        if ($$_hibernate_compositeOwners == null) {
            $$_hibernate_compositeOwners = new CompositeOwnerTracker();
        }
        $$_hibernate_compositeOwners.add(name, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String name) {
        // Clearing an owner when none was ever set does nothing.
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.removeOwner(name);
        }
    }

    /**
     * When an interceptor is set, it may supply or replace the value. The result is cached back
     * into the field.
     */
    public String $$_hibernate_read_nodeDefinitionId() {
        if ($$_hibernate_getInterceptor() != null) {
            nodeDefinitionId = (String) $$_hibernate_getInterceptor().readObject(this, "nodeDefinitionId", nodeDefinitionId);
        }
        return nodeDefinitionId;
    }

    public void $$_hibernate_write_nodeDefinitionId(String value) {
        // Owners are notified before the value changes, so the owning entity records the error as
        // modified even when the interceptor handles the write.
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor's return value is what gets stored, which is not necessarily the
            // argument.
            nodeDefinitionId = (String) $$_hibernate_getInterceptor().writeObject(this, "nodeDefinitionId", nodeDefinitionId, value);
            return;
        }
        nodeDefinitionId = value;
    }

    public String $$_hibernate_read_nodeInstanceId() {
        if ($$_hibernate_getInterceptor() != null) {
            nodeInstanceId = (String) $$_hibernate_getInterceptor().readObject(this, "nodeInstanceId", nodeInstanceId);
        }
        return nodeInstanceId;
    }

    public void $$_hibernate_write_nodeInstanceId(String value) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nodeInstanceId = (String) $$_hibernate_getInterceptor().writeObject(this, "nodeInstanceId", nodeInstanceId, value);
            return;
        }
        nodeInstanceId = value;
    }

    public String $$_hibernate_read_message() {
        if ($$_hibernate_getInterceptor() != null) {
            message = (String) $$_hibernate_getInterceptor().readObject(this, "message", message);
        }
        return message;
    }

    public void $$_hibernate_write_message(String value) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            message = (String) $$_hibernate_getInterceptor().writeObject(this, "message", message, value);
            return;
        }
        message = value;
    }

}
