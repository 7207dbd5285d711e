/*
 * Sets up context propagation at startup. deploy_0 reads the executor under "proxykey87" and the
 * shared ShutdownContext, and configures the recorder's runtime with them. It then builds a
 * managed executor on the same executor and stores it under "proxykey91". configureRuntime must
 * run before initializeManagedExecutor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1909893707() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        
        
        SmallRyeContextPropagationRecorder recorder =
          new SmallRyeContextPropagationRecorder();

    ExecutorService executor = (ExecutorService) context.getValue("proxykey87");
    ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
    recorder.configureRuntime(executor, shutdownContext);

    // The executor is fetched again by the same key. Unless the entry changes in between, the
    // managed executor is built on the same executor just passed to configureRuntime.
    executor = (ExecutorService) context.getValue("proxykey87");
    Object managedExecutor = recorder.initializeManagedExecutor(
    executor);
    context.putValue("proxykey91", managedExecutor);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];	
	}
}
