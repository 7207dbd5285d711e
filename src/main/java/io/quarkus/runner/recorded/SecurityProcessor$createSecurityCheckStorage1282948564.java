package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

/**
 * Startup task that builds the security check storage. It creates a builder, adds every secured
 * method with its check, then stores the built result.
 */
public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {

    public SecurityProcessor$createSecurityCheckStorage1282948564() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        deploy_0((StartupContext)context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        
        
        SecurityCheckRecorder recorder =
          new SecurityCheckRecorder();

    // The builder is stored first because each addMethod call below reads it back from the context
    // under the same key.
    Object proxykey139 = recorder.newBuilder(
					);
    context.putValue("proxykey138", proxykey139);

    // Parameter types are fully qualified names in declaration order. An empty array stands for a
    // method with no parameters.
    String[] arg0 = new String[]{
        "eu.storware.cloudserver.dto.DumpAllStoredPathsRequest"
    };
    RuntimeValue arg1 = (RuntimeValue) context.getValue("proxykey138");
    // The checks come from earlier tasks. Three keys are used: "proxykey135" for most methods,
    // "proxykey126" for login and "proxykey125" for node login.
    SecurityCheck arg2 = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod((RuntimeValue)arg1,"eu.storware.cloudserver.controller.PurgeController",
    "dumpAllStoredPaths",(String[])arg0
    ,(SecurityCheck)arg2
    );

    arg0 = new String[]{
        "eu.storware.cloudserver.dto.LoginRequest"
    };
    arg1 = (RuntimeValue) context.getValue("proxykey138");
    arg2 = (SecurityCheck) context.getValue("proxykey126");
    recorder.addMethod((RuntimeValue)arg1,"eu.storware.cloudserver.controller.AuthController",
    "login",(String[])arg0
    ,(SecurityCheck)arg2
    );

    arg0 = new String[]{
        "eu.storware.cloudserver.dto.CreateTaskRequest"
    };
    arg1 = (RuntimeValue) context.getValue("proxykey138");
    arg2 = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod((RuntimeValue)arg1,"eu.storware.cloudserver.controller.TaskController",
    "createTask",(String[])arg0
    ,(SecurityCheck)arg2
    );

    arg0 = new String[]{
    };
    arg1 = (RuntimeValue) context.getValue("proxykey138");
    arg2 = (SecurityCheck) context.getValue("proxykey135");
    // "<clinit>" is the JVM name of the static initializer, so the class's static initialization
    // is registered too, with no parameters.
    recorder.addMethod((RuntimeValue)arg1,"eu.storware.cloudserver.controller.PurgeController",
    "<clinit>",(String[])arg0
    ,(SecurityCheck)arg2
    );

    // The parameter list (String, UpdateFeatureToggleRequest) is what identifies this "update"
    // among possible overloads.
    arg0 = new String[]{
        "java.lang.String",
        "eu.storware.cloudserver.dto.UpdateFeatureToggleRequest"
    };
    arg1 = (RuntimeValue) context.getValue("proxykey138");
    arg2 = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod((RuntimeValue)arg1,"eu.storware.cloudserver.controller.FeatureToggleController",
    "update",(String[])arg0
    ,(SecurityCheck)arg2
    );

    arg0 = new String[]{
    };
    arg1 = (RuntimeValue) context.getValue("proxykey138");
    arg2 = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod((RuntimeValue)arg1,"eu.storware.cloudserver.controller.FeatureToggleController",
    "list",(String[])arg0
    ,(SecurityCheck)arg2
    );

    arg0 = new String[]{
        "eu.storware.cloudserver.auth.node.infrastructure.web.beans.LoginNodeRequest"
    };
    arg1 = (RuntimeValue) context.getValue("proxykey138");
    arg2 = (SecurityCheck) context.getValue("proxykey125");
    recorder.addMethod((RuntimeValue)arg1,"eu.storware.cloudserver.auth.node.infrastructure.web.AuthNodeController",
    "loginNode",(String[])arg0
    ,(SecurityCheck)arg2
    );

    arg0 = new String[]{
        "java.util.List"
    };
    arg1 = (RuntimeValue) context.getValue("proxykey138");
    arg2 = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod((RuntimeValue)arg1,"eu.storware.cloudserver.controller.TaskController",
    "deleteList",(String[])arg0
    ,(SecurityCheck)arg2
    );

    arg0 = new String[]{
    };
    arg1 = (RuntimeValue) context.getValue("proxykey138");
    arg2 = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod((RuntimeValue)arg1,"eu.storware.cloudserver.controller.TaskController",
    "allFinished",(String[])arg0
    ,(SecurityCheck)arg2
    );

    arg0 = new String[]{
    };
    arg1 = (RuntimeValue) context.getValue("proxykey138");
    arg2 = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod((RuntimeValue)arg1,"eu.storware.cloudserver.controller.FeatureToggleController",
    "<clinit>",(String[])arg0
    ,(SecurityCheck)arg2
    );

    arg0 = new String[]{
        "eu.storware.cloudserver.featuretoggle.manager.usecase.FeatureToggle"
    };
    arg1 = (RuntimeValue) context.getValue("proxykey138");
    arg2 = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod((RuntimeValue)arg1,"eu.storware.cloudserver.controller.FeatureToggleController",
    "mapToFeatureToggleResponse",(String[])arg0
    ,(SecurityCheck)arg2
    );

    // create runs only after every addMethod call, so the storage holds all the entries above.
    Object proxykey141 = recorder.create(
    ((RuntimeValue)(RuntimeValue)context.getValue("proxykey138")));
    context.putValue("proxykey140", proxykey141);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];	
	}
}
