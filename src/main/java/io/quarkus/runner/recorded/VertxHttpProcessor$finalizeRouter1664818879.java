/*
 * Assembles the HTTP router's filter chain and hands everything to
 * VertxHttpRecorder.finalizeRouter. A recorder is built from the "quarkus.http",
 * "quarkus.management" and "quarkus.shutdown" config mappings plus the value registry. It first
 * creates a graceful-shutdown filter and stores it under "proxykey218", then wraps six handlers
 * read from the context as prioritised filters. The router values stored by preinitializeRouter
 * ("proxykey101", "proxykey102") and initializeRouter ("proxykey216") and the CORS handler
 * ("proxykey199") are read from the context, so those tasks are expected to run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // The registry is fetched under its class name as a plain Object and only wrapped in a
        // RuntimeValue; its type is not checked here.
        final java.lang.Object valueRegistry__val45 = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        final io.quarkus.runtime.RuntimeValue httpConfig__p257 = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig__p41);
        final io.quarkus.runtime.RuntimeValue managementConfig__p258 = new io.quarkus.runtime.RuntimeValue(managementConfig__p42);
        final io.quarkus.runtime.RuntimeValue shutdown__p259 = new io.quarkus.runtime.RuntimeValue(shutdownConfig__p43);
        final io.quarkus.runtime.RuntimeValue valueRegistry__p260 = new io.quarkus.runtime.RuntimeValue(valueRegistry__val45);
        // Build-time configs are passed as they are, while the runtime configs and the registry
        // are passed wrapped in RuntimeValue.
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder__r256 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig__p33,managementInterfaceBuildTimeConfig__p34,httpConfig__p257,managementConfig__p258,shutdown__p259,valueRegistry__p260);
        final io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter__r257 = vertxHttpRecorder__r256.createGracefulShutdownHandler();
        // Stored here and read back under the same key further down, so the filter handed to
        // finalizeRouter is the object created on this line.
        startupContext.putValue("proxykey218", gracefulShutdownFilter__r257);

        // Capacity 6 matches the six filters added below. Entries stay in insertion order
        // (priorities 199, 200, 100, 300, 101, then the failure handler); this method does not
        // sort them.
        java.util.ArrayList array__r258 = new java.util.ArrayList(6);


        // Each filter gets the same three settings: whether it is a failure handler, a handler
        // taken from the context, and a priority.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter__r260 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter__r260.setFailureHandler(false);
        final io.vertx.core.Handler priority199Handler__r261 = ((io.vertx.core.Handler)startupContext.getValue("proxykey41"));
        simpleFilter__r260.setHandler(priority199Handler__r261);
        simpleFilter__r260.setPriority(199);
        array__r258.add(simpleFilter__r260);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter__r262 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter__r262.setFailureHandler(false);
        final io.vertx.core.Handler priority200Handler__r263 = ((io.vertx.core.Handler)startupContext.getValue("proxykey76"));
        simpleFilter__r262.setHandler(priority200Handler__r263);
        simpleFilter__r262.setPriority(200);
        array__r258.add(simpleFilter__r262);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter__r264 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter__r264.setFailureHandler(false);
        final io.vertx.core.Handler priority100Handler__r265 = ((io.vertx.core.Handler)startupContext.getValue("proxykey77"));
        simpleFilter__r264.setHandler(priority100Handler__r265);
        simpleFilter__r264.setPriority(100);
        array__r258.add(simpleFilter__r264);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter__r266 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter__r266.setFailureHandler(false);
        // This is the CORS handler published by the cors task under "proxykey199". It is
        // registered with priority 300, the highest number in this list.
        final io.vertx.core.Handler corsHandler__r267 = ((io.vertx.core.Handler)startupContext.getValue("proxykey199"));
        simpleFilter__r266.setHandler(corsHandler__r267);
        simpleFilter__r266.setPriority(300);
        array__r258.add(simpleFilter__r266);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter__r268 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter__r268.setFailureHandler(false);
        final io.vertx.core.Handler websocketHandler__r269 = ((io.vertx.core.Handler)startupContext.getValue("proxykey211"));
        simpleFilter__r268.setHandler(websocketHandler__r269);
        simpleFilter__r268.setPriority(101);
        array__r258.add(simpleFilter__r268);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter__r270 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // Only this filter is marked as a failure handler; the other five pass false.
        simpleFilter__r270.setFailureHandler(true);
        final io.vertx.core.Handler failureHandler__r271 = ((io.vertx.core.Handler)startupContext.getValue("proxykey212"));
        simpleFilter__r270.setHandler(failureHandler__r271);
        // -2147483647 is Integer.MIN_VALUE + 1, by far the lowest priority in the list.
        simpleFilter__r270.setPriority(-2147483647);
        array__r258.add(simpleFilter__r270);

        // This is a second list passed to finalizeRouter, and it is left empty.
        java.util.ArrayList array__r259 = new java.util.ArrayList();

        final io.quarkus.runtime.LiveReloadConfig liveReloadConfig__p265 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // ofNullable turns a null value under "proxykey216" into an empty Optional instead of
        // throwing, so this step tolerates that value being null.
        final java.util.Optional mainRouterOptional__r263 = java.util.Optional.ofNullable(startupContext.getValue("proxykey216"));
        // A zero-length supplier array and an empty path list mean nothing is supplied for these
        // parameters.
        final java.util.function.BooleanSupplier[] booleanSuppliers__r264 = new java.util.function.BooleanSupplier[0];
        java.util.ArrayList nonApplicationRootPaths__r268 = new java.util.ArrayList(0);
        // Held as Object here and cast back to LogBuildTimeConfig in the finalizeRouter call.
        final java.lang.Object logBuildTimeConfig__r199 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        final java.util.Optional optional__r269 = java.util.Optional.empty();
        final java.util.function.Consumer httpRouteRouter__r272 = ((java.util.function.Consumer)startupContext.getValue("proxykey201"));
        final io.quarkus.runtime.RuntimeValue routerValue__r273 = ((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey101"));
        final io.quarkus.runtime.RuntimeValue mutinyRouterValue__r274 = ((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey102"));
        io.quarkus.runtime.LaunchMode launchMode__r276;
        // valueOf resolves the enum constant by name; a name with no matching constant would throw
        // IllegalArgumentException at startup.
        launchMode__r276 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        final io.vertx.core.Handler handler__r277 = ((io.vertx.core.Handler)startupContext.getValue("proxykey65"));
        final io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter__r278 = ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)startupContext.getValue("proxykey218"));
        final java.util.concurrent.Executor executor__r279 = ((java.util.concurrent.Executor)startupContext.getValue("proxykey87"));
        final java.util.function.Supplier vertx__r271 = ((java.util.function.Supplier)startupContext.getValue("proxykey93"));

        // The argument order is positional. It runs: filter list, empty list, Vert.x supplier,
        // live-reload config, optional router from "proxykey216", main and Mutiny routers, the
        // prefixes "/api/agent/" and "/api/agent/q/", launch mode, empty supplier array, handler,
        // shutdown filter, executor and log config, then the empty path list and empty Optional.
        // The literal null arguments supply no value for their positions.
        vertxHttpRecorder__r256.finalizeRouter(httpRouteRouter__r272,array__r258,array__r259,vertx__r271,liveReloadConfig__p265,mainRouterOptional__r263,routerValue__r273,mutinyRouterValue__r274,null,null,"/api/agent/","/api/agent/q/",launchMode__r276,booleanSuppliers__r264,handler__r277,gracefulShutdownFilter__r278,executor__r279,((io.quarkus.runtime.logging.LogBuildTimeConfig)logBuildTimeConfig__r199),null,null,nonApplicationRootPaths__r268,optional__r269);
    } 

    /**
     * Returns a fresh zero-length array that deploy passes to deploy_0 as params.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }  

}
