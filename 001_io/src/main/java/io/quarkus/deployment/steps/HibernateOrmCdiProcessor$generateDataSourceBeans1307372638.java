/*
 * Builds a table that maps entity class names to proxy class details, hands it to a
 * HibernateOrmRecorder, and stores three session-related functions in the startup context. deploy
 * sets the current build step name, makes an empty parameter array and calls deploy_0, which does
 * all the work in one pass. In deploy_0, each of the 36 entries pairs a fully qualified class name
 * with a holder. The holder names that class's proxy class and lists HibernateProxy as its only
 * interface. The filled map is set on a PreGeneratedProxies object before the recorder is built
 * from it. The recorder then yields a session factory function, a session function and a stateless
 * session function for the name <default>, each stored under its own string key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;
import java.util.function.Supplier;

/**
 * Implements StartupTask, so its work happens only when a caller invokes deploy with a
 * StartupContext. The class has no fields, so all state lives in locals of deploy_0 or in the
 * context.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {
    
    public HibernateOrmCdiProcessor$generateDataSourceBeans1307372638() { }
    
    /**
     * Records the step name before anything else, so the name is already set on the context when
     * deploy_0 starts putting values into it.
     */
    public void deploy(StartupContext context) {
context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
// $quarkus$createArray returns a new zero-length array, so deploy_0 receives an array with no
// elements.
Object[] parameterArray = $quarkus$createArray();
deploy_0(context,parameterArray);
    }
    
    /**
     * Builds the proxy table, wraps it in PreGeneratedProxies, constructs the recorder and stores
     * three functions in the context. Calling it again builds a fresh table and recorder and
     * stores again under the same three keys.
     */
    public void deploy_0(StartupContext context,Object[] parameterArray) {
// Starts empty and is filled through setProxies only after every entry has been added to proxyMap.
PreGeneratedProxies lPreGeneratedProxies = new PreGeneratedProxies();
// Raw HashMap keyed by the fully qualified class name, with the holder for that class's proxy as
// the value. Keys compare as whole strings, so two classes with the same simple name in different
// packages get separate entries.
HashMap proxyMap = new HashMap();
// One holder per entry. The variable is rebound to a new holder before each later entry, and put
// has already stored the old reference, so each earlier entry keeps its own object. Reusing a
// single holder would leave every key pointing at the last class name set.
PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
// A new TreeSet per holder for the same reason: one shared set would make every holder see the
// same interface collection. TreeSet keeps names in natural String order, which with one element
// is just that name.
TreeSet interfaces = new TreeSet();
// Every entry in this table lists HibernateProxy as its only proxy interface.
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
// The proxy class name is the key's class name followed by $HibernateProxy$ and a suffix. The
// suffix is carried exactly as given.
holder.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy$kwbhU6Tb");
// The holder is keyed by the class name. If the same key were put twice, HashMap would keep only
// the later holder.
proxyMap.put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity",holder);
// Each following block repeats the same four steps in the same order: new holder, new interface
// set holding HibernateProxy, proxy class name, put.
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
// The simple name CommentEntity appears again further down under another package. The full strings
// differ, so both entries stay in the map.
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
// Entries also cover library base classes, not only application entities. This one and the final
// block use the same holder shape as the rest.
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
// AttachmentEntity also recurs later under a different package, and the package prefix keeps the
// two as separate keys.
proxyMap.put("org.kie.kogito.index.jpa.model.AttachmentEntity",holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
interfaces.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(interfaces);
holder.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity$HibernateProxy$9J3TqUWw");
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
// The simple name UserTaskInstanceEntity was used earlier under the user task package. The
// differing prefix makes this a distinct key rather than a replacement.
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
// This key lives in a different package from its neighbours but is handled exactly like them.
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
// Last entry. No full class name repeats across the 36 puts, so the map ends with 36 keys.
proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",holder);
// The table is installed before the recorder is built, so the recorder receives a
// PreGeneratedProxies that is already complete.
lPreGeneratedProxies.setProxies(proxyMap);
// All three supplier calls below go through this one recorder instance and therefore share the
// same proxy table.
HibernateOrmRecorder lhibernateOrmRecorder = new HibernateOrmRecorder(lPreGeneratedProxies);
// All three calls pass the same name, <default>, so the three functions are obtained for one and
// the same name. The results are raw Function objects that are only stored here, never invoked.
java.util.function.Function sessionFactorySupplier = lhibernateOrmRecorder.sessionFactorySupplier("<default>");
// Stored under a fixed string key. Any later reader must use the identical string to get this
// function back from the context.
context.putValue("proxykey116",sessionFactorySupplier);
// Second function for the same name, kept under its own key so it does not collide with the first.
java.util.function.Function sessionSupplier = lhibernateOrmRecorder.sessionSupplier("<default>");
context.putValue("proxykey117",sessionSupplier);
java.util.function.Function statelessSessionSupplier = lhibernateOrmRecorder.statelessSessionSupplier("<default>");
// Third and final value. After this line the context holds all three functions and the method
// returns.
context.putValue("proxykey118",statelessSessionSupplier);
    }
    
    /**
     * Returns a new array of length zero on every call. No elements are ever filled in.
     */
    public Object[] $quarkus$createArray() {
return new Object[0];
    }
    
}
