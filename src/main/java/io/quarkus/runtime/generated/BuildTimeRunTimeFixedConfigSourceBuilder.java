package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.Map;

/**
 * Adds the source of the values fixed at build time: the ones that application.properties fixes.
 * The Quarkus build generates this class in the packaged application; this copy lets
 * SharedConfig compile. The source ranks above every other one, so these values cannot be
 * changed at run time.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        return builder.withSources(new PropertiesConfigSource(Map.of(
                "quarkus.datasource.metadata.db-kind", "sqlite",
                "quarkus.datasource.objects.db-kind", "sqlite",
                "quarkus.flyway.metadata.locations", "db/migration/metadata",
                "quarkus.flyway.objects.locations",
                "db/migration/objects,classpath:eu/storware/cloudserver/db/migration/objects",
                "quarkus.http.root-path", "/api/agent",
                "quarkus.jackson.accept-case-insensitive-enums", "true",
                "quarkus.jackson.write-dates-as-timestamps", "true",
                "quarkus.log.min-level", "DEBUG"), "BuildTime RunTime Fixed", Integer.MAX_VALUE));
    }
}
