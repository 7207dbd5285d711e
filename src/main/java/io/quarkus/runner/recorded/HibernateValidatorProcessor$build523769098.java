/*
 * Prepares validation: it loads seven application classes by name through the thread context class
 * loader and collects four jakarta.validation constraint names. It also reads the locales and
 * Hibernate Validator build-time config mappings. All of these go to hibernateValidatorFactory,
 * whose result is stored under "proxykey149". The recorder is then asked for a validator by the
 * name "quarkus-hibernate-validator-factory", and that validator is stored under "proxykey150".
 * Any failure, such as a ClassNotFoundException for one of the names, leaves deploy_0 unchanged
 * through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateValidatorProcessor$build523769098 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkusStartupContext) {
        $quarkusStartupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0($quarkusStartupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkusStartupContext, java.lang.Object[] $quarkusProxyArray0) {
        try {
            final io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
            // The set holds request and response types as well as two controller classes; as a
            // HashSet it keeps no insertion order and ignores a duplicate add.
            final java.util.HashSet classesToValidate = new java.util.HashSet();
            // Passing true to Class.forName runs each class's static initializers here, so an
            // error in one stops the task before the factory is built.
            final java.lang.Class loginNodeRequestClass = java.lang.Class.forName("eu.storware.cloudserver.auth.node.infrastructure.web.beans.LoginNodeRequest", true, java.lang.Thread.currentThread().getContextClassLoader());
            classesToValidate.add(loginNodeRequestClass);
            final java.lang.Class nameAndGuidClass = java.lang.Class.forName("eu.storware.cloudserver.dto.NameAndGuid", true, java.lang.Thread.currentThread().getContextClassLoader());
            classesToValidate.add(nameAndGuidClass);
            final java.lang.Class featureToggleResponseClass = java.lang.Class.forName("eu.storware.cloudserver.dto.FeatureToggleResponse", true, java.lang.Thread.currentThread().getContextClassLoader());
            classesToValidate.add(featureToggleResponseClass);
            final java.lang.Class protectedObjectRequestClass = java.lang.Class.forName("eu.storware.cloudserver.dto.ProtectedObjectRequest", true, java.lang.Thread.currentThread().getContextClassLoader());
            classesToValidate.add(protectedObjectRequestClass);
            final java.lang.Class authNodeControllerClass = java.lang.Class.forName("eu.storware.cloudserver.auth.node.infrastructure.web.AuthNodeController", true, java.lang.Thread.currentThread().getContextClassLoader());
            classesToValidate.add(authNodeControllerClass);
            final java.lang.Class protectedObjectControllerClass = java.lang.Class.forName("eu.storware.cloudserver.controller.ProtectedObjectController", true, java.lang.Thread.currentThread().getContextClassLoader());
            classesToValidate.add(protectedObjectControllerClass);
            final java.lang.Class booleanDtoClass = java.lang.Class.forName("eu.storware.cloudserver.dto.BooleanDTO", true, java.lang.Thread.currentThread().getContextClassLoader());
            classesToValidate.add(booleanDtoClass);
            // Constraints are passed as name strings, not Class objects, so no annotation class is
            // loaded at this point.
            final java.util.HashSet constraintNames = new java.util.HashSet();
            constraintNames.add("jakarta.validation.constraints.NotBlank");
            constraintNames.add("jakarta.validation.constraints.Size");
            constraintNames.add("jakarta.validation.constraints.NotEmpty");
            constraintNames.add("jakarta.validation.constraints.NotNull");
            // emptySet is the third argument and emptyOptional the fifth argument of
            // hibernateValidatorFactory, with the literal false between them.
            final java.util.HashSet emptySet = new java.util.HashSet();
            final java.util.Optional emptyOptional = java.util.Optional.empty();
            // The locales mapping uses the bare "quarkus" prefix, while the validator mapping uses
            // "quarkus.hibernate-validator".
            final LocalesBuildTimeConfig localesConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
            final HibernateValidatorBuildTimeConfig validatorConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            final java.lang.Object validatorFactory = recorder.hibernateValidatorFactory(classesToValidate, constraintNames, emptySet, false, emptyOptional, localesConfig, validatorConfig);
            $quarkusStartupContext.putValue("proxykey149", validatorFactory);
            // Only the name string is passed here; the factory object from the line above is not
            // given to this call.
            final java.lang.Object validator = recorder.hibernateValidator("quarkus-hibernate-validator-factory");
            $quarkusStartupContext.putValue("proxykey150", validator);
        } catch (Throwable throwable) {
            rethrow$(throwable);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] $quarkusProxyArray0 = new java.lang.Object[0];
        return $quarkusProxyArray0;
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(final java.lang.Throwable x) throws T {
        // The unchecked cast lets any throwable, checked or not, be thrown unchanged from a method
        // that declares only T.
        throw (T)x;
    }
}
