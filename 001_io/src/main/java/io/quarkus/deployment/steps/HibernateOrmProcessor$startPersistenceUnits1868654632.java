/*
 * Builds a table that maps 36 entity class names to the names of their Hibernate proxy classes,
 * then starts the persistence units through HibernateOrmRecorder using that table. deploy is the
 * StartupTask entry point: it puts a step name on the StartupContext, makes an empty parameter
 * array and passes both to deploy_0. deploy_0 builds one ProxyClassDetailsHolder per entity,
 * holding a one-element interface set and a proxy class name. It stores each holder in a HashMap
 * keyed by the entity's fully qualified name and attaches the map to a PreGeneratedProxies. Only
 * after the map is complete does it build the recorder, read a BeanContainer from the context and
 * call startAllPersistenceUnits.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Has no fields, so each deploy call builds its proxy table from nothing and shares state with
 * other steps only through the StartupContext it is given.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The name goes on the context before any work starts, so it is already in place for
        // everything deploy_0 does. The literal is the processor class name and the method name
        // joined by a dot.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The array holds no elements because the work below needs no values passed between helper
        // methods. It is made fresh on each deploy call.
        Object[] params = $quarkus$createArray();
        // All the work happens in this one call. Any exception it throws, such as from the cast or
        // the start call, passes straight out of deploy.
        deploy_0(context, params);
        return;
    }

    /**
     * Makes four kinds of calls in a fixed order: build the holders, store them in the map, attach
     * the map, then start. The start call must come last because the recorder only receives the
     * PreGeneratedProxies, and that object has to hold the full map when the recorder is built.
     */
    public void deploy_0(StartupContext context, Object[] params) {
        // The proxy table is set on this object only once, after all 36 entries are in proxyMap.
        PreGeneratedProxies generated = new PreGeneratedProxies();

        // Maps each entity class name to its pre-generated Hibernate proxy class
        Map proxyMap = new HashMap();
        // Every holder follows the same four-step pattern: create it, give it an interface set,
        // give it a proxy class name, then put it in the map under the entity name. To add an
        // entity, copy the whole block, and use a new key so HashMap.put does not replace an
        // existing entry.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // A TreeSet keeps interface names in natural string order. With a single name, as in every
        // block here, the order has no effect, but it stays fixed if more interfaces are ever
        // added.
        Set set0 = new TreeSet();
        // This one interface name is the same for all 36 entries. Each entry still gets its own
        // set object instead of sharing one.
        set0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder0.setProxyInterfaces(set0);
        // The proxy class name is always the entity's fully qualified name, then
        // "$HibernateProxy$", then an eight-character suffix. For this entry, the key
        // "org.kie.kogito.index.jpa.model.ProcessInstanceEntity" gets
        // "org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy$kwbhU6Tb". The text
        // before "$HibernateProxy$" must match the map key on the next put.
        proxyClassDetailsHolder0.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy$kwbhU6Tb");

        // The map key is the plain entity name, with no proxy suffix. Lookups by entity class name
        // find this holder.
        proxyMap.put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", proxyClassDetailsHolder0);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder1.setProxyInterfaces(set1);
        proxyClassDetailsHolder1.setClassName("org.kie.kogito.persistence.postgresql.model.CacheId$HibernateProxy$YnM1i9nC");

        proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheId", proxyClassDetailsHolder1);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(set2);
        proxyClassDetailsHolder2.setClassName("org.kie.kogito.index.jpa.model.CommentEntity$HibernateProxy$ng1Ur1uG");

        proxyMap.put("org.kie.kogito.index.jpa.model.CommentEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(set3);
        proxyClassDetailsHolder3.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntity$HibernateProxy$LrvtiIHe");

        proxyMap.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntity", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(set4);
        proxyClassDetailsHolder4.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$bj1BhjQR");

        proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(set5);
        proxyClassDetailsHolder5.setClassName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity$HibernateProxy$I3gUpwrK");

        proxyMap.put("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(set6);
        proxyClassDetailsHolder6.setClassName("org.jbpm.usertask.jpa.model.TaskOutputEntity$HibernateProxy$YB1v4r6Y");

        proxyMap.put("org.jbpm.usertask.jpa.model.TaskOutputEntity", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(set7);
        // Panache base types get entries too, here PanacheEntity and later PanacheEntityBase. They
        // follow the same naming pattern as the application entities.
        proxyClassDetailsHolder7.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$fbUm9amD");

        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(set8);
        // Id classes such as NodeEntityId, MilestoneEntityId and the ...PK classes get entries
        // like any other type, with the same single interface.
        proxyClassDetailsHolder8.setClassName("org.kie.kogito.index.jpa.model.NodeEntityId$HibernateProxy$etPHjQ9N");

        proxyMap.put("org.kie.kogito.index.jpa.model.NodeEntityId", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(set9);
        proxyClassDetailsHolder9.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity$HibernateProxy$zqfN78yz");

        proxyMap.put("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(set10);
        proxyClassDetailsHolder10.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntity$HibernateProxy$jnwFvqoy");

        proxyMap.put("org.kie.kogito.index.jpa.model.MilestoneEntity", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(set11);
        proxyClassDetailsHolder11.setClassName("org.kie.kogito.index.jpa.model.AbstractEntity$HibernateProxy$Yx0SMfoX");

        proxyMap.put("org.kie.kogito.index.jpa.model.AbstractEntity", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(set12);
        proxyClassDetailsHolder12.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity$HibernateProxy$XuhtcdLL");

        proxyMap.put("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity", proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(set13);
        // Abstract types also get entries: AbstractTaskEntity here and AbstractEntity above. Their
        // proxy names are built the same way.
        proxyClassDetailsHolder13.setClassName("org.jbpm.usertask.jpa.model.AbstractTaskEntity$HibernateProxy$KYJEgR8K");

        proxyMap.put("org.jbpm.usertask.jpa.model.AbstractTaskEntity", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(set14);
        proxyClassDetailsHolder14.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK$HibernateProxy$PeiXLPOC");

        proxyMap.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(set15);
        proxyClassDetailsHolder15.setClassName("org.kie.kogito.index.jpa.model.AttachmentEntity$HibernateProxy$wnggLtQu");

        proxyMap.put("org.kie.kogito.index.jpa.model.AttachmentEntity", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(set16);
        proxyClassDetailsHolder16.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity$HibernateProxy$9J3TqUWw");

        proxyMap.put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity", proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(set17);
        proxyClassDetailsHolder17.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntity$HibernateProxy$fElGFmHd");

        proxyMap.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntity", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(set18);
        proxyClassDetailsHolder18.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK$HibernateProxy$WYnDhyUo");

        proxyMap.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK", proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(set19);
        proxyClassDetailsHolder19.setClassName("org.kie.kogito.index.jpa.model.NodeInstanceEntity$HibernateProxy$M6ZY7njv");

        proxyMap.put("org.kie.kogito.index.jpa.model.NodeInstanceEntity", proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(set20);
        proxyClassDetailsHolder20.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity$HibernateProxy$GkeD19Vx");

        proxyMap.put("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity", proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(set21);
        proxyClassDetailsHolder21.setClassName("org.jbpm.usertask.jpa.model.TaskMetadataEntity$HibernateProxy$gCectDeO");

        proxyMap.put("org.jbpm.usertask.jpa.model.TaskMetadataEntity", proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(set22);
        proxyClassDetailsHolder22.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntityId$HibernateProxy$zRjGtDo2");

        proxyMap.put("org.kie.kogito.index.jpa.model.MilestoneEntityId", proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder23.setProxyInterfaces(set23);
        proxyClassDetailsHolder23.setClassName("org.kie.kogito.index.jpa.model.NodeEntity$HibernateProxy$7aE9aCKu");

        proxyMap.put("org.kie.kogito.index.jpa.model.NodeEntity", proxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder24.setProxyInterfaces(set24);
        proxyClassDetailsHolder24.setClassName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity$HibernateProxy$wiqqAYj5");

        proxyMap.put("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", proxyClassDetailsHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder25.setProxyInterfaces(set25);
        proxyClassDetailsHolder25.setClassName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity$HibernateProxy$IjxqZoYL");

        proxyMap.put("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", proxyClassDetailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder26.setProxyInterfaces(set26);
        proxyClassDetailsHolder26.setClassName("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity$HibernateProxy$5W7w4hON");

        proxyMap.put("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity", proxyClassDetailsHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder27.setProxyInterfaces(set27);
        proxyClassDetailsHolder27.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity$HibernateProxy$Qb8kmR8G");

        proxyMap.put("org.jbpm.usertask.jpa.model.TaskReassignmentEntity", proxyClassDetailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder28.setProxyInterfaces(set28);
        proxyClassDetailsHolder28.setClassName("org.jbpm.usertask.jpa.model.TaskInputEntity$HibernateProxy$Wg1t98Nt");

        proxyMap.put("org.jbpm.usertask.jpa.model.TaskInputEntity", proxyClassDetailsHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder29.setProxyInterfaces(set29);
        // This is the only key outside a jpa.model or Panache package. It still uses the same
        // "$HibernateProxy$" form.
        proxyClassDetailsHolder29.setClassName("org.kie.kogito.index.model.ProcessDefinitionKey$HibernateProxy$C2jVPXBD");

        proxyMap.put("org.kie.kogito.index.model.ProcessDefinitionKey", proxyClassDetailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder30.setProxyInterfaces(set30);
        // There are two AttachmentEntity keys, one under usertask and one under index, and the
        // same is true for CommentEntity and UserTaskInstanceEntity. Their full package names
        // differ, so all six stay as separate entries. If two keys matched exactly, HashMap.put
        // would silently keep only the later holder.
        proxyClassDetailsHolder30.setClassName("org.jbpm.usertask.jpa.model.AttachmentEntity$HibernateProxy$0ZFXYcP5");

        proxyMap.put("org.jbpm.usertask.jpa.model.AttachmentEntity", proxyClassDetailsHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder31.setProxyInterfaces(set31);
        proxyClassDetailsHolder31.setClassName("org.kie.kogito.index.jpa.model.JobEntity$HibernateProxy$l5WTGGRY");

        proxyMap.put("org.kie.kogito.index.jpa.model.JobEntity", proxyClassDetailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder32.setProxyInterfaces(set32);
        proxyClassDetailsHolder32.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity$HibernateProxy$UNXrRzNN");

        proxyMap.put("org.jbpm.usertask.jpa.model.TaskDeadlineEntity", proxyClassDetailsHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder33.setProxyInterfaces(set33);
        proxyClassDetailsHolder33.setClassName("org.jbpm.usertask.jpa.model.CommentEntity$HibernateProxy$wP7vIuGV");

        proxyMap.put("org.jbpm.usertask.jpa.model.CommentEntity", proxyClassDetailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder34.setProxyInterfaces(set34);
        proxyClassDetailsHolder34.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity$HibernateProxy$q7N0kqWc");

        proxyMap.put("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity", proxyClassDetailsHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();

        Set set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder35.setProxyInterfaces(set35);
        // This is the last of the 36 holders. After it, the map is not changed again in this
        // method.
        proxyClassDetailsHolder35.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$N9OPikTH");

        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder35);
        // The map is attached only after every put, so the PreGeneratedProxies object never holds
        // a partly filled table.
        generated.setProxies(proxyMap);

        // The recorder receives the proxy table through its constructor. It therefore has to be
        // created after setProxies, not before.
        HibernateOrmRecorder rec = new HibernateOrmRecorder(generated);
        // The value stored in the context under this key is cast to BeanContainer. A value of any
        // other type throws ClassCastException here, before any persistence unit is started. A
        // null value passes the cast and goes to the start call as null.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey242");
        // This is the final step. It hands the bean container to the recorder, which already holds
        // the proxy table from its constructor.
        rec.startAllPersistenceUnits(beanContainer);
    }

    /**
     * Returns a new zero-length array on every call. deploy passes it straight to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
