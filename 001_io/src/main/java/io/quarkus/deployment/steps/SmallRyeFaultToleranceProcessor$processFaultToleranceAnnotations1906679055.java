/*
 * Registers retry settings for three methods of IndexingService with the fault-tolerance recorder.
 * For each method it fills a FaultToleranceMethod with the bean class, a MethodDescriptor (name,
 * one parameter type, void return), a Retry annotation literal and the set of directly present
 * annotations. Every other strategy is left null. The three descriptions go into one list, which
 * is passed to createFaultToleranceOperation, and then an empty set of existing circuit breaker
 * names is registered. Any Throwable, including a ClassNotFoundException from a class lookup, is
 * rethrown unchecked, so deploy_0 declares no exceptions.
 */
package io.quarkus.deployment.steps;

public class SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations1906679055 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeFaultToleranceProcessor.processFaultToleranceAnnotations");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The whole body is in one try block because Class.forName declares the checked
        // ClassNotFoundException. The catch passes that exception on through rethrow$.
        try {
            io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder recorder = new io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder();
            // The capacity of 3 equals the number of FaultToleranceMethod entries added before the
            // list is passed on.
            java.util.ArrayList array$6 = new java.util.ArrayList(3);
            io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod ftMethod$7 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
            // Classes are loaded through the thread's context class loader with initialisation on.
            // The static initialisers of IndexingService and of the event types therefore run here
            // if they have not run yet.
            ftMethod$7.beanClass = java.lang.Class.forName("org.kie.kogito.index.service.IndexingService", true, Thread.currentThread().getContextClassLoader());
            io.smallrye.faulttolerance.autoconfig.MethodDescriptor method$8 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
            // The declaring class is the same class as the bean class, so the method is declared
            // on the bean class itself.
            method$8.declaringClass = java.lang.Class.forName("org.kie.kogito.index.service.IndexingService", true, Thread.currentThread().getContextClassLoader());
            method$8.name = "indexProcessDefinition";
            java.lang.Class[] paramTypes9 = new java.lang.Class[1];
            paramTypes9[0] = java.lang.Class.forName("org.kie.kogito.event.process.ProcessDefinitionDataEvent", true, Thread.currentThread().getContextClassLoader());
            method$8.parameterTypes = paramTypes9;
            // Void.TYPE is the Class object for primitive void, which matches a method that
            // returns nothing. It is not the boxed Void class.
            method$8.returnType = java.lang.Void.TYPE;
            ftMethod$7.method = method$8;
            // Every strategy except retry is set to null for this method.
            ftMethod$7.applyFaultTolerance = null;
            ftMethod$7.asynchronous = null;
            ftMethod$7.asynchronousNonBlocking = null;
            ftMethod$7.blocking = null;
            ftMethod$7.nonBlocking = null;
            ftMethod$7.bulkhead = null;
            ftMethod$7.circuitBreaker = null;
            ftMethod$7.circuitBreakerName = null;
            ftMethod$7.fallback = null;
            ftMethod$7.rateLimit = null;
            // The loader is captured once and reused for the retryOn lookups of all three methods.
            java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            {
                // abortOn is empty, so no exception type is named that would stop retrying early.
                java.lang.Class[] abortOn11 = new java.lang.Class[0];
                // A delay of 300 ms with a jitter of 100 ms gives a wait of 200 to 400 ms between
                // attempts under MicroProfile Retry rules.
                long delay12 = 300l;
                java.time.temporal.ChronoUnit delayUnit13 = java.time.temporal.ChronoUnit.MILLIS;
                java.time.temporal.ChronoUnit durationUnit14 = java.time.temporal.ChronoUnit.MILLIS;
                long jitter = 100l;
                java.time.temporal.ChronoUnit jitterDelayUnit17 = java.time.temporal.ChronoUnit.MILLIS;
                // maxDuration is 180000 ms, which is 180 s or 3 minutes. It caps the total time
                // spent retrying.
                long maxDuration = 180000l;
                // Three retries after the first call allow at most four invocations in all.
                int maxRetries = 3;
                java.lang.Class[] retryOn19 = new java.lang.Class[1];
                {
                    // Unlike the other lookups, this one passes initialize false, so it does not
                    // run the class's static initialisers. ConcurrentModificationException is the
                    // only exception type listed in retryOn.
                    java.lang.Class cls$20 = java.lang.Class.forName("java.util.ConcurrentModificationException", false, contextClassLoader);
                    retryOn19[0] = cls$20;
                }
                // The arguments follow the order this constructor takes them in. Swapping two long
                // values or two ChronoUnit values would still compile but would silently change
                // the policy.
                ftMethod$7.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral(abortOn11, delay12, delayUnit13, durationUnit14, jitter, jitterDelayUnit17, maxDuration, maxRetries, retryOn19);
            }
            ftMethod$7.timeout = null;
            ftMethod$7.customBackoff = null;
            ftMethod$7.exponentialBackoff = null;
            ftMethod$7.fibonacciBackoff = null;
            ftMethod$7.retryWhen = null;
            ftMethod$7.beforeRetry = null;
            // The set records Retry as the one annotation directly present on the method.
            java.util.HashSet set$21 = new java.util.HashSet();
            java.lang.Class cls$22 = java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, Thread.currentThread().getContextClassLoader());
            set$21.add(cls$22);
            ftMethod$7.annotationsPresentDirectly = set$21;
            array$6.add(ftMethod$7);
            // The second entry is identical to the first except for the method name and its
            // ProcessInstanceDataEvent parameter. A change to the retry policy has to be made in
            // all three blocks.
            io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod ftMethod$23 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
            ftMethod$23.beanClass = java.lang.Class.forName("org.kie.kogito.index.service.IndexingService", true, Thread.currentThread().getContextClassLoader());
            io.smallrye.faulttolerance.autoconfig.MethodDescriptor method$24 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
            method$24.declaringClass = java.lang.Class.forName("org.kie.kogito.index.service.IndexingService", true, Thread.currentThread().getContextClassLoader());
            method$24.name = "indexProcessInstanceEvent";
            java.lang.Class[] paramTypes25 = new java.lang.Class[1];
            paramTypes25[0] = java.lang.Class.forName("org.kie.kogito.event.process.ProcessInstanceDataEvent", true, Thread.currentThread().getContextClassLoader());
            method$24.parameterTypes = paramTypes25;
            method$24.returnType = java.lang.Void.TYPE;
            ftMethod$23.method = method$24;
            ftMethod$23.applyFaultTolerance = null;
            ftMethod$23.asynchronous = null;
            ftMethod$23.asynchronousNonBlocking = null;
            ftMethod$23.blocking = null;
            ftMethod$23.nonBlocking = null;
            ftMethod$23.bulkhead = null;
            ftMethod$23.circuitBreaker = null;
            ftMethod$23.circuitBreakerName = null;
            ftMethod$23.fallback = null;
            ftMethod$23.rateLimit = null;
            {
                java.lang.Class[] abortOn27 = new java.lang.Class[0];
                long delay28 = 300l;
                java.time.temporal.ChronoUnit delayUnit29 = java.time.temporal.ChronoUnit.MILLIS;
                java.time.temporal.ChronoUnit durationUnit30 = java.time.temporal.ChronoUnit.MILLIS;
                long jitter$35 = 100l;
                java.time.temporal.ChronoUnit jitterDelayUnit36 = java.time.temporal.ChronoUnit.MILLIS;
                long maxDuration$33 = 180000l;
                int maxRetries38 = 3;
                java.lang.Class[] retryOn39 = new java.lang.Class[1];
                {
                    java.lang.Class cls$40 = java.lang.Class.forName("java.util.ConcurrentModificationException", false, contextClassLoader);
                    retryOn39[0] = cls$40;
                }
                ftMethod$23.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral(abortOn27, delay28, delayUnit29, durationUnit30, jitter$35, jitterDelayUnit36, maxDuration$33, maxRetries38, retryOn39);
            }
            ftMethod$23.timeout = null;
            ftMethod$23.customBackoff = null;
            ftMethod$23.exponentialBackoff = null;
            ftMethod$23.fibonacciBackoff = null;
            ftMethod$23.retryWhen = null;
            ftMethod$23.beforeRetry = null;
            java.util.HashSet set$41 = new java.util.HashSet();
            java.lang.Class cls$42 = java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, Thread.currentThread().getContextClassLoader());
            set$41.add(cls$42);
            ftMethod$23.annotationsPresentDirectly = set$41;
            array$6.add(ftMethod$23);
            // The third entry is for indexUserTaskInstanceEvent with a UserTaskInstanceDataEvent
            // parameter, and it uses the same settings again.
            io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod ftMethod$43 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
            ftMethod$43.beanClass = java.lang.Class.forName("org.kie.kogito.index.service.IndexingService", true, Thread.currentThread().getContextClassLoader());
            io.smallrye.faulttolerance.autoconfig.MethodDescriptor method$44 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
            method$44.declaringClass = java.lang.Class.forName("org.kie.kogito.index.service.IndexingService", true, Thread.currentThread().getContextClassLoader());
            method$44.name = "indexUserTaskInstanceEvent";
            java.lang.Class[] paramTypes45 = new java.lang.Class[1];
            paramTypes45[0] = java.lang.Class.forName("org.kie.kogito.event.usertask.UserTaskInstanceDataEvent", true, Thread.currentThread().getContextClassLoader());
            method$44.parameterTypes = paramTypes45;
            method$44.returnType = java.lang.Void.TYPE;
            ftMethod$43.method = method$44;
            ftMethod$43.applyFaultTolerance = null;
            ftMethod$43.asynchronous = null;
            ftMethod$43.asynchronousNonBlocking = null;
            ftMethod$43.blocking = null;
            ftMethod$43.nonBlocking = null;
            ftMethod$43.bulkhead = null;
            ftMethod$43.circuitBreaker = null;
            ftMethod$43.circuitBreakerName = null;
            ftMethod$43.fallback = null;
            ftMethod$43.rateLimit = null;
            {
                java.lang.Class[] abortOn47 = new java.lang.Class[0];
                long delay48 = 300l;
                java.time.temporal.ChronoUnit delayUnit49 = java.time.temporal.ChronoUnit.MILLIS;
                java.time.temporal.ChronoUnit durationUnit50 = java.time.temporal.ChronoUnit.MILLIS;
                long jitter$55 = 100l;
                java.time.temporal.ChronoUnit jitterDelayUnit56 = java.time.temporal.ChronoUnit.MILLIS;
                long maxDuration$53 = 180000l;
                int maxRetries58 = 3;
                java.lang.Class[] retryOn59 = new java.lang.Class[1];
                {
                    java.lang.Class cls$60 = java.lang.Class.forName("java.util.ConcurrentModificationException", false, contextClassLoader);
                    retryOn59[0] = cls$60;
                }
                ftMethod$43.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral(abortOn47, delay48, delayUnit49, durationUnit50, jitter$55, jitterDelayUnit56, maxDuration$53, maxRetries58, retryOn59);
            }
            ftMethod$43.timeout = null;
            ftMethod$43.customBackoff = null;
            ftMethod$43.exponentialBackoff = null;
            ftMethod$43.fibonacciBackoff = null;
            ftMethod$43.retryWhen = null;
            ftMethod$43.beforeRetry = null;
            java.util.HashSet set$61 = new java.util.HashSet();
            java.lang.Class cls$62 = java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, Thread.currentThread().getContextClassLoader());
            set$61.add(cls$62);
            ftMethod$43.annotationsPresentDirectly = set$61;
            array$6.add(ftMethod$43);
            // The list is passed on only after all three entries are complete.
            recorder.createFaultToleranceOperation(array$6);
            // The LinkedHashSet is empty, so no existing circuit breaker names are registered.
            // This matches circuitBreakerName being null on every entry.
            java.util.LinkedHashSet set$63 = new java.util.LinkedHashSet();
            recorder.initExistingCircuitBreakerNames(set$63);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
