/*
 * Supplies Panache with a table of named queries per class at startup. deploy_0 builds an outer
 * HashMap keyed by fully qualified class name, whose values are maps from query name to query
 * text, and hands the finished table to setNamedQueryMap on a new PanacheHibernateRecorder. Of the
 * 36 classes listed, only the usertask-package UserTaskInstanceEntity and
 * JobServiceManagementEntity have a query, and every other class maps to an empty map. Nothing is
 * placed in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] proxyArguments) {

        // The recorder is created here and used only for the single call at the end.
        io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder naturalPanacheHibernateRecorderRuntimeValue = new PanacheHibernateRecorder();
        // This is the outer table from class name to that class's own query map. For a class not
        // listed here, HashMap.get returns null, whereas a listed class without queries returns an
        // empty map.
        java.util.HashMap naturalNamedQueryMapRuntimeValue = new java.util.HashMap();
        // Each class gets a separate HashMap instance, so a query put into one entry's map never
        // appears under another class.
        java.util.HashMap naturalEntityQueries1RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.ProcessInstanceEntity",
                naturalEntityQueries1RuntimeValue);
        // HashMap ignores insertion order, so reordering these blocks changes nothing the recorder
        // can see.
        java.util.HashMap naturalEntityQueries2RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.persistence.postgresql.model.CacheId",
                naturalEntityQueries2RuntimeValue);
        java.util.HashMap naturalEntityQueries3RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.TaskNamedDataEntity",
                naturalEntityQueries3RuntimeValue);
        java.util.HashMap naturalEntityQueries4RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.CommentEntity",
                naturalEntityQueries4RuntimeValue);
        java.util.HashMap naturalEntityQueries5RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.persistence.postgresql.model.CacheEntity",
                naturalEntityQueries5RuntimeValue);
        // This is the only non-empty map for the usertask-package UserTaskInstanceEntity. The
        // index-package class with the same simple name further down is a different key with its
        // own empty map.
        java.util.HashMap naturalEntityQueries6RuntimeValue = new java.util.HashMap();
        // The query name is prefixed with the simple entity name. The query selects user tasks
        // where :userId is the actual owner or is in adminUsers, or where an admin or potential
        // group is in :roles, or where :userId is a potential user and is not in excludedUsers.
        // With left joins, tasks that have no groups can still match through the user conditions.
        // For example, user u1 with roles [r1] matches a task owned by u1. A task listing u1 as
        // both a potential and an excluded user matches only through a group in r1 or through
        // ownership or admin rights.
        naturalEntityQueries6RuntimeValue.put("UserTaskInstanceEntity.GetInstanceByIdentity",
                "select userTask from UserTaskInstanceEntity userTask left join userTask.adminGroups adminGroups left join userTask.potentialGroups potentialGroups where userTask.actualOwner = :userId or :userId member of userTask.adminUsers or adminGroups in (:roles) or (:userId member of userTask.potentialUsers and :userId not member of userTask.excludedUsers) or potentialGroups in (:roles)");
        // Example: get("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity") on the outer map
        // returns a map with exactly one entry, GetInstanceByIdentity.
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.UserTaskInstanceEntity",
                naturalEntityQueries6RuntimeValue);
        // Panache's own base classes are listed too, each with an empty map, as are the classes
        // below whose names end in Id, PK or Key.
        java.util.HashMap naturalEntityQueries7RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "io.quarkus.hibernate.orm.panache.PanacheEntity",
                naturalEntityQueries7RuntimeValue);
        java.util.HashMap naturalEntityQueries8RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.TaskOutputEntity",
                naturalEntityQueries8RuntimeValue);
        java.util.HashMap naturalEntityQueries9RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.NodeEntityId",
                naturalEntityQueries9RuntimeValue);
        java.util.HashMap naturalEntityQueries10RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity",
                naturalEntityQueries10RuntimeValue);
        java.util.HashMap naturalEntityQueries11RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.MilestoneEntity",
                naturalEntityQueries11RuntimeValue);
        java.util.HashMap naturalEntityQueries12RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.AbstractEntity",
                naturalEntityQueries12RuntimeValue);
        java.util.HashMap naturalEntityQueries13RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.AbstractTaskEntity",
                naturalEntityQueries13RuntimeValue);
        java.util.HashMap naturalEntityQueries14RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity",
                naturalEntityQueries14RuntimeValue);
        java.util.HashMap naturalEntityQueries15RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK",
                naturalEntityQueries15RuntimeValue);
        java.util.HashMap naturalEntityQueries16RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.TaskTimerDataEntity",
                naturalEntityQueries16RuntimeValue);
        java.util.HashMap naturalEntityQueries17RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.AttachmentEntity",
                naturalEntityQueries17RuntimeValue);
        java.util.HashMap naturalEntityQueries18RuntimeValue = new java.util.HashMap();
        // This is the second and last named query in the table. It returns the
        // JobServiceManagementEntity whose id equals :id and whose token equals :token, so a row
        // with the right id but a different token is not returned.
        naturalEntityQueries18RuntimeValue.put(
                "JobServiceManagementEntity.GetServiceByIdAndToken",
                "select service from JobServiceManagementEntity service where service.id = :id and service.token = :token");
        // Both non-empty inner maps in the table hold exactly one query each.
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity",
                naturalEntityQueries18RuntimeValue);
        java.util.HashMap naturalEntityQueries19RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK",
                naturalEntityQueries19RuntimeValue);
        java.util.HashMap naturalEntityQueries20RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.NodeInstanceEntity",
                naturalEntityQueries20RuntimeValue);
        java.util.HashMap naturalEntityQueries21RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity",
                naturalEntityQueries21RuntimeValue);
        java.util.HashMap naturalEntityQueries22RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.TaskMetadataEntity",
                naturalEntityQueries22RuntimeValue);
        java.util.HashMap naturalEntityQueries23RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.MilestoneEntityId",
                naturalEntityQueries23RuntimeValue);
        java.util.HashMap naturalEntityQueries24RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.NodeEntity",
                naturalEntityQueries24RuntimeValue);
        java.util.HashMap naturalEntityQueries25RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.ProcessDefinitionEntity",
                naturalEntityQueries25RuntimeValue);
        java.util.HashMap naturalEntityQueries26RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.UserTaskInstanceEntity",
                naturalEntityQueries26RuntimeValue);
        java.util.HashMap naturalEntityQueries27RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.TaskTimerConfigEntity",
                naturalEntityQueries27RuntimeValue);
        java.util.HashMap naturalEntityQueries28RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.TaskReassignmentEntity",
                naturalEntityQueries28RuntimeValue);
        java.util.HashMap naturalEntityQueries29RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.TaskInputEntity",
                naturalEntityQueries29RuntimeValue);
        // This key lies outside the jpa.model packages and still gets an empty map, so keys are
        // not limited to one package.
        java.util.HashMap naturalEntityQueries30RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.model.ProcessDefinitionKey",
                naturalEntityQueries30RuntimeValue);
        java.util.HashMap naturalEntityQueries31RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.AttachmentEntity",
                naturalEntityQueries31RuntimeValue);
        java.util.HashMap naturalEntityQueries32RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.JobEntity",
                naturalEntityQueries32RuntimeValue);
        java.util.HashMap naturalEntityQueries33RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.TaskDeadlineEntity",
                naturalEntityQueries33RuntimeValue);
        java.util.HashMap naturalEntityQueries34RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.jbpm.usertask.jpa.model.CommentEntity",
                naturalEntityQueries34RuntimeValue);
        java.util.HashMap naturalEntityQueries35RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity",
                naturalEntityQueries35RuntimeValue);
        // This is the last of 36 distinct keys. No key repeats, so no put replaces an earlier
        // entry.
        java.util.HashMap naturalEntityQueries36RuntimeValue = new java.util.HashMap();
        naturalNamedQueryMapRuntimeValue.put(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                naturalEntityQueries36RuntimeValue);
        // This is called once, after all 36 entries and both queries are in place, so the recorder
        // receives the complete table. A new query has to go into the right inner map before this
        // line.
        naturalPanacheHibernateRecorderRuntimeValue
                .setNamedQueryMap(naturalNamedQueryMapRuntimeValue);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
