/*
 * Starts static resource serving at startup. deploy_0 reads the build-time and runtime HTTP config
 * mappings under "quarkus.http", wraps the runtime one in a RuntimeValue and builds the recorder.
 * It passes the set of known resource paths to start and stores the returned route consumer under
 * "proxykey201" for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    public StaticResourcesProcessor$runtimeInit1742689569() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
            .getConfigMapping(VertxHttpBuildTimeConfig.class,"quarkus.http");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
            .getConfigMapping(VertxHttpConfig.class,"quarkus.http");
        RuntimeValue httpConfigValue = new RuntimeValue<>(httpConfig);
        
        StaticResourcesRecorder recorder =
          new StaticResourcesRecorder(buildTimeConfig,
                                      httpConfigValue);

        // The set holds one path, "/index.html". A HashSet keeps only one copy of a duplicate, so
        // adding the same path twice still leaves one entry.
        Set<String> paths = new HashSet<>();
        paths.add("/index.html");
         
    Object routeConsumer = recorder.start(
    paths);
    context.putValue("proxykey201", routeConsumer);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];	
	}
}
