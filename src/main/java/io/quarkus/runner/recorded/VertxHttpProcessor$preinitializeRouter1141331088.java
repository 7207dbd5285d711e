/*
 * Creates the main router and a Mutiny router derived from it, which later tasks build on. A
 * VertxHttpRecorder built from the HTTP, management and shutdown config mappings and the value
 * registry creates the router from the Vert.x supplier under "proxykey93" and stores it under
 * "proxykey101". That value is then read back and passed to createMutinyRouter, whose result goes
 * under "proxykey102". initializeRouter adds routes to "proxykey101" and finalizeRouter reads both
 * keys, so this task has to run before both.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Set first so the step name is current while the router is created.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] params) {
        final io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig__p33 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig__p34 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig__p41 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig__p42 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig__p43 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        final java.lang.Object valueRegistry__val45 = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        final io.quarkus.runtime.RuntimeValue httpConfig__p257 = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig__p41);
        final io.quarkus.runtime.RuntimeValue managementConfig__p258 = new io.quarkus.runtime.RuntimeValue(managementConfig__p42);
        final io.quarkus.runtime.RuntimeValue shutdown__p259 = new io.quarkus.runtime.RuntimeValue(shutdownConfig__p43);
        final io.quarkus.runtime.RuntimeValue valueRegistry__p260 = new io.quarkus.runtime.RuntimeValue(valueRegistry__val45);
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder__r256 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig__p33,managementInterfaceBuildTimeConfig__p34,httpConfig__p257,managementConfig__p258,shutdown__p259,valueRegistry__p260);
        // The supplier is cast without a check; a value under "proxykey93" that is not a Supplier
        // makes this line throw ClassCastException.
        final io.quarkus.runtime.RuntimeValue initializeRouterObject__r257 = vertxHttpRecorder__r256.initializeRouter(((java.util.function.Supplier)startupContext.getValue("proxykey93")));
        // The read below depends on this put, because the Mutiny router is built from the value
        // fetched back from the context.
        startupContext.putValue("proxykey101", initializeRouterObject__r257);
        final io.quarkus.runtime.RuntimeValue routerValue__r259 = ((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey101"));
        // Receives the RuntimeValue holding the router, not the router itself.
        final io.quarkus.runtime.RuntimeValue mutinyRouterObject__r260 = vertxHttpRecorder__r256.createMutinyRouter(routerValue__r259);
        startupContext.putValue("proxykey102", mutinyRouterObject__r260);
    } 

    /**
     * Returns a new empty array on each call; deploy passes it to deploy_0 as params.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }  

}
