/*
 * Creates the application's main executor and publishes it in the StartupContext under proxykey87.
 * deploy_0 reads the thread-pool configuration mapping, wraps it for ExecutorRecorder, and calls
 * setupRunTime. setupRunTime receives the shutdown context, the NORMAL launch mode, a thread
 * factory (proxykey51) and a context handler (proxykey81). proxykey81 is written by
 * VertxCoreProcessor.createVertxContextHandlers, so that task must run before this one.
 */
package io.quarkus.runner.recorded;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext $quarkus$misccontext) {
        $quarkus$misccontext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0($quarkus$misccontext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $quarkus$misccontext, Object[] $quarkus$qualifiedreturns) {
        Object $quarkus$recorderConfigObject;
        // getConfig() is cast to SmallRyeConfig to reach getConfigMapping, which binds the
        // properties under the quarkus.thread-pool prefix to ThreadPoolConfig.
        $quarkus$recorderConfigObject = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue $quarkus$recorderConfig;
        // ExecutorRecorder's constructor takes a RuntimeValue, so the mapping object is wrapped
        // rather than passed directly.
        $quarkus$recorderConfig = new io.quarkus.runtime.RuntimeValue($quarkus$recorderConfigObject);
        io.quarkus.runtime.ExecutorRecorder $applicationExecutorRecorder;
        $applicationExecutorRecorder = new io.quarkus.runtime.ExecutorRecorder($quarkus$recorderConfig);
        Object shutdownContext = $quarkus$misccontext.getValue("io.quarkus.runtime.ShutdownContext");
        // Enum.valueOf with the fixed name NORMAL. Any name that is not a LaunchMode constant
        // would throw IllegalArgumentException.
        Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object threadFactory = $quarkus$misccontext.getValue("proxykey51");
        Object contextHandler = $quarkus$misccontext.getValue("proxykey81");
        // All four arguments are cast at the call, so a wrong type under proxykey51 or proxykey81
        // fails here. The returned executor is then read by VertxCoreProcessor.build and
        // SyntheticBeansProcessor.initRuntime.
        $quarkus$misccontext.putValue("proxykey87", $applicationExecutorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.LaunchMode) launchMode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
