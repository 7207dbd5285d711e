/*
 * Prepares the HTTP security configuration and then wires up the authenticator handler. The result
 * of prepareHttpSecurityConfiguration is stored under "proxykey193". The task then reads back the
 * handler that createHttpAuthenticationHandler stored under "proxykey21" and a BeanContainer
 * stored under "proxykey187", and passes both to initializeHttpAuthenticatorHandler. Both values
 * must already be in the context when this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initializeHttpSecurity1654790034 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkusStartupContext) {
        $quarkusStartupContext.setCurrentBuildStepName("HttpSecurityProcessor.initializeHttpSecurity");
        deploy_0($quarkusStartupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkusStartupContext, java.lang.Object[] $quarkusProxyArray0) {
        final VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        final VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        final io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        final io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfigValue, buildTimeConfig);
        // The shutdown context is looked up by its class name and is given only to
        // prepareHttpSecurityConfiguration.
        final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)$quarkusStartupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final java.lang.Object securityConfiguration = recorder.prepareHttpSecurityConfiguration(shutdownContext);
        $quarkusStartupContext.putValue("proxykey193", securityConfiguration);
        // createHttpAuthenticationHandler stores this value as a plain Object, so the cast
        // succeeds only if that object is a RuntimeValue.
        final io.quarkus.runtime.RuntimeValue authenticationHandler = (io.quarkus.runtime.RuntimeValue)$quarkusStartupContext.getValue("proxykey21");
        final io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)$quarkusStartupContext.getValue("proxykey187");
        // This call returns nothing; its effect is on the handler and container passed in, and no
        // new context value is stored.
        recorder.initializeHttpAuthenticatorHandler(authenticationHandler, beanContainer);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] $quarkusProxyArray0 = new java.lang.Object[0];
        return $quarkusProxyArray0;
    }
}
