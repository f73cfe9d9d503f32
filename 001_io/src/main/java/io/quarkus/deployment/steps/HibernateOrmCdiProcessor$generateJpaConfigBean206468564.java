/*
 * Builds the same table of entity class names and proxy class details as the data-source task,
 * reads the Hibernate ORM runtime configuration, and stores a JPA configuration supplier in the
 * startup context. deploy sets the build step name and calls deploy_0 with an empty array.
 * deploy_0 fills a HashMap with one holder per class, each listing only HibernateProxy, and sets
 * the map on a new PreGeneratedProxies. It then fetches the configuration mapping for the prefix
 * quarkus.hibernate-orm. A recorder built from the proxies turns that configuration into a
 * Supplier stored under one string key. Its map, proxy object and recorder are instances separate
 * from the other task's.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask with no fields. Everything it builds exists only in locals until the final
 * putValue places the supplier in the context.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {
    
    public HibernateOrmCdiProcessor$generateJpaConfigBean206468564() { }
    
    /**
     * Sets the step name on the context first, then delegates to deploy_0 with a fresh empty
     * array.
     */
    public void deploy(StartupContext context) {
context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
// The array has length zero, so deploy_0 receives no parameters through it.
Object[] parameterArray = $quarkus$createArray();
deploy_0(context,parameterArray);
    }
    
    /**
     * Performs the whole step in order: proxy table, PreGeneratedProxies, runtime configuration
     * lookup, recorder, supplier, context entry. The configuration is read at the moment this
     * runs, not when the task object is created.
     */
    public void deploy_0(StartupContext context,Object[] parameterArray) {
PreGeneratedProxies lPreGeneratedProxies = new PreGeneratedProxies();
// Keyed by the fully qualified class name. Two classes sharing a simple name, such as the two
// CommentEntity classes, get distinct keys because their packages differ.
HashMap proxyMap = new HashMap();
// Each entry gets its own holder object. Rebinding the variable after put leaves the stored
// reference untouched, so entries never share a holder.
PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
// A new set per holder, so no two holders share one interface collection. Each set ends up with
// the single name HibernateProxy.
TreeSet interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
// The proxy class name joins the key's class name, $HibernateProxy$ and a suffix that is carried
// as given.
holder.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy$kwbhU6Tb");
// Stores the first holder. A second put with the same key would replace it, but every key in this
// method is distinct.
proxyMap.put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity",holder);
// From here, each block repeats holder, interface set, class name and put, in that order. Putting
// before setting the class name would still work, since the map holds the reference.
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheId$HibernateProxy$YnM1i9nC");
proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheId",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.jpa.model.CommentEntity$HibernateProxy$ng1Ur1uG");
// The simple name CommentEntity occurs again further down with another package, and both survive
// as separate keys.
proxyMap.put("org.kie.kogito.index.jpa.model.CommentEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntity$HibernateProxy$LrvtiIHe");
proxyMap.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$bj1BhjQR");
proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity$HibernateProxy$I3gUpwrK");
proxyMap.put("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.TaskOutputEntity$HibernateProxy$YB1v4r6Y");
proxyMap.put("org.jbpm.usertask.jpa.model.TaskOutputEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$fbUm9amD");
// Library base classes appear alongside application entities, with the same kind of holder.
proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.jpa.model.NodeEntityId$HibernateProxy$etPHjQ9N");
proxyMap.put("org.kie.kogito.index.jpa.model.NodeEntityId",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity$HibernateProxy$zqfN78yz");
proxyMap.put("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntity$HibernateProxy$jnwFvqoy");
proxyMap.put("org.kie.kogito.index.jpa.model.MilestoneEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.jpa.model.AbstractEntity$HibernateProxy$Yx0SMfoX");
proxyMap.put("org.kie.kogito.index.jpa.model.AbstractEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity$HibernateProxy$XuhtcdLL");
proxyMap.put("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.AbstractTaskEntity$HibernateProxy$KYJEgR8K");
proxyMap.put("org.jbpm.usertask.jpa.model.AbstractTaskEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK$HibernateProxy$PeiXLPOC");
proxyMap.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.jpa.model.AttachmentEntity$HibernateProxy$wnggLtQu");
proxyMap.put("org.kie.kogito.index.jpa.model.AttachmentEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity$HibernateProxy$9J3TqUWw");
// Key and class name strings are used whole, however long. Nothing here splits or checks them.
proxyMap.put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntity$HibernateProxy$fElGFmHd");
proxyMap.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK$HibernateProxy$WYnDhyUo");
proxyMap.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.jpa.model.NodeInstanceEntity$HibernateProxy$M6ZY7njv");
proxyMap.put("org.kie.kogito.index.jpa.model.NodeInstanceEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity$HibernateProxy$GkeD19Vx");
proxyMap.put("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.TaskMetadataEntity$HibernateProxy$gCectDeO");
proxyMap.put("org.jbpm.usertask.jpa.model.TaskMetadataEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntityId$HibernateProxy$zRjGtDo2");
proxyMap.put("org.kie.kogito.index.jpa.model.MilestoneEntityId",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.jpa.model.NodeEntity$HibernateProxy$7aE9aCKu");
proxyMap.put("org.kie.kogito.index.jpa.model.NodeEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity$HibernateProxy$wiqqAYj5");
proxyMap.put("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity$HibernateProxy$IjxqZoYL");
proxyMap.put("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity$HibernateProxy$5W7w4hON");
proxyMap.put("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity$HibernateProxy$Qb8kmR8G");
proxyMap.put("org.jbpm.usertask.jpa.model.TaskReassignmentEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.TaskInputEntity$HibernateProxy$Wg1t98Nt");
proxyMap.put("org.jbpm.usertask.jpa.model.TaskInputEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.model.ProcessDefinitionKey$HibernateProxy$C2jVPXBD");
// This key sits in a different package from the surrounding entities and is treated the same way.
proxyMap.put("org.kie.kogito.index.model.ProcessDefinitionKey",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.AttachmentEntity$HibernateProxy$0ZFXYcP5");
proxyMap.put("org.jbpm.usertask.jpa.model.AttachmentEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.jpa.model.JobEntity$HibernateProxy$l5WTGGRY");
proxyMap.put("org.kie.kogito.index.jpa.model.JobEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity$HibernateProxy$UNXrRzNN");
proxyMap.put("org.jbpm.usertask.jpa.model.TaskDeadlineEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.jbpm.usertask.jpa.model.CommentEntity$HibernateProxy$wP7vIuGV");
proxyMap.put("org.jbpm.usertask.jpa.model.CommentEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity$HibernateProxy$q7N0kqWc");
proxyMap.put("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$N9OPikTH");
// Final entry. The map now holds 36 keys, one for each put, with no replacements.
proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",holder);
// Installing the map before the recorder is constructed means the recorder sees the complete
// table.
lPreGeneratedProxies.setProxies(proxyMap);
// The cast requires ConfigProvider to return a SmallRyeConfig. Any other implementation throws
// ClassCastException here, before anything is stored in the context.
final SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
// Binds the properties under the prefix quarkus.hibernate-orm to HibernateOrmRuntimeConfig. The
// resulting object is passed straight to the recorder.
final HibernateOrmRuntimeConfig runtimeConfig = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
// The recorder is built inline and not kept in a variable. Only the Supplier it returns is
// retained, and the runtime config object is its input.
Supplier jpaConfigSupplier = new HibernateOrmRecorder(lPreGeneratedProxies).jpaConfigSupplier(runtimeConfig);
// Stored under a fixed string key. A later reader must use the identical string to get this
// supplier back from the context.
context.putValue("proxykey68",jpaConfigSupplier);
    }
    
    /**
     * Returns a new zero-length array each time it is called.
     */
    public Object[] $quarkus$createArray() {
return new Object[0];
    }
    
}
