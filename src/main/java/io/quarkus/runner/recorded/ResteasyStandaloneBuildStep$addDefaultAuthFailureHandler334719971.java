/*
 * Builds the default authentication failure handler for standalone RESTEasy and stores it in the
 * startup context under "proxykey41", where later tasks can read it. deploy records the step name
 * and then calls deploy_0. deploy_0 reads two config mappings, builds a recorder from them and
 * asks the recorder for the handler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    public ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        // Each mapping is looked up by interface and prefix in the current config. The cast to
        // SmallRyeConfig throws ClassCastException unless that is the active config
        // implementation.
        ResteasyVertxConfig resteasyVertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
            .getConfigMapping(ResteasyVertxConfig.class,"quarkus.resteasy.vertx");
        VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
            .getConfigMapping(VertxHttpBuildTimeConfig.class,"quarkus.http");
        // The runtime HTTP config holder is created empty, so in this step the recorder gets no
        // VertxHttpConfig. The boot task wraps the real mapping instead.
        RuntimeValue httpConfigValue = new RuntimeValue<>();
        
        ResteasyStandaloneRecorder recorder =
          new ResteasyStandaloneRecorder(resteasyVertxConfig,
                                         buildTimeConfig,
                                         httpConfigValue);
        context.putValue("proxykey41", recorder.defaultAuthFailureHandler(
        ));
    }

    public Object[] $quarkus$createArray() {
        // The parameter array is empty because deploy_0 takes all its inputs from config and the
        // context, not from this array.
        return new Object[0];	
	}
}
