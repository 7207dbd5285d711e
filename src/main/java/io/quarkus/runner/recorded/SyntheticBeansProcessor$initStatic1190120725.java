/*
 * Wraps four StartupContext values with ArcRecorder.createFunction and registers six beans as
 * static-init synthetic beans. The overall flow matches the runtime variant: deploy names the step
 * and then calls deploy_0. Two bean entries (proxykey149 and proxykey150) use context values
 * written elsewhere without wrapping them. No secondary supplier map exists for these beans, so an
 * empty HashMap takes its place.
 */
package io.quarkus.runner.recorded;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext $quarkus$misccontext) {
        $quarkus$misccontext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0($quarkus$misccontext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $quarkus$misccontext, Object[] $quarkus$qualifiedreturns) {
        io.quarkus.arc.runtime.ArcRecorder $applicationArcRecorder;
        $applicationArcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The wrapped results proxykey165, 166 and 168 are all read back in the beanSuppliers map
        // below, so these steps must come first.
        $quarkus$misccontext.putValue("proxykey165", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey74")));
        $quarkus$misccontext.putValue("proxykey166", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey79")));
        $quarkus$misccontext.putValue("proxykey168", $applicationArcRecorder.createFunction((Supplier) $quarkus$misccontext.getValue("proxykey36")));
        // Passed as Object with no cast, so the Object overload of createFunction applies. The
        // result, proxykey171, becomes the SecurityCheckStorage bean.
        $quarkus$misccontext.putValue("proxykey171", $applicationArcRecorder.createFunction($quarkus$misccontext.getValue("proxykey140")));
        Map beanSuppliers = new HashMap();
        beanSuppliers.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", $quarkus$misccontext.getValue("proxykey150"));
        beanSuppliers.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_fad0020c47d018e35b300d03a74766795764cac4", $quarkus$misccontext.getValue("proxykey165"));
        beanSuppliers.put("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7", $quarkus$misccontext.getValue("proxykey166"));
        beanSuppliers.put("io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc", $quarkus$misccontext.getValue("proxykey171"));
        beanSuppliers.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", $quarkus$misccontext.getValue("proxykey149"));
        beanSuppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", $quarkus$misccontext.getValue("proxykey168"));
        // A new empty map goes in the secondary position, so no bean here has a secondary
        // supplier.
        $applicationArcRecorder.initStaticSupplierBeans(beanSuppliers, new HashMap());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
