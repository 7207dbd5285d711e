/*
 * Configures Mutiny's infrastructure with three values that earlier tasks must already have
 * stored: a scheduled executor under "proxykey87", the shutdown context, and a context handler
 * under "proxykey81". configureMutinyInfrastructure returns nothing, so this task adds no value to
 * the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit1954432886 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkusStartupContext) {
        $quarkusStartupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0($quarkusStartupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkusStartupContext, java.lang.Object[] $quarkusProxyArray0) {
        final io.quarkus.mutiny.runtime.MutinyInfrastructure infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // The cast requires the object under "proxykey87" to be a ScheduledExecutorService; any
        // other type fails with ClassCastException before Mutiny is configured.
        final java.util.concurrent.ScheduledExecutorService executor = (java.util.concurrent.ScheduledExecutorService)$quarkusStartupContext.getValue("proxykey87");
        final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)$quarkusStartupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler)$quarkusStartupContext.getValue("proxykey81");
        infrastructure.configureMutinyInfrastructure(executor, shutdownContext, contextHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] $quarkusProxyArray0 = new java.lang.Object[0];
        return $quarkusProxyArray0;
    }
}
