/*
 * Wires RESTEasy and OpenAPI handlers into two routers through a VertxHttpRecorder built from the
 * HTTP, management and shutdown config mappings. It depends on earlier tasks having stored
 * "proxykey101" (the router from preinitializeRouter), "proxykey209" (the RESTEasy handler),
 * "proxykey93" (the Vert.x supplier) and "proxykey214" (the OpenAPI handler). The router it stores
 * under "proxykey216" is looked up again by finalizeRouter, so this task runs after
 * preinitializeRouter and before finalizeRouter. Inside, the order is fixed: the second router has
 * to be stored before the OpenAPI routes read it back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Adds the RESTEasy routes to the router from "proxykey101", creates another router result under
 * "proxykey216", then registers four OpenAPI routes on that one.
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    /**
     * Sets the step name before deploy_0 runs, so it is current during all of the routing work
     * below.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] params) {
        // Each getConfigMapping call casts the global Config to SmallRyeConfig; any other Config
        // implementation would fail here with ClassCastException.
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
        // The value registry is read under its class name and wrapped with the runtime configs in
        // RuntimeValue before the recorder is built.
        final java.lang.Object valueRegistry__val45 = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        final io.quarkus.runtime.RuntimeValue httpConfig__p257 = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig__p41);
        final io.quarkus.runtime.RuntimeValue managementConfig__p258 = new io.quarkus.runtime.RuntimeValue(managementConfig__p42);
        final io.quarkus.runtime.RuntimeValue shutdown__p259 = new io.quarkus.runtime.RuntimeValue(shutdownConfig__p43);
        final io.quarkus.runtime.RuntimeValue valueRegistry__p260 = new io.quarkus.runtime.RuntimeValue(valueRegistry__val45);
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder__r256 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig__p33,managementInterfaceBuildTimeConfig__p34,httpConfig__p257,managementConfig__p258,shutdown__p259,valueRegistry__p260);
        final io.quarkus.vertx.http.runtime.BasicRoute route__r257 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route__r257.setOrder(20500);
        route__r257.setPath("/");
        // These are read again for each route, but both lookups use the same keys, "proxykey101"
        // and "proxykey209".
        final io.quarkus.runtime.RuntimeValue routerValue__r258 = ((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey101"));
        final io.vertx.core.Handler resteasyHandler__r259 = ((io.vertx.core.Handler)startupContext.getValue("proxykey209"));
        io.quarkus.vertx.http.runtime.HandlerType handlerType__r261;
        // NORMAL here, unlike the BLOCKING type used for "/api/swagger" below.
        handlerType__r261 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // addRoute takes the router value, the route definition, the handler and the handler type
        // in that order; the recorder does the actual registration.
        vertxHttpRecorder__r256.addRoute(routerValue__r258,route__r257,resteasyHandler__r259,handlerType__r261);
        final io.quarkus.vertx.http.runtime.BasicRoute route__r263 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route__r263.setOrder(20500);
        route__r263.setPath("/*");
        final io.quarkus.runtime.RuntimeValue routerValue__r264 = ((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey101"));
        final io.vertx.core.Handler resteasyHandler__r265 = ((io.vertx.core.Handler)startupContext.getValue("proxykey209"));
        io.quarkus.vertx.http.runtime.HandlerType handlerType__r267;
        handlerType__r267 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder__r256.addRoute(routerValue__r264,route__r263,resteasyHandler__r265,handlerType__r267);
        // This second initializeRouter call takes the Vert.x supplier, and its result is kept
        // under a separate key from the one preinitializeRouter stored.
        final io.quarkus.runtime.RuntimeValue initializeRouterObject__r258 = vertxHttpRecorder__r256.initializeRouter(((java.util.function.Supplier)startupContext.getValue("proxykey93")));
        // Must be stored before the OpenAPI routes below, because each of them reads the router
        // back from "proxykey216".
        startupContext.putValue("proxykey216", initializeRouterObject__r258);
        // The swagger routes set a name equal to the path and no order, unlike the two
        // RESTEasy routes above.
        final io.quarkus.vertx.http.runtime.BasicRoute route__r269 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route__r269.setName("/api/swagger");
        route__r269.setPath("/api/swagger");
        // From here on, routes go to the router just stored, not to the one in "proxykey101".
        final io.quarkus.runtime.RuntimeValue routerValue__r260 = ((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey216"));
        final io.vertx.core.Handler openApiHandler__r261 = ((io.vertx.core.Handler)startupContext.getValue("proxykey214"));
        io.quarkus.vertx.http.runtime.HandlerType handlerType__r263;
        // Only the "/api/swagger" route is BLOCKING; the .json, .yaml and .yml routes below use
        // NORMAL with the same handler.
        handlerType__r263 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder__r256.addRoute(routerValue__r260,route__r269,openApiHandler__r261,handlerType__r263);
        final io.quarkus.vertx.http.runtime.BasicRoute route__r271 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The three file-style paths share the OpenAPI handler from "proxykey214", and ".yaml" and
        // ".yml" each get a route of their own.
        route__r271.setName("/api/swagger.json");
        route__r271.setPath("/api/swagger.json");
        final io.quarkus.runtime.RuntimeValue routerValue__r272 = ((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey216"));
        final io.vertx.core.Handler openApiHandler__r273 = ((io.vertx.core.Handler)startupContext.getValue("proxykey214"));
        io.quarkus.vertx.http.runtime.HandlerType handlerType__r275;
        handlerType__r275 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder__r256.addRoute(routerValue__r272,route__r271,openApiHandler__r273,handlerType__r275);
        final io.quarkus.vertx.http.runtime.BasicRoute route__r277 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route__r277.setName("/api/swagger.yaml");
        route__r277.setPath("/api/swagger.yaml");
        final io.quarkus.runtime.RuntimeValue routerValue__r278 = ((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey216"));
        final io.vertx.core.Handler openApiHandler__r279 = ((io.vertx.core.Handler)startupContext.getValue("proxykey214"));
        io.quarkus.vertx.http.runtime.HandlerType handlerType__r281;
        handlerType__r281 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder__r256.addRoute(routerValue__r278,route__r277,openApiHandler__r279,handlerType__r281);
        final io.quarkus.vertx.http.runtime.BasicRoute route__r283 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route__r283.setName("/api/swagger.yml");
        route__r283.setPath("/api/swagger.yml");
        final io.quarkus.runtime.RuntimeValue routerValue__r284 = ((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey216"));
        final io.vertx.core.Handler openApiHandler__r285 = ((io.vertx.core.Handler)startupContext.getValue("proxykey214"));
        io.quarkus.vertx.http.runtime.HandlerType handlerType__r287;
        handlerType__r287 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder__r256.addRoute(routerValue__r284,route__r283,openApiHandler__r285,handlerType__r287);
    } 

    /**
     * Returns a new empty array that deploy hands to deploy_0 as params.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }  

}
