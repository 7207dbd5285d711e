/*
 * Builds the context handler that ThreadPoolSetup passes into its executor. deploy_0 creates a
 * VertxCoreRecorder from the same three configuration mappings that VertxCoreProcessor.build uses.
 * It puts the single context value proxykey55 into a list and asks executionContextHandler for a
 * handler built from it. The handler is stored as proxykey81, so this task must run before
 * ThreadPoolSetup, which reads that key.
 */
package io.quarkus.runner.recorded;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext $quarkus$misccontext) {
        $quarkus$misccontext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0($quarkus$misccontext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $quarkus$misccontext, Object[] $quarkus$qualifiedreturns) {
        Object $quarkus$recorderConfigObject;
        $quarkus$recorderConfigObject = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object $quarkus$recorderConfigObject2;
        $quarkus$recorderConfigObject2 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        Object $quarkus$recorderConfigObject3;
        $quarkus$recorderConfigObject3 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue $quarkus$recorderConfig;
        $quarkus$recorderConfig = new io.quarkus.runtime.RuntimeValue($quarkus$recorderConfigObject);
        io.quarkus.runtime.RuntimeValue $quarkus$recorderConfig2;
        $quarkus$recorderConfig2 = new io.quarkus.runtime.RuntimeValue($quarkus$recorderConfigObject2);
        io.quarkus.runtime.RuntimeValue $quarkus$recorderConfig3;
        $quarkus$recorderConfig3 = new io.quarkus.runtime.RuntimeValue($quarkus$recorderConfigObject3);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder $coreVertxCoreRecorder;
        $coreVertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder($quarkus$recorderConfig, $quarkus$recorderConfig2, $quarkus$recorderConfig3);
        // Sized for exactly one element, since only proxykey55 is added.
        List list = new ArrayList(1);
        list.add($quarkus$misccontext.getValue("proxykey55"));
        // The handler is stored untyped here. ThreadPoolSetup casts it to
        // org.jboss.threads.ContextHandler when it reads it.
        $quarkus$misccontext.putValue("proxykey81", $coreVertxCoreRecorder.executionContextHandler(list));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
