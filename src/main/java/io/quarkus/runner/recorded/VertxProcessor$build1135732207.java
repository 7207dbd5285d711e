/*
 * Configures Vert.x event-bus consumers, then calls forceStart with the supplier under
 * "proxykey93" and publishes its result under "proxykey153". configureVertx gets the Vert.x
 * supplier, the NORMAL launch mode, the shutdown context and three empty collections, so no
 * entries are passed for those inputs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build1135732207 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] params) {
        final io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder__r256 = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // The two lists and the map stay empty; they are created only to fill configureVertx's
        // parameters.
        java.util.ArrayList array__r257 = new java.util.ArrayList();

        java.util.HashMap map__r258 = new java.util.HashMap();

        java.util.ArrayList array__r259 = new java.util.ArrayList();

        final java.util.function.Supplier vertx__r260 = ((java.util.function.Supplier)startupContext.getValue("proxykey93"));
        io.quarkus.runtime.LaunchMode launchModeValue__r262;
        launchModeValue__r262 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        final io.quarkus.runtime.ShutdownContext shutdown__r263 = ((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        vertxEventBusConsumerRecorder__r256.configureVertx(vertx__r260,array__r257,launchModeValue__r262,shutdown__r263,map__r258,array__r259);
        // Runs only after configureVertx returns, and reads "proxykey93" afresh rather than
        // reusing the local supplier.
        final io.quarkus.runtime.RuntimeValue forceStartObject__r258 = vertxEventBusConsumerRecorder__r256.forceStart(((java.util.function.Supplier)startupContext.getValue("proxykey93")));
        startupContext.putValue("proxykey153", forceStartObject__r258);
    } 

    /**
     * Returns a fresh empty array for the params of deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }  

}
