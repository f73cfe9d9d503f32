/*
 * Forwards each client operation of KogitoAddonRuntimeClientImpl to the instance that the bean's
 * context currently holds, instead of running the inherited code on the proxy object itself. The
 * constructor looks up the bean and its context once from the ArC container. Each forwarded call
 * then asks ClientProxies for the contextual instance again, so this class never keeps a reference
 * to it. Every method checks bean first and falls back to the superclass body only while bean is
 * unset. Four methods are invoked by reflection through KogitoRuntimeCommonClient, with explicit
 * parameter type arrays that pick the exact overload.
 */
package org.kie.kogito.index.addon.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

/**
 * Client proxy.
 */
public class KogitoAddonRuntimeClientImpl_ClientProxy extends org.kie.kogito.index.addon.api.KogitoAddonRuntimeClientImpl implements ClientProxy {

    /**
     * Bean metadata for the proxied client. It is final and assigned in the constructor, so it can
     * read null only while the superclass constructor is still running.
     */
    private final InjectableBean bean;
    /**
     * Context of the bean's scope, captured once at construction and reused for every instance
     * lookup made by arc$delegate.
     */
    private final InjectableContext context;

    /**
     * Needs a running ArC container, and the identifier must resolve to a bean because its scope
     * is read right away on the next lines.
     */
    public KogitoAddonRuntimeClientImpl_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        // If several contexts are registered for that scope, only the first one in the returned
        // list is used.
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks the stored context for the bean's instance on every call and does not keep the result,
     * so forwarded calls always reach whatever instance the context holds at that moment.
     */
    private KogitoAddonRuntimeClientImpl arc$delegate() {
        // The cast holds because the bean behind this proxy is KogitoAddonRuntimeClientImpl or a
        // subtype of it.
        KogitoAddonRuntimeClientImpl instance = (KogitoAddonRuntimeClientImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
        return instance;
    }

    /**
     * Part of the ClientProxy contract: callers that need the real object get the delegate rather
     * than this proxy.
     */
    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Exposes the bean metadata resolved in the constructor, which is also what decides between
     * delegating and falling back in every method below.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public java.util.concurrent.CompletableFuture sendDeleteClientRequest(io.vertx.ext.web.client.WebClient arg0, java.lang.String arg1,
            java.lang.String arg2) {
        // Fields are assigned only after the superclass constructor returns, so any call made from
        // inside that constructor sees bean as null and runs the inherited code on this object
        // rather than on the delegate.
        if (bean != null) {
            return arc$delegate().sendDeleteClientRequest(arg0, arg1, arg2);
        }
        return super.sendDeleteClientRequest(arg0, arg1, arg2);
    }

    /**
     * The setting is applied to the contextual instance, so later forwarded calls that resolve to
     * the same instance see it, while the proxy's own inherited fields stay unchanged.
     */
    public void setGatewayTargetUrl(java.util.Optional<java.lang.String> arg0) {
        if (bean != null) {
            arc$delegate().setGatewayTargetUrl(arg0);
        } else {
            super.setGatewayTargetUrl(arg0);
        }
    }

    /**
     * Delegated as well, so logging or printing the proxy shows the underlying instance's text,
     * not the proxy's.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    /**
     * Arguments are handed over unchanged and in the same order, and the delegate's future is
     * returned as is, so completion and failure come entirely from the delegate.
     */
    public java.util.concurrent.CompletableFuture<java.lang.String> deleteUserTaskInstanceComment(java.lang.String arg0, org.kie.kogito.index.model.UserTaskInstance arg1,
            java.lang.String arg2, java.util.List<java.lang.String> arg3, java.lang.String arg4) {
        if (bean != null) {
            return arc$delegate().deleteUserTaskInstanceComment(arg0, arg1, arg2, arg3, arg4);
        }
        return super.deleteUserTaskInstanceComment(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The method is looked up on KogitoRuntimeCommonClient, its declaring class, with String as
     * the only parameter type, invoked on the delegate, and the returned Object is cast back to
     * WebClient.
     */
    public io.vertx.ext.web.client.WebClient getWebClient(java.lang.String arg0) {
        if (bean != null) {
            return (io.vertx.ext.web.client.WebClient) Reflections.invokeMethod(org.kie.kogito.index.api.KogitoRuntimeCommonClient.class, "getWebClient", new Class<?>[] { java.lang.String.class },
                    arc$delegate(), new Object[] { arg0 });
        }
        return super.getWebClient(arg0);
    }

    public java.util.concurrent.CompletableFuture<com.fasterxml.jackson.databind.JsonNode> executeProcessInstance(org.kie.kogito.index.model.ProcessDefinition arg0,
            org.kie.kogito.index.api.ExecuteArgs arg1) {
        if (bean != null) {
            return arc$delegate().executeProcessInstance(arg0, arg1);
        }
        return super.executeProcessInstance(arg0, arg1);
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> updateUserTaskInstanceAttachment(java.lang.String arg0,
            org.kie.kogito.index.model.UserTaskInstance arg1, java.lang.String arg2, java.util.List<java.lang.String> arg3, java.lang.String arg4, java.lang.String arg5,
            java.lang.String arg6) {
        if (bean != null) {
            return arc$delegate().updateUserTaskInstanceAttachment(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        return super.updateUserTaskInstanceAttachment(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public java.lang.String getAuthHeader() {
        if (bean != null) {
            return arc$delegate().getAuthHeader();
        }
        return super.getAuthHeader();
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> deleteUserTaskInstanceAttachment(java.lang.String arg0,
            org.kie.kogito.index.model.UserTaskInstance arg1, java.lang.String arg2, java.util.List<java.lang.String> arg3, java.lang.String arg4) {
        if (bean != null) {
            return arc$delegate().deleteUserTaskInstanceAttachment(arg0, arg1, arg2, arg3, arg4);
        }
        return super.deleteUserTaskInstanceAttachment(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Like the other setters, the Vert.x instance is stored on the delegate, not on this proxy,
     * unless bean is still unset.
     */
    public void setVertx(io.vertx.core.Vertx arg0) {
        if (bean != null) {
            arc$delegate().setVertx(arg0);
        } else {
            super.setVertx(arg0);
        }
    }

    /**
     * Two overloads share this name. The three-type array below (AsyncResult, CompletableFuture,
     * String) selects this one, and its result is discarded because the method returns void.
     */
    public void asyncHttpResponseTreatment(io.vertx.core.AsyncResult<io.vertx.ext.web.client.HttpResponse<io.vertx.core.buffer.Buffer>> arg0,
            java.util.concurrent.CompletableFuture<java.lang.String> arg1, java.lang.String arg2) {
        if (bean != null) {
            Reflections.invokeMethod(org.kie.kogito.index.api.KogitoRuntimeCommonClient.class, "asyncHttpResponseTreatment",
                    new Class<?>[] { io.vertx.core.AsyncResult.class, java.util.concurrent.CompletableFuture.class, java.lang.String.class }, arc$delegate(),
                    new Object[] { arg0, arg1, arg2 });
        } else {
            super.asyncHttpResponseTreatment(arg0, arg1, arg2);
        }
    }

    /**
     * Invoked reflectively on the delegate and cast to String. With bean unset, the inherited
     * implementation builds the message using the proxy's own state.
     */
    public java.lang.String getErrorMessage(java.lang.String arg0, io.vertx.ext.web.client.HttpResponse<io.vertx.core.buffer.Buffer> arg1) {
        if (bean != null) {
            return (java.lang.String) Reflections.invokeMethod(org.kie.kogito.index.api.KogitoRuntimeCommonClient.class, "getErrorMessage",
                    new Class<?>[] { java.lang.String.class, io.vertx.ext.web.client.HttpResponse.class }, arc$delegate(), new Object[] { arg0, arg1 });
        }
        return super.getErrorMessage(arg0, arg1);
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> retriggerNodeInstance(java.lang.String arg0, org.kie.kogito.index.model.ProcessInstance arg1,
            java.lang.String arg2) {
        if (bean != null) {
            return arc$delegate().retriggerNodeInstance(arg0, arg1, arg2);
        }
        return super.retriggerNodeInstance(arg0, arg1, arg2);
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> createUserTaskInstanceComment(java.lang.String arg0, org.kie.kogito.index.model.UserTaskInstance arg1,
            java.lang.String arg2, java.util.List<java.lang.String> arg3, java.lang.String arg4) {
        if (bean != null) {
            return arc$delegate().createUserTaskInstanceComment(arg0, arg1, arg2, arg3, arg4);
        }
        return super.createUserTaskInstanceComment(arg0, arg1, arg2, arg3, arg4);
    }

    public java.util.concurrent.CompletableFuture<java.util.List<org.kie.kogito.index.model.Node>> getProcessDefinitionNodes(java.lang.String arg0, java.lang.String arg1) {
        if (bean != null) {
            return arc$delegate().getProcessDefinitionNodes(arg0, arg1);
        }
        return super.getProcessDefinitionNodes(arg0, arg1);
    }

    /**
     * Returns a raw CompletableFuture, so callers get no compile-time check on the type of its
     * result.
     */
    public java.util.concurrent.CompletableFuture sendPatchClientRequest(io.vertx.ext.web.client.WebClient arg0, java.lang.String arg1, java.lang.String arg2,
            io.vertx.core.json.JsonObject arg3) {
        if (bean != null) {
            return arc$delegate().sendPatchClientRequest(arg0, arg1, arg2, arg3);
        }
        return super.sendPatchClientRequest(arg0, arg1, arg2, arg3);
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> retryProcessInstance(java.lang.String arg0, org.kie.kogito.index.model.ProcessInstance arg1) {
        if (bean != null) {
            return arc$delegate().retryProcessInstance(arg0, arg1);
        }
        return super.retryProcessInstance(arg0, arg1);
    }

    /**
     * The identity is set on the shared contextual instance, so later calls through any proxy
     * resolving to that instance use the identity set most recently.
     */
    public void setIdentity(io.quarkus.security.identity.SecurityIdentity arg0) {
        if (bean != null) {
            arc$delegate().setIdentity(arg0);
        } else {
            super.setIdentity(arg0);
        }
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> createUserTaskInstanceAttachment(java.lang.String arg0, org.kie.kogito.index.model.UserTaskInstance arg1,
            java.lang.String arg2, java.util.List<java.lang.String> arg3, java.lang.String arg4, java.lang.String arg5) {
        if (bean != null) {
            return arc$delegate().createUserTaskInstanceAttachment(arg0, arg1, arg2, arg3, arg4, arg5);
        }
        return super.createUserTaskInstanceAttachment(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Generic overload. The four-type array, which includes Function, selects it over the
     * three-argument form. Because T is erased, the reflective call simply passes the four
     * arguments as plain Objects.
     */
    public <T> void asyncHttpResponseTreatment(io.vertx.core.AsyncResult<io.vertx.ext.web.client.HttpResponse<io.vertx.core.buffer.Buffer>> arg0,
            java.util.concurrent.CompletableFuture<T> arg1, java.util.function.Function<io.vertx.ext.web.client.HttpResponse<io.vertx.core.buffer.Buffer>, T> arg2, java.lang.String arg3) {
        if (bean != null) {
            Reflections.invokeMethod(org.kie.kogito.index.api.KogitoRuntimeCommonClient.class, "asyncHttpResponseTreatment",
                    new Class<?>[] { io.vertx.core.AsyncResult.class, java.util.concurrent.CompletableFuture.class, java.util.function.Function.class, java.lang.String.class },
                    arc$delegate(), new Object[] { arg0, arg1, arg2, arg3 });
        } else {
            super.asyncHttpResponseTreatment(arg0, arg1, arg2, arg3);
        }
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> triggerNodeInstance(java.lang.String arg0, org.kie.kogito.index.model.ProcessInstance arg1,
            java.lang.String arg2) {
        if (bean != null) {
            return arc$delegate().triggerNodeInstance(arg0, arg1, arg2);
        }
        return super.triggerNodeInstance(arg0, arg1, arg2);
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> cancelNodeInstance(java.lang.String arg0, org.kie.kogito.index.model.ProcessInstance arg1,
            java.lang.String arg2) {
        if (bean != null) {
            return arc$delegate().cancelNodeInstance(arg0, arg1, arg2);
        }
        return super.cancelNodeInstance(arg0, arg1, arg2);
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> updateUserTaskInstanceComment(java.lang.String arg0,
            org.kie.kogito.index.model.UserTaskInstance arg1, java.lang.String arg2, java.util.List<java.lang.String> arg3, java.lang.String arg4, java.lang.String arg5) {
        if (bean != null) {
            return arc$delegate().updateUserTaskInstanceComment(arg0, arg1, arg2, arg3, arg4, arg5);
        }
        return super.updateUserTaskInstanceComment(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> updateProcessInstanceVariables(java.lang.String arg0,
            org.kie.kogito.index.model.ProcessInstance arg1, java.lang.String arg2) {
        if (bean != null) {
            return arc$delegate().updateProcessInstanceVariables(arg0, arg1, arg2);
        }
        return super.updateProcessInstanceVariables(arg0, arg1, arg2);
    }

    public io.vertx.ext.web.client.WebClientOptions getWebClientToURLOptions(java.lang.String arg0) {
        if (bean != null) {
            return arc$delegate().getWebClientToURLOptions(arg0);
        }
        return super.getWebClientToURLOptions(arg0);
    }

    /**
     * The name and web client pair is registered on the delegate. Only while bean is unset does it
     * land in the state this proxy inherits.
     */
    public void addServiceWebClient(java.lang.String arg0, io.vertx.ext.web.client.WebClient arg1) {
        if (bean != null) {
            arc$delegate().addServiceWebClient(arg0, arg1);
        } else {
            super.addServiceWebClient(arg0, arg1);
        }
    }

    /**
     * The fifth argument is a raw Map and is passed through without any conversion or copying in
     * this class.
     */
    public java.util.concurrent.CompletableFuture<java.lang.String> updateUserTaskInstance(java.lang.String arg0, org.kie.kogito.index.model.UserTaskInstance arg1,
            java.lang.String arg2, java.util.List<java.lang.String> arg3, java.util.Map arg4) {
        if (bean != null) {
            return arc$delegate().updateUserTaskInstance(arg0, arg1, arg2, arg3, arg4);
        }
        return super.updateUserTaskInstance(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Job operations follow the same rule: the delegate answers, and the inherited code runs only
     * while bean is null.
     */
    public java.util.concurrent.CompletableFuture<java.lang.String> cancelJob(java.lang.String arg0, org.kie.kogito.index.model.Job arg1) {
        if (bean != null) {
            return arc$delegate().cancelJob(arg0, arg1);
        }
        return super.cancelJob(arg0, arg1);
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> getUserTaskSchema(java.lang.String arg0, org.kie.kogito.index.model.UserTaskInstance arg1,
            java.lang.String arg2, java.util.List<java.lang.String> arg3) {
        if (bean != null) {
            return arc$delegate().getUserTaskSchema(arg0, arg1, arg2, arg3);
        }
        return super.getUserTaskSchema(arg0, arg1, arg2, arg3);
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> getProcessDefinitionSourceFileContent(java.lang.String arg0,
            java.lang.String arg1) {
        if (bean != null) {
            return arc$delegate().getProcessDefinitionSourceFileContent(arg0, arg1);
        }
        return super.getProcessDefinitionSourceFileContent(arg0, arg1);
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> skipProcessInstance(java.lang.String arg0, org.kie.kogito.index.model.ProcessInstance arg1) {
        if (bean != null) {
            return arc$delegate().skipProcessInstance(arg0, arg1);
        }
        return super.skipProcessInstance(arg0, arg1);
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> abortProcessInstance(java.lang.String arg0, org.kie.kogito.index.model.ProcessInstance arg1) {
        if (bean != null) {
            return arc$delegate().abortProcessInstance(arg0, arg1);
        }
        return super.abortProcessInstance(arg0, arg1);
    }

    public java.util.concurrent.CompletableFuture<java.lang.String> rescheduleJob(java.lang.String arg0, org.kie.kogito.index.model.Job arg1, java.lang.String arg2) {
        if (bean != null) {
            return arc$delegate().rescheduleJob(arg0, arg1, arg2);
        }
        return super.rescheduleJob(arg0, arg1, arg2);
    }

    /**
     * Last forwarded operation. Like the others, it returns the delegate's future unchanged, or
     * falls back to the inherited implementation while bean is unset.
     */
    public java.util.concurrent.CompletableFuture<java.lang.String> getProcessInstanceDiagram(java.lang.String arg0,
            org.kie.kogito.index.model.ProcessInstance arg1) {
        if (bean != null) {
            return arc$delegate().getProcessInstanceDiagram(arg0, arg1);
        }
        return super.getProcessInstanceDiagram(arg0, arg1);
    }
}
