/*
 * Reads the authentication handler that createHttpAuthenticationHandler stored under "proxykey21"
 * and derives from it an authenticator handler, stored under "proxykey76". It then stores a
 * permission-check handler under "proxykey77". Because of the read from "proxykey21", this task
 * must run after createHttpAuthenticationHandler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1564074368 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkusStartupContext) {
        $quarkusStartupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0($quarkusStartupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkusStartupContext, java.lang.Object[] $quarkusProxyArray0) {
        final VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Left empty, since neither handler built here is given runtime HTTP config.
        final io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue();
        final io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfigValue, buildTimeConfig);
        final io.quarkus.runtime.RuntimeValue authenticationHandler = (io.quarkus.runtime.RuntimeValue)$quarkusStartupContext.getValue("proxykey21");
        // The returned object is stored under a new key; the value under "proxykey21" is read but
        // not replaced.
        final java.lang.Object authenticatorHandler = recorder.getHttpAuthenticatorHandler(authenticationHandler);
        $quarkusStartupContext.putValue("proxykey76", authenticatorHandler);
        // This handler is built without any context value, so its result does not depend on the
        // lookup above.
        final java.lang.Object permissionCheckHandler = recorder.permissionCheckHandler();
        $quarkusStartupContext.putValue("proxykey77", permissionCheckHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] $quarkusProxyArray0 = new java.lang.Object[0];
        return $quarkusProxyArray0;
    }
}
