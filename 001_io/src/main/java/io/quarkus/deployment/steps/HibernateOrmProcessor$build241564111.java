/*
 * Builds the Hibernate ORM setup for one persistence unit at startup from fixed values, hands it
 * to HibernateOrmRecorder, and stores the result of initMetadata in the StartupContext. deploy
 * runs deploy_0 and then deploy_1, and the two share a two-slot Object array: slot 0 holds a
 * sorted set of entity class names and slot 1 holds the recorder. deploy_0 maps 36 class names to
 * proxy class details, builds the recorder on that map and starts the name set. deploy_1 completes
 * the set and enlists it, then builds the unit definition, its settings and a scanner that lists
 * 22 model classes, and calls initMetadata last. Every value is a literal, so this code reads no
 * configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.SharedCacheMode;
import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Has no fields, so everything one run needs lives in the array that deploy creates and passes
 * down. Calling deploy again starts from an empty array and builds everything again.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * The call order is fixed. deploy_1 casts state[0] to Collection and state[1] to
     * HibernateOrmRecorder, so running it before deploy_0 would find null slots and throw
     * NullPointerException on its first add.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context before any other work, so the name is already in place
        // while both halves run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array is new for each call, and its size must cover every slot that deploy_0 and
        // deploy_1 read or write.
        Object[] state = $quarkus$createArray();
        // When this returns, state[0] is a TreeSet of 5 names and state[1] is the recorder, which
        // is the input deploy_1 expects.
        deploy_0(context, state);
        // Has no return value of its own; its result is the value that initMetadata leaves in the
        // context under a fixed key.
        deploy_1(context, state);
    }

    /**
     * Builds the proxy registry, creates the recorder from it, and seeds the name set. The order
     * inside is required: all 36 map entries go in, then the map is attached, then the recorder is
     * built, so the recorder never sees a partial registry. Both objects it creates are handed to
     * deploy_1 only through the state array.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        PreGeneratedProxies proxies;
        // A single PreGeneratedProxies serves the whole run. Its map is attached only after every
        // holder has been put, just before the recorder is constructed.
        proxies = new PreGeneratedProxies();
        Map map;
        // Keys are entity class names and values describe the proxy class for each one. A HashMap
        // keeps only the last put for a key, so a repeated entity name would silently replace the
        // earlier holder. The 36 keys here are all different.
        map = new HashMap();
        {
            // Every block below follows this pattern: a new holder, a TreeSet of interface names
            // that holds only HibernateProxy, the proxy class name, and a put keyed by the entity
            // class name. The braces give each block its own scope, so every block can reuse the
            // names holder and interfaces.
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            // A TreeSet keeps interface names sorted and unique, so adding the same name twice
            // still leaves one entry.
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            // The proxy class name is the entity class name, then $HibernateProxy$, then a fixed
            // string. To add an entity, copy a block and change both this name and the map key.
            // The key should also appear in the 36-name managed list in deploy_1, which holds
            // exactly the keys of this map.
            holder.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy$kwbhU6Tb");
            // The key is the entity class name, not the proxy class name.
            map.put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheId$HibernateProxy$YnM1i9nC");
            map.put("org.kie.kogito.persistence.postgresql.model.CacheId", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.jpa.model.CommentEntity$HibernateProxy$ng1Ur1uG");
            map.put("org.kie.kogito.index.jpa.model.CommentEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntity$HibernateProxy$LrvtiIHe");
            map.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$bj1BhjQR");
            map.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity$HibernateProxy$I3gUpwrK");
            map.put("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.TaskOutputEntity$HibernateProxy$YB1v4r6Y");
            map.put("org.jbpm.usertask.jpa.model.TaskOutputEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            // Base classes such as PanacheEntity and AbstractEntity get holders too, so every name
            // in the managed list has an entry here, including those that are not enlisted as
            // model classes.
            holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$fbUm9amD");
            map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.jpa.model.NodeEntityId$HibernateProxy$etPHjQ9N");
            map.put("org.kie.kogito.index.jpa.model.NodeEntityId", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity$HibernateProxy$zqfN78yz");
            map.put("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntity$HibernateProxy$jnwFvqoy");
            map.put("org.kie.kogito.index.jpa.model.MilestoneEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.jpa.model.AbstractEntity$HibernateProxy$Yx0SMfoX");
            map.put("org.kie.kogito.index.jpa.model.AbstractEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity$HibernateProxy$XuhtcdLL");
            map.put("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.AbstractTaskEntity$HibernateProxy$KYJEgR8K");
            map.put("org.jbpm.usertask.jpa.model.AbstractTaskEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK$HibernateProxy$PeiXLPOC");
            map.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.jpa.model.AttachmentEntity$HibernateProxy$wnggLtQu");
            map.put("org.kie.kogito.index.jpa.model.AttachmentEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName(
                    "org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity$HibernateProxy$9J3TqUWw");
            map.put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntity$HibernateProxy$fElGFmHd");
            map.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK$HibernateProxy$WYnDhyUo");
            map.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.jpa.model.NodeInstanceEntity$HibernateProxy$M6ZY7njv");
            map.put("org.kie.kogito.index.jpa.model.NodeInstanceEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder
                    .setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity$HibernateProxy$GkeD19Vx");
            map.put("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.TaskMetadataEntity$HibernateProxy$gCectDeO");
            map.put("org.jbpm.usertask.jpa.model.TaskMetadataEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntityId$HibernateProxy$zRjGtDo2");
            map.put("org.kie.kogito.index.jpa.model.MilestoneEntityId", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.jpa.model.NodeEntity$HibernateProxy$7aE9aCKu");
            map.put("org.kie.kogito.index.jpa.model.NodeEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity$HibernateProxy$wiqqAYj5");
            map.put("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity$HibernateProxy$IjxqZoYL");
            map.put("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity$HibernateProxy$5W7w4hON");
            map.put("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity$HibernateProxy$Qb8kmR8G");
            map.put("org.jbpm.usertask.jpa.model.TaskReassignmentEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.TaskInputEntity$HibernateProxy$Wg1t98Nt");
            map.put("org.jbpm.usertask.jpa.model.TaskInputEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.model.ProcessDefinitionKey$HibernateProxy$C2jVPXBD");
            map.put("org.kie.kogito.index.model.ProcessDefinitionKey", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.AttachmentEntity$HibernateProxy$0ZFXYcP5");
            map.put("org.jbpm.usertask.jpa.model.AttachmentEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.jpa.model.JobEntity$HibernateProxy$l5WTGGRY");
            map.put("org.kie.kogito.index.jpa.model.JobEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity$HibernateProxy$UNXrRzNN");
            map.put("org.jbpm.usertask.jpa.model.TaskDeadlineEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.jbpm.usertask.jpa.model.CommentEntity$HibernateProxy$wP7vIuGV");
            map.put("org.jbpm.usertask.jpa.model.CommentEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity$HibernateProxy$q7N0kqWc");
            map.put("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces;
            interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$N9OPikTH");
            map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder);
        }
        // Attaches the finished map. The recorder built on the next line receives proxies, so any
        // entry added to map after this point would not go through that construction step.
        proxies.setProxies(map);
        HibernateOrmRecorder recorder;
        // The recorder gets the proxy registry at construction. The same instance, passed through
        // state[1], later enlists the unit and runs initMetadata, so all three calls act on one
        // object.
        recorder = new HibernateOrmRecorder(proxies);
        // Runs once, right after construction and before any persistence unit is enlisted.
        recorder.callHibernateFeatureInit(true);
        TreeSet name;
        // A TreeSet keeps names sorted and drops duplicates. deploy_1 adds 17 more names to this
        // same set, for 22 in all, and passes it on as a Set. Those 22 are exactly the classes the
        // scanner in deploy_1 lists as MODEL.
        name = new TreeSet();
        name.add("org.jbpm.usertask.jpa.model.AttachmentEntity");
        name.add("org.jbpm.usertask.jpa.model.CommentEntity");
        name.add("org.jbpm.usertask.jpa.model.TaskDeadlineEntity");
        name.add("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity");
        name.add("org.jbpm.usertask.jpa.model.TaskInputEntity");
        // Slot 0 carries the partly filled set over to deploy_1. It is not enlisted until all 22
        // names are in.
        state[0] = name;
        // Slot 1 carries the recorder. deploy_1 casts it back to HibernateOrmRecorder for both of
        // its recorder calls.
        state[1] = recorder;
    }

    /**
     * Continues from deploy_0 in a fixed order. It adds 17 names to the set in state[0], bringing
     * it to 22, then enlists that set with the recorder. After that it builds the single unit
     * definition and the scanner, and calls initMetadata last. The adds must come before enlisting
     * so the recorder gets the full set. Because the set is a TreeSet, adding a name already there
     * does nothing, and the enlisted names are in alphabetical order, not the order they were
     * added.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((Collection) state[0]).add("org.jbpm.usertask.jpa.model.TaskMetadataEntity");
        ((Collection) state[0]).add("org.jbpm.usertask.jpa.model.TaskOutputEntity");
        ((Collection) state[0]).add("org.jbpm.usertask.jpa.model.TaskReassignmentEntity");
        ((Collection) state[0]).add("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity");
        ((Collection) state[0]).add("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity");
        ((Collection) state[0]).add("org.kie.kogito.index.jpa.model.AttachmentEntity");
        ((Collection) state[0]).add("org.kie.kogito.index.jpa.model.CommentEntity");
        ((Collection) state[0]).add("org.kie.kogito.index.jpa.model.JobEntity");
        ((Collection) state[0]).add("org.kie.kogito.index.jpa.model.MilestoneEntity");
        ((Collection) state[0]).add("org.kie.kogito.index.jpa.model.NodeEntity");
        ((Collection) state[0]).add("org.kie.kogito.index.jpa.model.NodeInstanceEntity");
        ((Collection) state[0]).add("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity");
        ((Collection) state[0]).add("org.kie.kogito.index.jpa.model.ProcessInstanceEntity");
        ((Collection) state[0]).add("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity");
        ((Collection) state[0]).add("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity");
        ((Collection) state[0]).add("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity");
        ((Collection) state[0]).add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        ((HibernateOrmRecorder) state[1]).enlistPersistenceUnit((Set) state[0]);
        // Holds the persistence unit definitions for initMetadata. The capacity of 1 matches the
        // single definition added further down.
        ArrayList unit;
        unit = new ArrayList(1);
        Optional converter;
        // valueOf throws IllegalArgumentException for a name that is not a constant and never
        // returns null, so this Optional is always present; ofNullable changes nothing here.
        converter = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // The class names the unit manages: the 22 model classes plus 14 more, including CacheId,
        // NodeEntityId, MilestoneEntityId, AbstractEntity, AbstractTaskEntity, PanacheEntity and
        // PanacheEntityBase. These are the same 36 names that key the proxy map in deploy_0, in a
        // slightly different order, so add or remove a name in both places. The capacity of 36
        // equals the number of adds.
        ArrayList name = new ArrayList(36);
        name.add("org.kie.kogito.index.jpa.model.ProcessInstanceEntity");
        name.add("org.kie.kogito.persistence.postgresql.model.CacheId");
        name.add("org.jbpm.usertask.jpa.model.TaskNamedDataEntity");
        name.add("org.kie.kogito.index.jpa.model.CommentEntity");
        name.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        name.add("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity");
        name.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        name.add("org.jbpm.usertask.jpa.model.TaskOutputEntity");
        name.add("org.kie.kogito.index.jpa.model.NodeEntityId");
        name.add("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity");
        name.add("org.kie.kogito.index.jpa.model.MilestoneEntity");
        name.add("org.kie.kogito.index.jpa.model.AbstractEntity");
        name.add("org.jbpm.usertask.jpa.model.AbstractTaskEntity");
        name.add("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity");
        name.add("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK");
        name.add("org.jbpm.usertask.jpa.model.TaskTimerDataEntity");
        name.add("org.kie.kogito.index.jpa.model.AttachmentEntity");
        name.add("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity");
        name.add("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK");
        name.add("org.kie.kogito.index.jpa.model.NodeInstanceEntity");
        name.add("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity");
        name.add("org.jbpm.usertask.jpa.model.TaskMetadataEntity");
        name.add("org.kie.kogito.index.jpa.model.MilestoneEntityId");
        name.add("org.kie.kogito.index.jpa.model.NodeEntity");
        name.add("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity");
        name.add("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity");
        name.add("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity");
        name.add("org.jbpm.usertask.jpa.model.TaskReassignmentEntity");
        name.add("org.jbpm.usertask.jpa.model.TaskInputEntity");
        name.add("org.kie.kogito.index.model.ProcessDefinitionKey");
        name.add("org.jbpm.usertask.jpa.model.AttachmentEntity");
        name.add("org.kie.kogito.index.jpa.model.JobEntity");
        name.add("org.jbpm.usertask.jpa.model.TaskDeadlineEntity");
        name.add("org.jbpm.usertask.jpa.model.CommentEntity");
        name.add("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity");
        name.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        // Hibernate and JPA settings for the unit. The values are a mix of Strings, Booleans and
        // enum constants. Properties.getProperty returns null for any value that is not a String,
        // so code that reads the Boolean and enum entries must use get. Properties is a Hashtable,
        // so a null key or value would throw NullPointerException on put.
        Properties properties = new Properties();
        // Adds no NULLS FIRST or NULLS LAST to generated ORDER BY clauses, so null ordering is
        // left to the database.
        properties.put("hibernate.order_by.default_null_ordering", "none");
        // Maps camel-case names to snake case, so a property named processInstanceId maps to a
        // column named process_instance_id.
        properties.put("hibernate.physical_naming_strategy",
                "org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy");
        // Stored as a Boolean object, not the string "true", like the other two cache flags below.
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("jakarta.persistence.database-product-name", "H2");
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Kept as the string "2048", not an int, the same way the batch fetch size below is
        // stored.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        // Stored as the enum constant itself. valueOf fails with IllegalArgumentException at this
        // point if the name does not match a constant.
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy",
                SequenceMismatchStrategy.valueOf("NONE"));
        properties.put("hibernate.cache.use_reference_entries", true);
        // Second-level caching is on. The shared cache mode below is ENABLE_SELECTIVE, which in
        // JPA caches only entities marked as cacheable.
        properties.put("hibernate.cache.use_second_level_cache", true);
        // Padding rounds the number of IN-list parameters up to the next power of two, so 5 bound
        // values are sent as 8 (the last value repeated). Lists of 5 to 8 values then share one
        // query plan.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // SharedCacheMode is the standard JPA enum, resolved by name in the same way as the other
        // enum settings.
        properties.put("jakarta.persistence.sharedCache.mode", SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        // Chooses the pooled-lo optimizer for pooled id generators. A sequence value is then taken
        // as the low end of a block of ids that are handed out in memory.
        properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        // Timestamps are bound to JDBC in UTC, whatever the JVM's default time zone is.
        properties.put("hibernate.jdbc.time_zone", "UTC");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        // Lazy loads are batched 16 at a time. With the PADDED style, a smaller batch, for example
        // 5 pending proxies, is padded up to a prepared batch size so that fewer different
        // statements are needed.
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        // Builds the unit descriptor from the 36-name list and the properties above, with JTA as
        // the transaction type. "<default>" is also the unit name that the recorded config
        // receives below.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("<default>", "<default>", null,
                false, PersistenceUnitTransactionType.valueOf("JTA"), null, null, name, properties);
        // One empty Optional used in three argument positions: twice in RecordedConfig and once in
        // the definition.
        Optional db = Optional.empty();
        // ofNullable on a non-null literal always gives a present Optional, and the same is true
        // for legacyName on the next line.
        Optional name1 = Optional.ofNullable("<default>");
        Optional legacyName = Optional.ofNullable("h2");
        // The tenancy strategy is NONE, looked up by name, so a name that is not a constant would
        // throw IllegalArgumentException here, before any definition exists.
        MultiTenancyStrategy multitenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // An immutable empty map. Any attempt by a receiver to add to it throws
        // UnsupportedOperationException.
        Map emptyMap = Collections.emptyMap();
        // Receives the two present names, the shared empty Optional twice, the tenancy strategy,
        // the compatibility version and the empty map.
        RecordedConfig config = new RecordedConfig(name1, legacyName, db, db, multitenancyStrategy,
                databaseOrmCompatibilityVersion, emptyMap);
        // Two immutable empty lists, passed in separate positions of the definition.
        List emptyList1 = Collections.emptyList();
        List emptyList2 = Collections.emptyList();
        // Combines the descriptor, the recorded config, the JACKSON converter and the empty values
        // into the single definition. The two false flags are passed as given.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config, emptyList1,
                false, false, converter, db, emptyList2);
        ((Collection) unit).add(definition);
        // The scanner is filled by hand rather than by scanning. Its class descriptors name
        // exactly the 22 enlisted classes, all as MODEL, and it gets no package descriptors.
        QuarkusScanner quarkusScanner = new QuarkusScanner();
        HashSet set;
        // The order in which a HashSet returns descriptors depends on their hashes, not on the
        // order of the adds below.
        set = new HashSet();
        {
            // Each block makes one descriptor, marks it MODEL and names it. The braces let every
            // block reuse the name descriptor1.
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            // MODEL is looked up with valueOf, which throws IllegalArgumentException if the name
            // is not a constant.
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.kie.kogito.index.jpa.model.CommentEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.kie.kogito.index.jpa.model.JobEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.kie.kogito.index.jpa.model.MilestoneEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.kie.kogito.index.jpa.model.NodeEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.kie.kogito.index.jpa.model.AttachmentEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.jbpm.usertask.jpa.model.TaskMetadataEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.jbpm.usertask.jpa.model.AttachmentEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.jbpm.usertask.jpa.model.CommentEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.kie.kogito.index.jpa.model.NodeInstanceEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.jbpm.usertask.jpa.model.TaskInputEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.jbpm.usertask.jpa.model.TaskOutputEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity");
            set.add(descriptor1);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity");
            set.add(descriptor1);
        }
        // Gives the set to the scanner only after all 22 descriptors have been added.
        quarkusScanner.setClassDescriptors(set);
        // No package descriptors: a new, empty HashSet.
        quarkusScanner.setPackageDescriptors(new HashSet());
        // Passed to initMetadata empty. Being a LinkedHashSet, it keeps insertion order for
        // anything later added to it.
        LinkedHashSet staticModelAvailable = new LinkedHashSet();
        // initMetadata runs last, after the unit has been enlisted with the same recorder that
        // holds the proxy map. It receives the one-element unit list, the hand-filled scanner and
        // the empty set, and its result is stored under a fixed key so that later steps sharing
        // this StartupContext can read it.
        context.putValue("proxykey120",
                ((HibernateOrmRecorder) state[1]).initMetadata(unit, quarkusScanner, staticModelAvailable));
    }

    /**
     * Sized for exactly the two slots that deploy_0 and deploy_1 use. Sharing a third value
     * between them would need a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
