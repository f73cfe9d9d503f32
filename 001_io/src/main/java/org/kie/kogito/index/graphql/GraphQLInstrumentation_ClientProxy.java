/*
 * Stands in for the application-scoped GraphQLInstrumentation bean. Each overridden graphql-java
 * instrumentation hook is forwarded to the bean's instance that the Arc context holds at the
 * moment of the call; the instance is looked up each time and never cached. The constructor
 * resolves the bean by identifier and picks the first context registered for its scope, and every
 * forwarding method reads those two final fields. Every hook follows the same pattern: it forwards
 * when bean is set and otherwise runs the superclass version. The superclass version runs only for
 * calls made while the superclass constructor is still running.
 */
package org.kie.kogito.index.graphql;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.execution.ExecutionContext;
import graphql.execution.instrumentation.DocumentAndVariables;
import graphql.execution.instrumentation.ExecuteObjectInstrumentationContext;
import graphql.execution.instrumentation.ExecutionStrategyInstrumentationContext;
import graphql.execution.instrumentation.FieldFetchingInstrumentationContext;
import graphql.execution.instrumentation.InstrumentationContext;
import graphql.execution.instrumentation.InstrumentationState;
import graphql.execution.instrumentation.parameters.InstrumentationCreateStateParameters;
import graphql.execution.instrumentation.parameters.InstrumentationExecuteOperationParameters;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionStrategyParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldCompleteParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldFetchParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldParameters;
import graphql.execution.instrumentation.parameters.InstrumentationValidationParameters;
import graphql.language.Document;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLSchema;
import graphql.validation.ValidationError;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Client proxy for an @ApplicationScoped bean.
 */
public class GraphQLInstrumentation_ClientProxy extends org.kie.kogito.index.graphql.GraphQLInstrumentation implements io.quarkus.arc.ClientProxy {

    /**
     * Bean descriptor found by identifier in the constructor. It is final and cannot be null once
     * construction finishes, because the constructor dereferences it at once.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * First context the container reports for the bean's scope. arc$delegate uses it to reach the
     * live instance, and every forwarding method shares it read-only.
     */
    private final io.quarkus.arc.InjectableContext context;

    public GraphQLInstrumentation_ClientProxy(String beanId) {
        // Uses the global Arc container, so the container must already be running when the proxy
        // is built.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        // Takes element 0 of the scope's contexts. An empty list throws IndexOutOfBoundsException
        // here, and a null bean throws NullPointerException here, so a bad identifier fails
        // construction instead of leaving a proxy with null fields.
        io.quarkus.arc.InjectableContext context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope())
                .get(0);
        this.context = context;
    }

    /**
     * Asks the context for the instance on every call instead of keeping it. A proxy held for a
     * long time therefore reaches whatever instance the application context holds at call time,
     * and may cause that instance to be created.
     */
    private org.kie.kogito.index.graphql.GraphQLInstrumentation arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (org.kie.kogito.index.graphql.GraphQLInstrumentation) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,
                bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real instance behind the proxy rather than the proxy itself. The
        // createGraphQL producer bean uses this step on its own declaring proxy to call straight
        // into the instance.
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        // Returns the descriptor without touching the context, so calling it never creates an
        // instance.
        return bean;
    }

    @Override
    public ExecutionInput instrumentExecutionInput(ExecutionInput executionInput,
            InstrumentationExecutionParameters parameters, InstrumentationState state) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it. A hook called at that point runs the superclass version on the proxy itself instead
        // of forwarding. Every method below uses the same test.
        if (bean != null) {
            // Parameters and state are passed on exactly as received. The proxy keeps no
            // per-request data of its own.
            return arc$delegate().instrumentExecutionInput(executionInput, parameters, state);
        }
        return super.instrumentExecutionInput(executionInput, parameters, state);
    }

    @Override
    public InstrumentationContext<Object> beginFieldCompletion(
            InstrumentationFieldCompleteParameters parameters, InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginFieldCompletion(parameters, state);
        }
        return super.beginFieldCompletion(parameters, state);
    }

    @Override
    public InstrumentationContext<Object> beginDeferredField(InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginDeferredField(state);
        }
        return super.beginDeferredField(state);
    }

    @Override
    public String toString() {
        // Because toString is forwarded, printing the proxy shows the target instance's text, and
        // it resolves that instance if the context does not hold one yet.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public DataFetcher<?> instrumentDataFetcher(DataFetcher<?> dataFetcher,
            InstrumentationFieldFetchParameters parameters, InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().instrumentDataFetcher(dataFetcher, parameters, state);
        }
        return super.instrumentDataFetcher(dataFetcher, parameters, state);
    }

    @Override
    public InstrumentationContext<Object> beginFieldFetch(InstrumentationFieldFetchParameters parameters,
            InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginFieldFetch(parameters, state);
        }
        return super.beginFieldFetch(parameters, state);
    }

    @Override
    public CompletableFuture<InstrumentationState> createStateAsync(
            InstrumentationCreateStateParameters parameters) {
        if (bean != null) {
            // createStateAsync and createState are forwarded separately, each to the delegate's
            // own method of the same name. The proxy adds no link between them.
            return arc$delegate().createStateAsync(parameters);
        }
        return super.createStateAsync(parameters);
    }

    @Override
    public CompletableFuture<ExecutionResult> instrumentExecutionResult(ExecutionResult executionResult,
            InstrumentationExecutionParameters parameters, InstrumentationState state) {
        if (bean != null) {
            // The future comes back from the delegate unchanged. The proxy neither waits on it nor
            // adds stages to it.
            return arc$delegate().instrumentExecutionResult(executionResult, parameters, state);
        }
        return super.instrumentExecutionResult(executionResult, parameters, state);
    }

    @Override
    public ExecutionContext instrumentExecutionContext(ExecutionContext executionContext,
            InstrumentationExecutionParameters parameters, InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().instrumentExecutionContext(executionContext, parameters, state);
        }
        return super.instrumentExecutionContext(executionContext, parameters, state);
    }

    @Override
    public InstrumentationContext<List<ValidationError>> beginValidation(
            InstrumentationValidationParameters parameters, InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginValidation(parameters, state);
        }
        return super.beginValidation(parameters, state);
    }

    @Override
    public GraphQLSchema instrumentSchema(GraphQLSchema schema, InstrumentationExecutionParameters parameters,
            InstrumentationState state) {
        if (bean != null) {
            // The caller gets exactly the schema the delegate returns. The proxy does not compare
            // it with the schema passed in.
            return arc$delegate().instrumentSchema(schema, parameters, state);
        }
        return super.instrumentSchema(schema, parameters, state);
    }

    @Override
    public ExecutionStrategyInstrumentationContext beginExecutionStrategy(
            InstrumentationExecutionStrategyParameters parameters, InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginExecutionStrategy(parameters, state);
        }
        return super.beginExecutionStrategy(parameters, state);
    }

    @Override
    public InstrumentationContext<ExecutionResult> beginExecution(InstrumentationExecutionParameters parameters,
            InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginExecution(parameters, state);
        }
        return super.beginExecution(parameters, state);
    }

    @Override
    public DocumentAndVariables instrumentDocumentAndVariables(
            DocumentAndVariables documentAndVariables,
            InstrumentationExecutionParameters parameters, InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().instrumentDocumentAndVariables(documentAndVariables, parameters, state);
        }
        return super.instrumentDocumentAndVariables(documentAndVariables, parameters, state);
    }

    @Override
    public InstrumentationContext<Document> beginParse(InstrumentationExecutionParameters parameters,
            InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginParse(parameters, state);
        }
        return super.beginParse(parameters, state);
    }

    @Override
    public ExecuteObjectInstrumentationContext beginExecuteObject(
            InstrumentationExecutionStrategyParameters parameters, InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginExecuteObject(parameters, state);
        }
        return super.beginExecuteObject(parameters, state);
    }

    @Override
    public FieldFetchingInstrumentationContext beginFieldFetching(
            InstrumentationFieldFetchParameters parameters, InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginFieldFetching(parameters, state);
        }
        return super.beginFieldFetching(parameters, state);
    }

    @Override
    public InstrumentationContext<Object> beginFieldExecution(InstrumentationFieldParameters parameters,
            InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginFieldExecution(parameters, state);
        }
        return super.beginFieldExecution(parameters, state);
    }

    @Override
    public InstrumentationContext<ExecutionResult> beginSubscribedFieldEvent(
            InstrumentationFieldParameters parameters, InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginSubscribedFieldEvent(parameters, state);
        }
        return super.beginSubscribedFieldEvent(parameters, state);
    }

    @Override
    public InstrumentationState createState(InstrumentationCreateStateParameters parameters) {
        if (bean != null) {
            // Returns the delegate's state object as is, null included. That object is what later
            // arrives as the state argument of the other hooks on this proxy.
            return arc$delegate().createState(parameters);
        }
        return super.createState(parameters);
    }

    @Override
    public InstrumentationContext<ExecutionResult> beginExecuteOperation(
            InstrumentationExecuteOperationParameters parameters, InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginExecuteOperation(parameters, state);
        }
        return super.beginExecuteOperation(parameters, state);
    }

    @Override
    public InstrumentationContext<Object> beginFieldListCompletion(
            InstrumentationFieldCompleteParameters parameters, InstrumentationState state) {
        if (bean != null) {
            return arc$delegate().beginFieldListCompletion(parameters, state);
        }
        return super.beginFieldListCompletion(parameters, state);
    }
}
