/*
 * Registers, at application startup, a fixed table of ready-made Hibernate lazy-loading proxy
 * classes for a set of entity classes, then starts the Hibernate ORM persistence provider with it.
 * deploy records the step name on the shared StartupContext, makes an empty argument array and
 * passes both to deploy_0, which does all the work. deploy_0 fills a map from entity class name to
 * a holder giving the proxy class name and its interface set. It wraps the map in a
 * PreGeneratedProxies object and passes that to a new HibernateOrmRecorder. Last, it reads the
 * runtime settings bound under "quarkus.hibernate-orm" and calls setupPersistenceProvider with
 * them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The class has no fields, so each deploy call builds every object from scratch and shares nothing
 * with earlier calls except what it puts on the StartupContext it is given.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545
        implements
            StartupTask {

    /**
     * The name is set on the context before any other work, so the context already holds this
     * step's name while deploy_0 builds the proxy table and starts the provider.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The array always has length zero, and deploy_0 never reads it, so nothing flows into
        // deploy_0 through args; all its input is written directly in its body or read from
        // configuration.
        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    /**
     * The order is fixed: every holder is built and put into the map, the map is set on proxies,
     * proxies goes to the recorder's constructor, and only then is setupPersistenceProvider
     * called, so the provider starts with the full table already in place.
     */
    public void deploy_0(StartupContext context, Object args[]) {
        // Starts empty and gets its contents only through the single setProxies call after all the
        // entries below are put into the map.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Maps each entity class name to its pre-generated Hibernate proxy class
        final java.util.Map generatedProxies = new java.util.HashMap();
        // Each entity gets the same four steps: a new holder, a new TreeSet of interface names,
        // the set and the proxy class name stored on the holder, and the holder put into the map
        // under the entity's fully qualified name.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps names sorted and drops duplicates; every set in this method ends up with
        // exactly one element, so the order it imposes has no visible effect here.
        final java.util.Set processInstanceInterfaces = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy is the only interface name added to any set in this
        // method, so every proxy in the table lists that single interface.
        processInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The variable is already declared as a Set, so this cast changes nothing at run time; the
        // holder receives the same set object that was just filled.
        processInstanceHolder.setProxyInterfaces((Set) processInstanceInterfaces);
        // The proxy name is the entity's fully qualified name followed by "$HibernateProxy$" and a
        // suffix; the next line uses the entity name without that tail as the key.
        processInstanceHolder.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy$kwbhU6Tb");
        // A lookup by ProcessInstanceEntity's fully qualified name returns processInstanceHolder,
        // whose class name is the string above and whose interface set holds only HibernateProxy.
        generatedProxies.put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", processInstanceHolder);
        // Same pattern for the CacheId class; because each holder and each set is a new object,
        // changing one entry's interfaces later would not touch any other entry.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cacheIdHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set cacheIdInterfaces = new java.util.TreeSet();
        cacheIdInterfaces.add("org.hibernate.proxy.HibernateProxy");
        cacheIdHolder.setProxyInterfaces((Set) cacheIdInterfaces);
        cacheIdHolder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheId$HibernateProxy$YnM1i9nC");
        // The map is a HashMap, so putting a key a second time would silently replace the earlier
        // holder; every key used in this method is distinct, so the finished map holds 36 entries.
        generatedProxies.put("org.kie.kogito.persistence.postgresql.model.CacheId", cacheIdHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder indexCommentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set indexCommentInterfaces = new java.util.TreeSet();
        indexCommentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        indexCommentHolder.setProxyInterfaces((Set) indexCommentInterfaces);
        // There are two classes with the simple name CommentEntity in different packages; they get
        // different proxy names and different keys.
        indexCommentHolder.setClassName("org.kie.kogito.index.jpa.model.CommentEntity$HibernateProxy$ng1Ur1uG");
        // The key is the full package-qualified name, so this entry and the other CommentEntity
        // entry further down both stay in the map instead of one replacing the other.
        generatedProxies.put("org.kie.kogito.index.jpa.model.CommentEntity", indexCommentHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskNamedDataHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskNamedDataInterfaces = new java.util.TreeSet();
        taskNamedDataInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskNamedDataHolder.setProxyInterfaces((Set) taskNamedDataInterfaces);
        taskNamedDataHolder.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntity$HibernateProxy$LrvtiIHe");
        // TaskNamedDataEntity gets its own entry here, and the TaskNamedDataEntityPK class gets a
        // separate one further down with a different proxy name.
        generatedProxies.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntity", taskNamedDataHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cacheHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set cacheInterfaces = new java.util.TreeSet();
        cacheInterfaces.add("org.hibernate.proxy.HibernateProxy");
        cacheHolder.setProxyInterfaces((Set) cacheInterfaces);
        cacheHolder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$bj1BhjQR");
        // Entries are put in no sorted order, and since a HashMap keeps no insertion order,
        // nothing that reads this map may rely on the order in which entries were added.
        generatedProxies.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", cacheHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set userTaskInstanceInterfaces = new java.util.TreeSet();
        userTaskInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userTaskInstanceHolder.setProxyInterfaces((Set) userTaskInstanceInterfaces);
        userTaskInstanceHolder.setClassName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity$HibernateProxy$I3gUpwrK");
        // The same simple name, UserTaskInstanceEntity, appears again later under another package;
        // the two entries are kept apart by their full keys, just as with the CommentEntity pair.
        generatedProxies.put("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity", userTaskInstanceHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskOutputHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskOutputInterfaces = new java.util.TreeSet();
        taskOutputInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskOutputHolder.setProxyInterfaces((Set) taskOutputInterfaces);
        taskOutputHolder.setClassName("org.jbpm.usertask.jpa.model.TaskOutputEntity$HibernateProxy$YB1v4r6Y");
        generatedProxies.put("org.jbpm.usertask.jpa.model.TaskOutputEntity", taskOutputHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set panacheEntityInterfaces = new java.util.TreeSet();
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces((Set) panacheEntityInterfaces);
        // Besides the application's entity classes, the Panache library's PanacheEntity class gets
        // an entry too; its proxy name follows the same "$HibernateProxy$" plus suffix form.
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$fbUm9amD");
        generatedProxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder nodeIdHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set nodeIdInterfaces = new java.util.TreeSet();
        nodeIdInterfaces.add("org.hibernate.proxy.HibernateProxy");
        nodeIdHolder.setProxyInterfaces((Set) nodeIdInterfaces);
        nodeIdHolder.setClassName("org.kie.kogito.index.jpa.model.NodeEntityId$HibernateProxy$etPHjQ9N");
        // NodeEntityId is registered with the same single interface as every other entry; no entry
        // in this table gets a different or extra interface.
        generatedProxies.put("org.kie.kogito.index.jpa.model.NodeEntityId", nodeIdHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskReassignmentTimerHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskReassignmentTimerInterfaces = new java.util.TreeSet();
        taskReassignmentTimerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskReassignmentTimerHolder.setProxyInterfaces((Set) taskReassignmentTimerInterfaces);
        taskReassignmentTimerHolder.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity$HibernateProxy$zqfN78yz");
        generatedProxies.put("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity", taskReassignmentTimerHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder milestoneHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set milestoneInterfaces = new java.util.TreeSet();
        milestoneInterfaces.add("org.hibernate.proxy.HibernateProxy");
        milestoneHolder.setProxyInterfaces((Set) milestoneInterfaces);
        milestoneHolder.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntity$HibernateProxy$jnwFvqoy");
        generatedProxies.put("org.kie.kogito.index.jpa.model.MilestoneEntity", milestoneHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set abstractEntityInterfaces = new java.util.TreeSet();
        abstractEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        abstractEntityHolder.setProxyInterfaces((Set) abstractEntityInterfaces);
        abstractEntityHolder.setClassName("org.kie.kogito.index.jpa.model.AbstractEntity$HibernateProxy$Yx0SMfoX");
        // AbstractEntity is added like any other key; the table has no field marking a class as
        // abstract, so every entry is handled the same way.
        generatedProxies.put("org.kie.kogito.index.jpa.model.AbstractEntity", abstractEntityHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskDeadlineTimerHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskDeadlineTimerInterfaces = new java.util.TreeSet();
        taskDeadlineTimerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskDeadlineTimerHolder.setProxyInterfaces((Set) taskDeadlineTimerInterfaces);
        taskDeadlineTimerHolder.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity$HibernateProxy$XuhtcdLL");
        generatedProxies.put("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity", taskDeadlineTimerHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractTaskHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set abstractTaskInterfaces = new java.util.TreeSet();
        abstractTaskInterfaces.add("org.hibernate.proxy.HibernateProxy");
        abstractTaskHolder.setProxyInterfaces((Set) abstractTaskInterfaces);
        abstractTaskHolder.setClassName("org.jbpm.usertask.jpa.model.AbstractTaskEntity$HibernateProxy$KYJEgR8K");
        generatedProxies.put("org.jbpm.usertask.jpa.model.AbstractTaskEntity", abstractTaskHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskNamedDataPkHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskNamedDataPkInterfaces = new java.util.TreeSet();
        taskNamedDataPkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskNamedDataPkHolder.setProxyInterfaces((Set) taskNamedDataPkInterfaces);
        taskNamedDataPkHolder.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK$HibernateProxy$PeiXLPOC");
        // TaskNamedDataEntityPK is registered under its own full name, so a lookup for it finds
        // this holder and not the one for TaskNamedDataEntity.
        generatedProxies.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK", taskNamedDataPkHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder indexAttachmentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set indexAttachmentInterfaces = new java.util.TreeSet();
        indexAttachmentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        indexAttachmentHolder.setProxyInterfaces((Set) indexAttachmentInterfaces);
        // This AttachmentEntity key differs from the other AttachmentEntity key further down only
        // by package, and both end up in the map with their own proxy names.
        indexAttachmentHolder.setClassName("org.kie.kogito.index.jpa.model.AttachmentEntity$HibernateProxy$wnggLtQu");
        generatedProxies.put("org.kie.kogito.index.jpa.model.AttachmentEntity", indexAttachmentHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder jobServiceManagementHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set jobServiceManagementInterfaces = new java.util.TreeSet();
        jobServiceManagementInterfaces.add("org.hibernate.proxy.HibernateProxy");
        jobServiceManagementHolder.setProxyInterfaces((Set) jobServiceManagementInterfaces);
        // Here the proxy name's suffix begins with a digit; it is still used only as part of the
        // class name string.
        jobServiceManagementHolder.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity$HibernateProxy$9J3TqUWw");
        generatedProxies.put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity", jobServiceManagementHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskTimerDataHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskTimerDataInterfaces = new java.util.TreeSet();
        taskTimerDataInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskTimerDataHolder.setProxyInterfaces((Set) taskTimerDataInterfaces);
        taskTimerDataHolder.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntity$HibernateProxy$fElGFmHd");
        generatedProxies.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntity", taskTimerDataHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskTimerDataPkHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskTimerDataPkInterfaces = new java.util.TreeSet();
        taskTimerDataPkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskTimerDataPkHolder.setProxyInterfaces((Set) taskTimerDataPkInterfaces);
        taskTimerDataPkHolder.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK$HibernateProxy$WYnDhyUo");
        // TaskTimerDataEntityPK gets its own entry, next to the one for TaskTimerDataEntity put
        // just above.
        generatedProxies.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK", taskTimerDataPkHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set nodeInstanceInterfaces = new java.util.TreeSet();
        nodeInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        nodeInstanceHolder.setProxyInterfaces((Set) nodeInstanceInterfaces);
        nodeInstanceHolder.setClassName("org.kie.kogito.index.jpa.model.NodeInstanceEntity$HibernateProxy$M6ZY7njv");
        generatedProxies.put("org.kie.kogito.index.jpa.model.NodeInstanceEntity", nodeInstanceHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder jobDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set jobDetailsInterfaces = new java.util.TreeSet();
        jobDetailsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        jobDetailsHolder.setProxyInterfaces((Set) jobDetailsInterfaces);
        jobDetailsHolder.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity$HibernateProxy$GkeD19Vx");
        generatedProxies.put("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity", jobDetailsHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskMetadataHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskMetadataInterfaces = new java.util.TreeSet();
        taskMetadataInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskMetadataHolder.setProxyInterfaces((Set) taskMetadataInterfaces);
        taskMetadataHolder.setClassName("org.jbpm.usertask.jpa.model.TaskMetadataEntity$HibernateProxy$gCectDeO");
        generatedProxies.put("org.jbpm.usertask.jpa.model.TaskMetadataEntity", taskMetadataHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder milestoneIdHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set milestoneIdInterfaces = new java.util.TreeSet();
        milestoneIdInterfaces.add("org.hibernate.proxy.HibernateProxy");
        milestoneIdHolder.setProxyInterfaces((Set) milestoneIdInterfaces);
        milestoneIdHolder.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntityId$HibernateProxy$zRjGtDo2");
        // MilestoneEntityId is keyed separately from MilestoneEntity, which was put earlier, so
        // each has its own holder and proxy name.
        generatedProxies.put("org.kie.kogito.index.jpa.model.MilestoneEntityId", milestoneIdHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder nodeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set nodeInterfaces = new java.util.TreeSet();
        nodeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        nodeHolder.setProxyInterfaces((Set) nodeInterfaces);
        nodeHolder.setClassName("org.kie.kogito.index.jpa.model.NodeEntity$HibernateProxy$7aE9aCKu");
        generatedProxies.put("org.kie.kogito.index.jpa.model.NodeEntity", nodeHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processDefinitionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set processDefinitionInterfaces = new java.util.TreeSet();
        processDefinitionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        processDefinitionHolder.setProxyInterfaces((Set) processDefinitionInterfaces);
        processDefinitionHolder.setClassName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity$HibernateProxy$wiqqAYj5");
        generatedProxies.put("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", processDefinitionHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder indexUserTaskInstanceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set indexUserTaskInstanceInterfaces = new java.util.TreeSet();
        indexUserTaskInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        indexUserTaskInstanceHolder.setProxyInterfaces((Set) indexUserTaskInstanceInterfaces);
        indexUserTaskInstanceHolder.setClassName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity$HibernateProxy$IjxqZoYL");
        // Second UserTaskInstanceEntity key, in the other package; with the earlier one, the map
        // holds two holders whose keys share this simple name.
        generatedProxies.put("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", indexUserTaskInstanceHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskTimerConfigHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskTimerConfigInterfaces = new java.util.TreeSet();
        taskTimerConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskTimerConfigHolder.setProxyInterfaces((Set) taskTimerConfigInterfaces);
        taskTimerConfigHolder.setClassName("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity$HibernateProxy$5W7w4hON");
        generatedProxies.put("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity", taskTimerConfigHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskReassignmentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskReassignmentInterfaces = new java.util.TreeSet();
        taskReassignmentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskReassignmentHolder.setProxyInterfaces((Set) taskReassignmentInterfaces);
        taskReassignmentHolder.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity$HibernateProxy$Qb8kmR8G");
        generatedProxies.put("org.jbpm.usertask.jpa.model.TaskReassignmentEntity", taskReassignmentHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskInputHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskInputInterfaces = new java.util.TreeSet();
        taskInputInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskInputHolder.setProxyInterfaces((Set) taskInputInterfaces);
        taskInputHolder.setClassName("org.jbpm.usertask.jpa.model.TaskInputEntity$HibernateProxy$Wg1t98Nt");
        generatedProxies.put("org.jbpm.usertask.jpa.model.TaskInputEntity", taskInputHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processDefinitionKeyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set processDefinitionKeyInterfaces = new java.util.TreeSet();
        processDefinitionKeyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        processDefinitionKeyHolder.setProxyInterfaces((Set) processDefinitionKeyInterfaces);
        processDefinitionKeyHolder.setClassName("org.kie.kogito.index.model.ProcessDefinitionKey$HibernateProxy$C2jVPXBD");
        // ProcessDefinitionKey is registered with the same single interface, even though its
        // package path differs from the model packages of most other entries.
        generatedProxies.put("org.kie.kogito.index.model.ProcessDefinitionKey", processDefinitionKeyHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskAttachmentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskAttachmentInterfaces = new java.util.TreeSet();
        taskAttachmentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskAttachmentHolder.setProxyInterfaces((Set) taskAttachmentInterfaces);
        taskAttachmentHolder.setClassName("org.jbpm.usertask.jpa.model.AttachmentEntity$HibernateProxy$0ZFXYcP5");
        generatedProxies.put("org.jbpm.usertask.jpa.model.AttachmentEntity", taskAttachmentHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder jobHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set jobInterfaces = new java.util.TreeSet();
        jobInterfaces.add("org.hibernate.proxy.HibernateProxy");
        jobHolder.setProxyInterfaces((Set) jobInterfaces);
        jobHolder.setClassName("org.kie.kogito.index.jpa.model.JobEntity$HibernateProxy$l5WTGGRY");
        generatedProxies.put("org.kie.kogito.index.jpa.model.JobEntity", jobHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskDeadlineHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskDeadlineInterfaces = new java.util.TreeSet();
        taskDeadlineInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskDeadlineHolder.setProxyInterfaces((Set) taskDeadlineInterfaces);
        taskDeadlineHolder.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity$HibernateProxy$UNXrRzNN");
        generatedProxies.put("org.jbpm.usertask.jpa.model.TaskDeadlineEntity", taskDeadlineHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder taskCommentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set taskCommentInterfaces = new java.util.TreeSet();
        taskCommentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        taskCommentHolder.setProxyInterfaces((Set) taskCommentInterfaces);
        taskCommentHolder.setClassName("org.jbpm.usertask.jpa.model.CommentEntity$HibernateProxy$wP7vIuGV");
        // Second CommentEntity key, in the other package; with the earlier one, both holders stay
        // in the map.
        generatedProxies.put("org.jbpm.usertask.jpa.model.CommentEntity", taskCommentHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set processInstanceErrorInterfaces = new java.util.TreeSet();
        processInstanceErrorInterfaces.add("org.hibernate.proxy.HibernateProxy");
        processInstanceErrorHolder.setProxyInterfaces((Set) processInstanceErrorInterfaces);
        processInstanceErrorHolder.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity$HibernateProxy$q7N0kqWc");
        generatedProxies.put("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity", processInstanceErrorHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set panacheEntityBaseInterfaces = new java.util.TreeSet();
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces((Set) panacheEntityBaseInterfaces);
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$N9OPikTH");
        // PanacheEntityBase is the last of the 36 entries; after this put the map is complete and
        // is not changed again in this method.
        generatedProxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        // The finished map is handed over here; this method makes no further changes to the map or
        // to any holder after this call.
        proxies.setProxies((Map) generatedProxies);
        // The recorder gets the fully populated proxies object at construction, and
        // setupPersistenceProvider below is the only call made on it here.
        final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                proxies);
        // ConfigProvider.getConfig returns the MicroProfile Config interface; the cast to
        // SmallRyeConfig is needed to reach getConfigMapping, and it throws ClassCastException if
        // the active config is some other implementation.
        final Object runtimeConfig = ((io.smallrye.config.SmallRyeConfig) ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class,
                        "quarkus.hibernate-orm");
        // A new, empty HashMap; nothing is added to it before it is passed as the second argument
        // below.
        final java.util.Map emptyMap = new java.util.HashMap();
        // The Object is cast back to HibernateOrmRuntimeConfig, the type it was requested as;
        // neither this method nor deploy catches exceptions, so a failure here ends the startup
        // step.
        recorder.setupPersistenceProvider((HibernateOrmRuntimeConfig) runtimeConfig, emptyMap);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        // Length zero, so any attempt to read or write an element of args would throw
        // ArrayIndexOutOfBoundsException.
        final Object[] result = new Object[0];
        return result;
    }
}
