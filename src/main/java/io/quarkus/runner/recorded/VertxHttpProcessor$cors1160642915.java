/*
 * Builds the CORS handler from the "quarkus.http" runtime configuration and the value stored under
 * "proxykey193", then publishes it under "proxykey199". The finalizeRouter task reads that key as
 * its priority-300 filter, so this task has to run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] params) {
        final io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig__p41 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final io.quarkus.runtime.RuntimeValue httpConfig__p257 = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig__p41);
        final io.quarkus.vertx.http.runtime.cors.CORSRecorder cORSRecorder__r256 = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfig__p257);
        // The value comes from the context, so the task that stores "proxykey193" must have run
        // first. The cast throws ClassCastException if the stored object is not a RuntimeValue.
        final io.quarkus.runtime.RuntimeValue corsConfigValue__r258 = ((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey193"));
        final io.vertx.core.Handler corsHandler__r259 = cORSRecorder__r256.corsHandler(corsConfigValue__r258);
        startupContext.putValue("proxykey199", corsHandler__r259);
    } 

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }  

}
