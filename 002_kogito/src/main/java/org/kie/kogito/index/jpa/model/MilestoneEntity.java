/*
 * Maps one row of the milestones table: a named milestone with a status, belonging to a process
 * instance. The key combines the milestone's own id with its owning process instance, so the same
 * id can recur under different process instances.
 */
package org.kie.kogito.index.jpa.model;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.Objects;

import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

@Entity(name = "milestones")
@IdClass(MilestoneEntityId.class)
@Table(name = "milestones")
public class MilestoneEntity extends AbstractEntity {

    @Id
    String id;
    /**
     * This member is part of the key and the link to the parent, and it may not be null. Cascade
     * ALL carries persist, merge and remove from a milestone to its process instance. OnDelete
     * lets the database remove milestone rows through the processInstanceId foreign key when the
     * process instance row is deleted.
     */
    @Id
    @ManyToOne(cascade = CascadeType.ALL, optional = false)
    @OnDelete(action = OnDeleteAction.CASCADE)
    @JoinColumn(name = "processInstanceId", foreignKey = @ForeignKey(name = "fk_milestones_process"))
    ProcessInstanceEntity processInstance;
    String name;
    String status;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MilestoneEntity that = (MilestoneEntity) o;
        // Key parts are compared null-safely, matching hashCode. getClass()
        // makes subclass instances unequal.
        return Objects.equals(id, that.id) && Objects.equals(processInstance, that.processInstance);
    }

    @Override
    public int hashCode() {
        // Hashes the same two key parts that equals compares, so equal milestones get the same
        // hash; the result relies on ProcessInstanceEntity's own hashCode.
        return Objects.hash(id, processInstance);
    }
}
