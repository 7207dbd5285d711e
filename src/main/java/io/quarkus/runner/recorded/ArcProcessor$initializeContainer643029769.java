/*
 * Starts the Arc container from the shutdown context and a RuntimeValue taken from the startup
 * context, then stores the container under "proxykey185". All work in deploy_0 sits inside a try
 * block. Its catch hands any Throwable to rethrow$, so a checked exception from initContainer
 * leaves deploy_0 unchanged even though it is not declared.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer643029769 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkusStartupContext) {
        $quarkusStartupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0($quarkusStartupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkusStartupContext, java.lang.Object[] $quarkusProxyArray0) {
        try {
            final io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            // The shutdown context is stored under its own class name rather than a proxy key; the
            // cast throws ClassCastException if an object of another type is stored there.
            final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)$quarkusStartupContext.getValue("io.quarkus.runtime.ShutdownContext");
            final io.quarkus.runtime.RuntimeValue runtimeValue = (io.quarkus.runtime.RuntimeValue)$quarkusStartupContext.getValue("proxykey45");
            // The Arc container is built from the runtime value stored under "proxykey45", which
            // an earlier task must have set.
            final io.quarkus.arc.ArcContainer arcContainer = recorder.initContainer(shutdownContext, runtimeValue, false, false);
            $quarkusStartupContext.putValue("proxykey185", arcContainer);
        } catch (Throwable throwable) {
            // rethrow$ never returns normally, so control leaves deploy_0 here with the original
            // throwable.
            rethrow$(throwable);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] $quarkusProxyArray0 = new java.lang.Object[0];
        return $quarkusProxyArray0;
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(final java.lang.Throwable x) throws T {
        // T is erased, so the cast is unchecked at run time and x is thrown with its own type; the
        // RuntimeException return type is never produced.
        throw (T)x;
    }
}
