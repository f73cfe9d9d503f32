/*
 * Stands in for the application-scoped GraphQLAddonSchemaManagerImpl bean: it subclasses the
 * implementation so it can be injected wherever that type is expected, and passes each public
 * operation on to the real instance held by the CDI context. The constructor resolves the bean and
 * its context once. After that, arc$delegate fetches the shared instance on every call, so callers
 * never hold that instance directly. Each override checks bean first. When bean is set, the call
 * goes to the delegate, either through a plain method call or, for methods declared on
 * AbstractGraphQLSchemaManager, through reflection. Otherwise the inherited code runs on the proxy
 * object itself.
 */
package org.kie.kogito.index.addon.graphql;

import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.TypeRuntimeWiring;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.Node;
import org.kie.kogito.index.model.ProcessDefinition;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.storage.DataIndexStorageService;
import org.kie.kogito.persistence.api.StorageFetcher;

/**
 * Implements ClientProxy so container code can recognise the object and unwrap it through
 * arc_contextualInstance and arc_bean. Because the proxy extends the implementation instead of
 * wrapping an interface, the superclass constructor runs when the proxy is built, before the two
 * fields below are assigned.
 */
public class GraphQLAddonSchemaManagerImpl_ClientProxy extends GraphQLAddonSchemaManagerImpl implements ClientProxy {

    /**
     * Bean metadata resolved from the id. It is null only while the superclass constructor is
     * still running, which is the case each bean != null check detects.
     */
    private final InjectableBean bean;
    /**
     * Context looked up for the bean's scope, read together with bean on every delegate lookup.
     */
    private final InjectableContext context;

    /**
     * A null from container.bean would fail at bean.getScope() on the next line, so a fully built
     * proxy always has a non-null bean.
     */
    public GraphQLAddonSchemaManagerImpl_ClientProxy(String beanId) {
        // Look up the bean and its context
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Only the first context in the returned list is used. An empty list makes get(0) throw
        // IndexOutOfBoundsException, which fails construction of the proxy.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the shared instance on every call instead of caching it, so the proxy always
     * reaches whatever instance the context currently holds. Under the CDI application scope that
     * instance is created on first use. The cast assumes the bean produces a
     * GraphQLAddonSchemaManagerImpl and throws ClassCastException otherwise.
     */
    private GraphQLAddonSchemaManagerImpl arc$delegate() {
        return (GraphQLAddonSchemaManagerImpl) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Lets container code unwrap the proxy. The cast adds nothing, since arc$delegate already
     * returns that type.
     */
    public Object arc_contextualInstance() {
        return (GraphQLAddonSchemaManagerImpl) arc$delegate();
    }

    /**
     * Returns the metadata captured in the constructor, which is never null once construction has
     * finished.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void transform(Consumer<GraphQLSchema.Builder> consumer) {
        // Guard shared by every override. During the superclass constructor bean is still null, so
        // any overridable method called from there falls through to the inherited implementation
        // on the proxy object itself instead of a delegate that cannot yet be resolved.
        if (bean != null) {
            arc$delegate().transform(consumer);
        } else {
            // Any state the inherited code touches on this fallback path belongs to the proxy
            // object, not to the shared instance that later delegated calls reach.
            super.transform(consumer);
        }
    }

    public <K, T> long executeCount(StorageFetcher<K, T> fetcher, DataFetchingEnvironment environment) {
        if (bean != null) {
            // Invoked reflectively against AbstractGraphQLSchemaManager with the exact parameter
            // types listed; the generic StorageFetcher<K, T> is matched by its erased class
            // StorageFetcher. A renamed method or changed signature there fails only at runtime.
            // The (long) cast unboxes the Object result, so a null return would raise
            // NullPointerException.
            return (long) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "executeCount", new Class[] { StorageFetcher.class, DataFetchingEnvironment.class },
                    arc$delegate(), new Object[] { fetcher, environment });
        } else {
            return super.executeCount(fetcher, environment);
        }
    }

    public void setDataIndexApiExecutor(KogitoRuntimeClient client) {
        if (bean != null) {
            // The client is handed to the shared instance, so every holder of this proxy sees the
            // change, and getDataIndexApiExecutor below reads it back from that same delegate.
            arc$delegate().setDataIndexApiExecutor(client);
        } else {
            super.setDataIndexApiExecutor(client);
        }
    }

    public String getProcessInstanceServiceUrl(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().getProcessInstanceServiceUrl(environment);
        } else {
            return super.getProcessInstanceServiceUrl(environment);
        }
    }

    public KogitoRuntimeClient getDataIndexApiExecutor() {
        if (bean != null) {
            return arc$delegate().getDataIndexApiExecutor();
        } else {
            return super.getDataIndexApiExecutor();
        }
    }

    public CompletableFuture<String> getProcessDefinitionSource(ProcessDefinition definition) {
        if (bean != null) {
            // Forwarded directly, so the returned future comes from the shared instance. The proxy
            // neither waits on it nor wraps it.
            return arc$delegate().getProcessDefinitionSource(definition);
        } else {
            return super.getProcessDefinitionSource(definition);
        }
    }

    public Collection<ProcessDefinition> getProcessDefinitionsValues(DataFetchingEnvironment environment) {
        if (bean != null) {
            // The raw Collection cast is unchecked. Element types are not verified here, so a
            // wrong element type would surface only where a caller reads an element as
            // ProcessDefinition.
            return (Collection) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "getProcessDefinitionsValues", new Class[] { DataFetchingEnvironment.class }, arc$delegate(),
                    new Object[] { environment });
        } else {
            return super.getProcessDefinitionsValues(environment);
        }
    }

    public CompletableFuture<String> cancelJob(DataFetchingEnvironment environment) {
        if (bean != null) {
            // Direct call: unlike the reflective paths, this line compiles against
            // GraphQLAddonSchemaManagerImpl, so a signature change there breaks the build instead
            // of a request at runtime.
            return arc$delegate().cancelJob(environment);
        } else {
            return super.cancelJob(environment);
        }
    }

    public CompletableFuture<String> updateUserTaskInstance(DataFetchingEnvironment environment) {
        if (bean != null) {
            // Raw CompletableFuture cast. The String type argument is not checked, as with the
            // other reflective paths.
            return (CompletableFuture) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "updateUserTaskInstance", new Class[] { DataFetchingEnvironment.class }, arc$delegate(),
                    new Object[] { environment });
        } else {
            return super.updateUserTaskInstance(environment);
        }
    }

    public void loadAdditionalMutations(TypeDefinitionRegistry registry) {
        if (bean != null) {
            // The Class array selects the overload. Here TypeDefinitionRegistry.class picks this
            // variant, while the same name with TypeRuntimeWiring.Builder.class further down
            // reaches the other one. The result of invokeMethod is discarded because the target
            // returns nothing.
            Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "loadAdditionalMutations", new Class[] { TypeDefinitionRegistry.class }, arc$delegate(), new Object[] { registry });
        } else {
            super.loadAdditionalMutations(registry);
        }
    }

    public CompletableFuture<String> retryProcessInstance(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().retryProcessInstance(environment);
        } else {
            return super.retryProcessInstance(environment);
        }
    }

    public CompletableFuture<String> deleteUserTaskComment(DataFetchingEnvironment environment) {
        if (bean != null) {
            return (CompletableFuture) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "deleteUserTaskComment", new Class[] { DataFetchingEnvironment.class }, arc$delegate(),
                    new Object[] { environment });
        } else {
            return super.deleteUserTaskComment(environment);
        }
    }

    public CompletableFuture<String> skipProcessInstance(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().skipProcessInstance(environment);
        } else {
            return super.skipProcessInstance(environment);
        }
    }

    public CompletableFuture<String> getProcessInstanceDiagram(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().getProcessInstanceDiagram(environment);
        } else {
            return super.getProcessInstanceDiagram(environment);
        }
    }

    public Collection<UserTaskInstance> getUserTaskInstancesValues(DataFetchingEnvironment environment) {
        if (bean != null) {
            return (Collection) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "getUserTaskInstancesValues", new Class[] { DataFetchingEnvironment.class }, arc$delegate(),
                    new Object[] { environment });
        } else {
            return super.getUserTaskInstancesValues(environment);
        }
    }

    public Collection<ProcessInstance> getProcessInstancesValues(DataFetchingEnvironment environment) {
        if (bean != null) {
            return (Collection) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "getProcessInstancesValues", new Class[] { DataFetchingEnvironment.class }, arc$delegate(),
                    new Object[] { environment });
        } else {
            return super.getProcessInstancesValues(environment);
        }
    }

    public ProcessInstance getParentProcessInstanceValue(DataFetchingEnvironment environment) {
        if (bean != null) {
            // The (ProcessInstance) cast is checked at runtime, so a different returned type
            // throws ClassCastException, while a null passes through unchanged.
            return (ProcessInstance) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "getParentProcessInstanceValue", new Class[] { DataFetchingEnvironment.class }, arc$delegate(),
                    new Object[] { environment });
        } else {
            return super.getParentProcessInstanceValue(environment);
        }
    }

    public void addCountQueries(TypeRuntimeWiring.Builder builder) {
        if (bean != null) {
            // Pairs with addCountQueries(TypeDefinitionRegistry) below. The two overloads are told
            // apart only by the Class array passed to invokeMethod.
            Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "addCountQueries", new Class[] { TypeRuntimeWiring.Builder.class }, arc$delegate(), new Object[] { builder });
        } else {
            super.addCountQueries(builder);
        }
    }

    public CompletableFuture<String> cancelNodeInstance(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().cancelNodeInstance(environment);
        } else {
            return super.cancelNodeInstance(environment);
        }
    }

    public String toString() {
        if (bean != null) {
            // Forwarded like the business methods, so printing the proxy shows the shared
            // instance's text and also resolves that instance from the context. The String cast is
            // redundant.
            return (String) arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public CompletableFuture<String> updateUserTaskAttachment(DataFetchingEnvironment environment) {
        if (bean != null) {
            return (CompletableFuture) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "updateUserTaskAttachment", new Class[] { DataFetchingEnvironment.class }, arc$delegate(),
                    new Object[] { environment });
        } else {
            return super.updateUserTaskAttachment(environment);
        }
    }

    public CompletableFuture<String> getUserTaskInstanceSchema(DataFetchingEnvironment environment) {
        if (bean != null) {
            return (CompletableFuture) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "getUserTaskInstanceSchema", new Class[] { DataFetchingEnvironment.class }, arc$delegate(),
                    new Object[] { environment });
        } else {
            return super.getUserTaskInstanceSchema(environment);
        }
    }

    public <K, T> List<T> executeAdvancedQueryForCache(StorageFetcher<K, T> fetcher, DataFetchingEnvironment environment) {
        if (bean != null) {
            // Raw List cast. Both type parameters are erased, so the caller's T is not checked
            // here, only when elements are read.
            return (List) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "executeAdvancedQueryForCache", new Class[] { StorageFetcher.class, DataFetchingEnvironment.class },
                    arc$delegate(), new Object[] { fetcher, environment });
        } else {
            return super.executeAdvancedQueryForCache(fetcher, environment);
        }
    }

    public Collection<ProcessInstance> getChildProcessInstancesValues(DataFetchingEnvironment environment) {
        if (bean != null) {
            return (Collection) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "getChildProcessInstancesValues", new Class[] { DataFetchingEnvironment.class }, arc$delegate(),
                    new Object[] { environment });
        } else {
            return super.getChildProcessInstancesValues(environment);
        }
    }

    public String getProcessDefinitionServiceUrl(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().getProcessDefinitionServiceUrl(environment);
        } else {
            return super.getProcessDefinitionServiceUrl(environment);
        }
    }

    public GraphQLScalarType getDateTimeScalarType() {
        if (bean != null) {
            return arc$delegate().getDateTimeScalarType();
        } else {
            return super.getDateTimeScalarType();
        }
    }

    public long countUserTaskInstances(DataFetchingEnvironment environment) {
        if (bean != null) {
            // Same unboxing as executeCount: a null result from the target would throw
            // NullPointerException at the (long) cast.
            return (long) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "countUserTaskInstances", new Class[] { DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.countUserTaskInstances(environment);
        }
    }

    public Collection<Job> getJobsValues(DataFetchingEnvironment environment) {
        if (bean != null) {
            return (Collection) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "getJobsValues", new Class[] { DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.getJobsValues(environment);
        }
    }

    public CompletableFuture<String> updateUserTaskComment(DataFetchingEnvironment environment) {
        if (bean != null) {
            return (CompletableFuture) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "updateUserTaskComment", new Class[] { DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.updateUserTaskComment(environment);
        }
    }

    public GraphQLSchema getGraphQLSchema() {
        if (bean != null) {
            // Returned from the shared instance. Because setup, createSchema and transform are
            // delegated too, every call through this proxy works on that one object's state.
            return arc$delegate().getGraphQLSchema();
        } else {
            return super.getGraphQLSchema();
        }
    }

    public CompletableFuture<String> deleteUserTaskAttachment(DataFetchingEnvironment environment) {
        if (bean != null) {
            return (CompletableFuture) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "deleteUserTaskAttachment", new Class[] { DataFetchingEnvironment.class }, arc$delegate(),
                    new Object[] { environment });
        } else {
            return super.deleteUserTaskAttachment(environment);
        }
    }

    public void setup() {
        if (bean != null) {
            // Runs on the shared instance once construction is complete. If the superclass
            // constructor calls it, it runs on the proxy itself instead.
            arc$delegate().setup();
        } else {
            super.setup();
        }
    }

    public void loadAdditionalMutations(TypeRuntimeWiring.Builder builder) {
        if (bean != null) {
            // The TypeRuntimeWiring.Builder overload of loadAdditionalMutations, selected by its
            // Class array just as the registry variant above is.
            Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "loadAdditionalMutations", new Class[] { TypeRuntimeWiring.Builder.class }, arc$delegate(), new Object[] { builder });
        } else {
            super.loadAdditionalMutations(builder);
        }
    }

    public CompletableFuture<String> updateProcessInstanceVariables(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().updateProcessInstanceVariables(environment);
        } else {
            return super.updateProcessInstanceVariables(environment);
        }
    }

    public String getServiceUrl(String endpoint, String processId) {
        if (bean != null) {
            // Two String.class entries match the (endpoint, processId) signature. Because both
            // parameters share one type, swapping the two arguments would not be caught by the
            // lookup or by the compiler.
            return (String) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "getServiceUrl", new Class[] { String.class, String.class }, arc$delegate(), new Object[] { endpoint, processId });
        } else {
            return super.getServiceUrl(endpoint, processId);
        }
    }

    public CompletableFuture<String> retriggerNodeInstance(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().retriggerNodeInstance(environment);
        } else {
            return super.retriggerNodeInstance(environment);
        }
    }

    public CompletableFuture<String> createTaskInstanceComment(DataFetchingEnvironment environment) {
        if (bean != null) {
            // Reflective like the other comment and attachment operations. The raw future cast is
            // unchecked, and the name string must match the declared method exactly.
            return (CompletableFuture) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "createTaskInstanceComment", new Class[] { DataFetchingEnvironment.class }, arc$delegate(),
                    new Object[] { environment });
        } else {
            return super.createTaskInstanceComment(environment);
        }
    }

    public ProcessDefinition getProcessDefinition(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().getProcessDefinition(environment);
        } else {
            return super.getProcessDefinition(environment);
        }
    }

    public DataIndexStorageService getCacheService() {
        if (bean != null) {
            // Hands out the storage service held by the shared instance, so callers get the
            // delegate's service, not one kept on the proxy.
            return arc$delegate().getCacheService();
        } else {
            return super.getCacheService();
        }
    }

    public CompletableFuture<String> rescheduleJob(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().rescheduleJob(environment);
        } else {
            return super.rescheduleJob(environment);
        }
    }

    public CompletableFuture<List<Node>> getProcessDefinitionNodes(ProcessDefinition definition) {
        if (bean != null) {
            // Forwarded directly with the ProcessDefinition argument unchanged. The future and its
            // node list come from the shared instance.
            return arc$delegate().getProcessDefinitionNodes(definition);
        } else {
            return super.getProcessDefinitionNodes(definition);
        }
    }

    public CompletableFuture<List<Node>> getProcessInstanceNodes(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().getProcessInstanceNodes(environment);
        } else {
            return super.getProcessInstanceNodes(environment);
        }
    }

    public CompletableFuture<String> triggerNodeInstance(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().triggerNodeInstance(environment);
        } else {
            return super.triggerNodeInstance(environment);
        }
    }

    public CompletableFuture<String> createTaskInstanceAttachment(DataFetchingEnvironment environment) {
        if (bean != null) {
            return (CompletableFuture) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "createTaskInstanceAttachment", new Class[] { DataFetchingEnvironment.class }, arc$delegate(),
                    new Object[] { environment });
        } else {
            return super.createTaskInstanceAttachment(environment);
        }
    }

    public CompletableFuture<String> getProcessInstanceSource(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().getProcessInstanceSource(environment);
        } else {
            return super.getProcessInstanceSource(environment);
        }
    }

    public CompletableFuture<String> abortProcessInstance(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().abortProcessInstance(environment);
        } else {
            return super.abortProcessInstance(environment);
        }
    }

    public long countProcessInstances(DataFetchingEnvironment environment) {
        if (bean != null) {
            // The (long) cast unboxes the reflective result. A null return would throw
            // NullPointerException here, not inside the target method.
            return (long) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "countProcessInstances", new Class[] { DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.countProcessInstances(environment);
        }
    }

    public void addJsonQueries(TypeDefinitionRegistry registry) {
        if (bean != null) {
            // Same reflective route as addCountQueries(TypeDefinitionRegistry), with the registry
            // class as the only parameter type, and the result is discarded.
            Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "addJsonQueries", new Class[] { TypeDefinitionRegistry.class }, arc$delegate(), new Object[] { registry });
        } else {
            super.addJsonQueries(registry);
        }
    }

    public void addCountQueries(TypeDefinitionRegistry registry) {
        if (bean != null) {
            Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "addCountQueries", new Class[] { TypeDefinitionRegistry.class }, arc$delegate(), new Object[] { registry });
        } else {
            super.addCountQueries(registry);
        }
    }

    public List<String> getExecutionSummary(DataFetchingEnvironment environment) {
        if (bean != null) {
            return arc$delegate().getExecutionSummary(environment);
        } else {
            return super.getExecutionSummary(environment);
        }
    }

    public GraphQLSchema createSchema() {
        if (bean != null) {
            // Direct call. Nothing is cached on the proxy, so each call reaches the shared
            // instance anew and returns whatever that instance produces.
            return arc$delegate().createSchema();
        } else {
            return super.createSchema();
        }
    }

    public TypeDefinitionRegistry loadSchemaDefinitionFile(String fileName) {
        if (bean != null) {
            // fileName is passed through untouched, so resolving it, and any failure to find the
            // file, happen in the target method. The TypeDefinitionRegistry cast is checked at
            // runtime.
            return (TypeDefinitionRegistry) Reflections.invokeMethod(AbstractGraphQLSchemaManager.class,
                    "loadSchemaDefinitionFile", new Class[] { String.class }, arc$delegate(), new Object[] { fileName });
        } else {
            return super.loadSchemaDefinitionFile(fileName);
        }
    }
}
