/*
 * Asks a HibernateValidatorRecorder for a RESTEasy config-support supplier, passing the flag true,
 * and stores the result under "proxykey74". It reads no config mapping and no earlier context
 * value.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$registerAdditionalBeans700659341 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkusStartupContext) {
        $quarkusStartupContext.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        deploy_0($quarkusStartupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkusStartupContext, java.lang.Object[] $quarkusProxyArray0) {
        final io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
        // The recorder is built with no arguments, so the literal true is the only input to this
        // supplier.
        final java.lang.Object configSupportSupplier = recorder.resteasyConfigSupportSupplier(true);
        $quarkusStartupContext.putValue("proxykey74", configSupportSupplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] $quarkusProxyArray0 = new java.lang.Object[0];
        return $quarkusProxyArray0;
    }
}
