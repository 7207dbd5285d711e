/*
 * Builds the security check storage that maps controller methods to security checks. deploy_0
 * creates a builder and stores it under "proxykey138". For each method it then reads that builder
 * and a SecurityCheck back from the context and registers them by class name, method name and
 * parameter type names. After all eleven registrations, create turns the builder into the storage,
 * which is stored under "proxykey140". The checks under "proxykey125", "proxykey126" and
 * "proxykey135" must already be in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {

    public SecurityProcessor$createSecurityCheckStorage1282948564() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        
        
        SecurityCheckRecorder recorder =
          new SecurityCheckRecorder();

    Object builder = recorder.newBuilder(
					);
    // Storing the builder first lets each addMethod call below fetch it by key. As long as the key
    // is not replaced, every registration lands in one builder.
    context.putValue("proxykey138", builder);

    // A method is identified by its fully qualified parameter type names. Overloads with different
    // parameters therefore get separate entries, and the array order must match the declared
    // parameter order.
    String[] parameterTypes = new String[]{
        "eu.storware.cloudserver.dto.DumpAllStoredPathsRequest"
    };
    RuntimeValue storageBuilder = (RuntimeValue) context.getValue("proxykey138");
    // Most methods use the check under "proxykey135". login and loginNode each take a different
    // one, "proxykey126" and "proxykey125".
    SecurityCheck check = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod(storageBuilder,"eu.storware.cloudserver.controller.PurgeController",
    "dumpAllStoredPaths",parameterTypes
    ,check
    );

    parameterTypes = new String[]{
        "eu.storware.cloudserver.dto.LoginRequest"
    };
    storageBuilder = (RuntimeValue) context.getValue("proxykey138");
    check = (SecurityCheck) context.getValue("proxykey126");
    recorder.addMethod(storageBuilder,"eu.storware.cloudserver.controller.AuthController",
    "login",parameterTypes
    ,check
    );

    parameterTypes = new String[]{
        "eu.storware.cloudserver.dto.CreateTaskRequest"
    };
    storageBuilder = (RuntimeValue) context.getValue("proxykey138");
    check = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod(storageBuilder,"eu.storware.cloudserver.controller.TaskController",
    "createTask",parameterTypes
    ,check
    );

    // An empty array matches a method that takes no parameters.
    parameterTypes = new String[]{
    };
    storageBuilder = (RuntimeValue) context.getValue("proxykey138");
    check = (SecurityCheck) context.getValue("proxykey135");
    // The name "<clinit>" is registered as given, once for PurgeController and later for
    // FeatureToggleController, under the same check as the other methods of those classes.
    recorder.addMethod(storageBuilder,"eu.storware.cloudserver.controller.PurgeController",
    "<clinit>",parameterTypes
    ,check
    );

    parameterTypes = new String[]{
        "java.lang.String",
        "eu.storware.cloudserver.dto.UpdateFeatureToggleRequest"
    };
    storageBuilder = (RuntimeValue) context.getValue("proxykey138");
    check = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod(storageBuilder,"eu.storware.cloudserver.controller.FeatureToggleController",
    "update",parameterTypes
    ,check
    );

    parameterTypes = new String[]{
    };
    storageBuilder = (RuntimeValue) context.getValue("proxykey138");
    check = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod(storageBuilder,"eu.storware.cloudserver.controller.FeatureToggleController",
    "list",parameterTypes
    ,check
    );

    parameterTypes = new String[]{
        "eu.storware.cloudserver.auth.node.infrastructure.web.beans.LoginNodeRequest"
    };
    storageBuilder = (RuntimeValue) context.getValue("proxykey138");
    check = (SecurityCheck) context.getValue("proxykey125");
    recorder.addMethod(storageBuilder,"eu.storware.cloudserver.auth.node.infrastructure.web.AuthNodeController",
    "loginNode",parameterTypes
    ,check
    );

    // Only the raw type java.util.List is named, so this entry cannot tell generic element types
    // apart.
    parameterTypes = new String[]{
        "java.util.List"
    };
    storageBuilder = (RuntimeValue) context.getValue("proxykey138");
    check = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod(storageBuilder,"eu.storware.cloudserver.controller.TaskController",
    "deleteList",parameterTypes
    ,check
    );

    parameterTypes = new String[]{
    };
    storageBuilder = (RuntimeValue) context.getValue("proxykey138");
    check = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod(storageBuilder,"eu.storware.cloudserver.controller.TaskController",
    "allFinished",parameterTypes
    ,check
    );

    parameterTypes = new String[]{
    };
    storageBuilder = (RuntimeValue) context.getValue("proxykey138");
    check = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod(storageBuilder,"eu.storware.cloudserver.controller.FeatureToggleController",
    "<clinit>",parameterTypes
    ,check
    );

    parameterTypes = new String[]{
        "eu.storware.cloudserver.featuretoggle.manager.usecase.FeatureToggle"
    };
    storageBuilder = (RuntimeValue) context.getValue("proxykey138");
    check = (SecurityCheck) context.getValue("proxykey135");
    recorder.addMethod(storageBuilder,"eu.storware.cloudserver.controller.FeatureToggleController",
    "mapToFeatureToggleResponse",parameterTypes
    ,check
    );

    // create runs after every addMethod, so the storage holds all eleven entries. A method
    // registered after this line would not reach the storage built here.
    Object storage = recorder.create(
    (RuntimeValue) context.getValue("proxykey138"));
    context.putValue("proxykey140", storage);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];	
	}
}
