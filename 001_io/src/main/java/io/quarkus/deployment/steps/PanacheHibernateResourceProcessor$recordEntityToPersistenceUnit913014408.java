/*
 * Records at startup which persistence unit each of seven entity classes belongs to. deploy_0
 * fills a HashMap from fully qualified class name to unit name, with "<default>" for every entry.
 * It then passes the map to setEntityToPersistenceUnit on a new PanacheHibernateOrmRecorder and
 * stores nothing in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit913014408 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("PanacheHibernateResourceProcessor.recordEntityToPersistenceUnit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] proxyArguments) {

        io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder naturalPanacheHibernateOrmRecorderRuntimeValue = new PanacheHibernateOrmRecorder();
        java.util.HashMap naturalHashMapRuntimeValue;
        // Keys are class names held as strings, so an entity class that is renamed or moved no
        // longer matches its entry. A repeated key would silently replace the earlier value.
        naturalHashMapRuntimeValue = new java.util.HashMap();
        naturalHashMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.ProcessInstanceEntity", "<default>");
        naturalHashMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.JobEntity", "<default>");
        naturalHashMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", "<default>");
        naturalHashMapRuntimeValue.put(
                "org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity",
                "<default>");
        naturalHashMapRuntimeValue.put(
                "org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", "<default>");
        naturalHashMapRuntimeValue.put(
                "org.kie.kogito.persistence.postgresql.model.CacheEntity", "<default>");
        naturalHashMapRuntimeValue.put(
                "org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity",
                "<default>");
        // The recorder gets the map only after all seven puts. HashMap keeps no insertion order,
        // so reordering the puts above does not change its contents.
        naturalPanacheHibernateOrmRecorderRuntimeValue
                .setEntityToPersistenceUnit(naturalHashMapRuntimeValue);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
