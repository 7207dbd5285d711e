/*
 * Configures Vert.x on top of the executor from ThreadPoolSetup and publishes three results for
 * later tasks. deploy_0 reads the Vert.x, thread-pool and shutdown configuration mappings, wraps
 * each in a RuntimeValue, and builds a VertxCoreRecorder from them. It hands the executor at
 * proxykey87 first to Mutiny and then to configureVertx. It then stores configureVertx's result
 * and the main and boss suppliers under proxykey93, 94 and 95, which
 * SyntheticBeansProcessor.initRuntime later wraps into beans.
 */
package io.quarkus.runner.recorded;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build216427889 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext $quarkus$misccontext) {
        $quarkus$misccontext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0($quarkus$misccontext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $quarkus$misccontext, Object[] $quarkus$qualifiedreturns) {
        Object $quarkus$recorderConfigObject;
        // The three mappings must be passed to the recorder constructor in the order Vert.x,
        // thread pool, shutdown, matching its parameter order.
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
        Object mainExecutor = $quarkus$misccontext.getValue("proxykey87");
        $coreVertxCoreRecorder.wrapMainExecutorForMutiny((java.util.concurrent.ScheduledExecutorService) mainExecutor);
        // All three lists stay empty, so configureVertx receives no customizers, service providers
        // or verticle factories from this task.
        List customizers = new ArrayList();
        List serviceProviders = new ArrayList();
        List verticleFactories = new ArrayList();
        Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext = $quarkus$misccontext.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = $quarkus$misccontext.getValue("proxykey87");
        // The result is stored as proxykey93. initRuntime wraps it as proxykey170 and maps that to
        // the Vertx bean.
        $quarkus$misccontext.putValue("proxykey93", $coreVertxCoreRecorder.configureVertx((io.quarkus.runtime.LaunchMode) launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, customizers, serviceProviders, verticleFactories, (java.util.concurrent.ExecutorService) executor));
        // These two suppliers become proxykey173 and proxykey172 in initRuntime, the two
        // EventLoopGroup beans.
        $quarkus$misccontext.putValue("proxykey94", $coreVertxCoreRecorder.mainSupplier());
        $quarkus$misccontext.putValue("proxykey95", $coreVertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
