/*
 * Creates the security constrainer from the supplier stored under "proxykey17" and stores the
 * result under "proxykey79". The recorder is built with no config, and the supplier entry must be
 * in the context before this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.util.function.Supplier;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements StartupTask {

    public SecurityProcessor$registerSecurityInterceptors1355215712() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        
        
        SecurityCheckRecorder recorder =
          new SecurityCheckRecorder();

    // The supplier is passed without being called, so the recorder decides when to obtain its
    // value.
    Object constrainer = recorder.createSecurityConstrainer(
    ((Supplier)context.getValue("proxykey17")));
    context.putValue("proxykey79", constrainer);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];	
	}
}
