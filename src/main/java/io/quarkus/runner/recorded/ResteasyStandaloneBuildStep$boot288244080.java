/*
 * Boots standalone RESTEasy on Vert.x. It builds a recorder from three config mappings, then
 * creates a request handler and a failure handler. Both handlers take the Vert.x supplier stored
 * under "proxykey93" and the executor stored under "proxykey87". The handlers are stored under
 * "proxykey209" and "proxykey212", and the recorder is then started with the shared
 * ShutdownContext. Both input keys must already be in the context when deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.runtime.NonJaxRsClassMappings;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyStandaloneBuildStep$boot288244080 implements StartupTask {

    public ResteasyStandaloneBuildStep$boot288244080() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        ResteasyVertxConfig resteasyVertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
            .getConfigMapping(ResteasyVertxConfig.class,"quarkus.resteasy.vertx");
        VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
            .getConfigMapping(VertxHttpBuildTimeConfig.class,"quarkus.http");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
            .getConfigMapping(VertxHttpConfig.class,"quarkus.http");
        // The build-time and runtime mappings are both read under the same "quarkus.http" prefix.
        // Only the runtime one is wrapped, so the recorder can reach it.
        RuntimeValue httpConfigValue = new RuntimeValue<>(httpConfig);
        
        ResteasyStandaloneRecorder recorder =
          new ResteasyStandaloneRecorder(resteasyVertxConfig,
                                         buildTimeConfig,
                                         httpConfigValue);

    Supplier vertx = (Supplier) context.getValue("proxykey93");
    Executor executor = (Executor) context.getValue("proxykey87");
    // An empty map is passed, so no non-JAX-RS class mappings apply to the request handler.
    Map<String, NonJaxRsClassMappings> nonJaxRsClassMappings = Collections.emptyMap();
    Object requestHandler = recorder.vertxRequestHandler(vertx, executor, nonJaxRsClassMappings);
    context.putValue("proxykey209", requestHandler);

    // The same two keys are read again instead of reusing the variables. As long as nothing
    // replaces those entries in between, both handlers are built on one supplier and one executor.
    vertx = (Supplier) context.getValue("proxykey93");
    executor = (Executor) context.getValue("proxykey87");
    Object failureHandler = recorder.vertxFailureHandler(vertx, executor, true, true, true);
    context.putValue("proxykey212", failureHandler);

    // start runs last, after both handlers are in the context, and gets false as its flag. The
    // ShutdownContext is the same entry the context propagation task reads under this class name
    // key.
    recorder.start( (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")
                   ,false
                   );
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];	
	}
}
