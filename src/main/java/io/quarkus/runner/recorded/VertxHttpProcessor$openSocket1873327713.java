/*
 * Starts the HTTP server by building a VertxHttpRecorder from the HTTP, management and shutdown
 * config mappings plus the value registry. It then calls startServer with the Vert.x supplier
 * under "proxykey93", the shutdown context, the I/O-thread supplier under "proxykey49" and fixed
 * flags. All the work sits in one try block, so any Throwable from config lookup, recorder
 * construction or server start leaves deploy_0 through sneakyThrow unchanged, checked or not, with
 * no throws clause declared.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded before startServer runs, so it is the current step while the
        // server starts.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] params) {
        try {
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
            // This empty list is passed to startServer; nothing is added to it before the call.
            java.util.ArrayList array__r257 = new java.util.ArrayList();

            final java.util.function.Supplier vertx__r258 = ((java.util.function.Supplier)startupContext.getValue("proxykey93"));
            // The shutdown context is stored under its class name rather than under a proxykey.
            final io.quarkus.runtime.ShutdownContext shutdown__r259 = ((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
            io.quarkus.runtime.LaunchMode launchModeValue__r261;
            launchModeValue__r261 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            final java.util.function.Supplier ioThreads__r263 = ((java.util.function.Supplier)startupContext.getValue("proxykey49"));
            // The last two flags get named locals, while the fourth and fifth arguments, false and
            // true, are passed as bare literals.
            final boolean auxiliaryApplication__r265 = false;
            final boolean loadConfigForRuntimeFixed__r266 = false;
            // Runs last, so an exception from any step above stops the task before startServer is
            // reached.
            vertxHttpRecorder__r256.startServer(vertx__r258,shutdown__r259,launchModeValue__r261,false,true,ioThreads__r263,array__r257,auxiliaryApplication__r265,loadConfigForRuntimeFixed__r266);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front only tells the compiler this path
            // ends, so no further statement is needed.
            throw sneakyThrow(thrown);
        }
    } 

    /**
     * Returns a fresh empty array used as the params argument of deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }  

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
