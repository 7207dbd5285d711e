/*
 * Builds one SmallRye configuration once, when the class is initialized, and keeps sixteen typed
 * views of it in static fields for other code in the package to read. Field initializers create
 * fourteen converters and the first config-class descriptor. The static block then creates the
 * other descriptors and calls ensureLoaded for each mapped interface and the group interfaces
 * listed under it. Next it registers the converters and sixteen mappings on a fresh builder, adds
 * one more builder step and the prod profile, builds, and reads each mapping back. The JVM runs
 * this once per loaded class, and the instance method adds nothing on top.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.elytron.security.jdbc.JdbcSecurityRealmBuildTimeConfig;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.resteasy.common.runtime.ResteasyCommonConfig;
import io.quarkus.resteasy.common.runtime.config.ThresholdConverter;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.InheritableLevelConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.ConfigMappings;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Instances carry no state; what callers need sits in static fields that are assigned by the end
 * of class initialization. A thread that touches the class while another thread is initializing it
 * waits until the static block has finished, so from outside the mapping fields are not seen
 * half-filled.
 */
public final class SharedConfig extends AbstractConfigBuilder {

    /**
     * Java runs static field initializers and static blocks in textual order, so these converters
     * exist before the static block passes them to withConverter. Moving the block above these
     * declarations would hand withConverter null values.
     */
    static Converter CONVERTER_0 = new InetSocketAddressConverter();
    static Converter CONVERTER_1 = new CharsetConverter();
    static Converter CONVERTER_2 = new CidrAddressConverter();
    static Converter CONVERTER_3 = new InetAddressConverter();
    static Converter CONVERTER_4 = new RegexConverter();
    static Converter CONVERTER_5 = new PathConverter();
    /**
     * The index of each converter matches its withConverter call below. CONVERTER_6, for example,
     * is registered sixth from zero, against java.time.Duration.
     */
    static Converter CONVERTER_6 = new DurationConverter();
    static Converter CONVERTER_7 = new MemorySizeConverter();
    static Converter CONVERTER_8 = new LocaleConverter();
    static Converter CONVERTER_9 = new ZoneIdConverter();
    static Converter CONVERTER_10 = new LevelConverter();
    static Converter CONVERTER_11 = new InheritableLevelConverter();
    /**
     * Paired below with a nested type that is written in binary form with a dollar sign,
     * TrustedProxyCheck$TrustedProxyCheckPart.
     */
    static Converter CONVERTER_12 = new TrustedProxyCheckPartConverter();
    static Converter CONVERTER_13 = new ThresholdConverter();
    /**
     * configClass$0 is the only descriptor built in its own initializer. configClass$1 to $38
     * start as null and are assigned inside the static block, so reading them before the block
     * ends yields null. Numbers follow creation order, not registration order: registration starts
     * with configClass$1 and puts configClass$0 seventh.
     */
    static ConfigMappings.ConfigClass configClass$0 = AbstractConfigBuilder.configClass("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
    /**
     * Assigned in the static block together with the prefix quarkus.flyway, which configClass$6
     * also uses.
     */
    static ConfigMappings.ConfigClass configClass$1;
    static ConfigMappings.ConfigClass configClass$2;
    static ConfigMappings.ConfigClass configClass$3;
    static ConfigMappings.ConfigClass configClass$4;
    static ConfigMappings.ConfigClass configClass$5;
    static ConfigMappings.ConfigClass configClass$6;
    static ConfigMappings.ConfigClass configClass$7;
    static ConfigMappings.ConfigClass configClass$8;
    static ConfigMappings.ConfigClass configClass$9;
    static ConfigMappings.ConfigClass configClass$10;
    static ConfigMappings.ConfigClass configClass$11;
    static ConfigMappings.ConfigClass configClass$12;
    static ConfigMappings.ConfigClass configClass$13;
    static ConfigMappings.ConfigClass configClass$14;
    static ConfigMappings.ConfigClass configClass$15;
    static ConfigMappings.ConfigClass configClass$16;
    static ConfigMappings.ConfigClass configClass$17;
    static ConfigMappings.ConfigClass configClass$18;
    static ConfigMappings.ConfigClass configClass$19;
    static ConfigMappings.ConfigClass configClass$20;
    static ConfigMappings.ConfigClass configClass$21;
    static ConfigMappings.ConfigClass configClass$22;
    static ConfigMappings.ConfigClass configClass$23;
    static ConfigMappings.ConfigClass configClass$24;
    static ConfigMappings.ConfigClass configClass$25;
    static ConfigMappings.ConfigClass configClass$26;
    static ConfigMappings.ConfigClass configClass$27;
    static ConfigMappings.ConfigClass configClass$28;
    static ConfigMappings.ConfigClass configClass$29;
    static ConfigMappings.ConfigClass configClass$30;
    static ConfigMappings.ConfigClass configClass$31;
    static ConfigMappings.ConfigClass configClass$32;
    static ConfigMappings.ConfigClass configClass$33;
    static ConfigMappings.ConfigClass configClass$34;
    static ConfigMappings.ConfigClass configClass$35;
    static ConfigMappings.ConfigClass configClass$36;
    static ConfigMappings.ConfigClass configClass$37;
    static ConfigMappings.ConfigClass configClass$38;
    /**
     * Mapping fields are numbered by the order of the getConfigMapping calls, which is also the
     * withMapping order. mapping$0 therefore comes from configClass$1, and mapping$6 comes from
     * configClass$0.
     */
    static FlywayBuildTimeConfig mapping$0;
    static ApplicationConfig mapping$1;
    static LiveReloadConfig mapping$2;
    static LocalesBuildTimeConfig mapping$3;
    static LogBuildTimeConfig mapping$4;
    /**
     * mapping$5 and mapping$6 are both read under the prefix quarkus.datasource; the requested
     * interface, not the prefix, tells them apart.
     */
    static DataSourcesJdbcBuildTimeConfig mapping$5;
    static DataSourcesBuildTimeConfig mapping$6;
    static ResteasyVertxConfig mapping$7;
    /**
     * Read under quarkus.http, a prefix that configClass$2 and configClass$31 also use with other
     * interfaces.
     */
    static VertxHttpBuildTimeConfig mapping$8;
    static ManagementInterfaceBuildTimeConfig mapping$9;
    static ResteasyCommonConfig mapping$10;
    static JacksonBuildTimeConfig mapping$11;
    /**
     * Built from configClass$4; the runtime scheduler descriptor configClass$8 shares the prefix
     * but has no field here.
     */
    static SchedulerConfig mapping$12;
    static VirtualThreadsConfig mapping$13;
    static HibernateValidatorBuildTimeConfig mapping$14;
    static JdbcSecurityRealmBuildTimeConfig mapping$15;

    static {
        // Each descriptor is followed by ensureLoaded calls, first for its mapped interface and
        // then for the group interfaces listed under it. configClass$0 was built in its field
        // initializer, so the block starts with only its three ensureLoaded calls.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");
        // Two descriptors share quarkus.flyway: configClass$1 for the build-time interface and
        // configClass$6 for the runtime one. A prefix alone does not identify a descriptor.
        configClass$1 = AbstractConfigBuilder.configClass("io.quarkus.flyway.runtime.FlywayBuildTimeConfig", "quarkus.flyway");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.flyway.runtime.FlywayBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.flyway.runtime.FlywayDataSourceBuildTimeConfig");
        // Three descriptors use quarkus.http: configClass$2, $10 and $31. Five group names listed
        // here, from AuthRuntimeConfig to CORSConfig, are passed to ensureLoaded again under
        // configClass$31. Ten, from PolicyMappingConfig to CertificateConfig, appear again under
        // configClass$32.
        configClass$2 = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
        // Its prefix, quarkus.smallrye-jwt, is not shared with any other descriptor in this block.
        configClass$3 = AbstractConfigBuilder.configClass("io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig", "quarkus.smallrye-jwt");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig");
        // Shares quarkus.scheduler with configClass$8; only this one is registered, and it becomes
        // mapping$12.
        configClass$4 = AbstractConfigBuilder.configClass("io.quarkus.scheduler.runtime.SchedulerConfig", "quarkus.scheduler");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.scheduler.runtime.SchedulerConfig");
        configClass$5 = AbstractConfigBuilder.configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
        configClass$6 = AbstractConfigBuilder.configClass("io.quarkus.flyway.runtime.FlywayRuntimeConfig", "quarkus.flyway");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.flyway.runtime.FlywayRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.flyway.runtime.FlywayDataSourceRuntimeConfig");
        // Four descriptors use quarkus.datasource: configClass$0, $7, $11 and $12. Only $0 and $11
        // are passed to withMapping in this block.
        configClass$7 = AbstractConfigBuilder.configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");
        configClass$8 = AbstractConfigBuilder.configClass("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", "quarkus.scheduler");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig");
        configClass$9 = AbstractConfigBuilder.configClass("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        // Nested types are named in binary form, with a dollar sign between outer and inner class,
        // here and throughout the block.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");
        // Registered as a mapping and later read as mapping$8, unlike the other two quarkus.http
        // descriptors.
        configClass$10 = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig");
        // Its four nested names, two of them dollar-joined inner types, are loaded after the
        // interface itself.
        configClass$11 = AbstractConfigBuilder.configClass("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig$DataSourceJdbcMetrics");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");
        configClass$12 = AbstractConfigBuilder.configClass("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");
        // From here to configClass$22 every descriptor is later passed to withMapping.
        configClass$13 = AbstractConfigBuilder.configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ApplicationConfig");
        configClass$14 = AbstractConfigBuilder.configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
        // configClass$15 sits on the root prefix quarkus, as do configClass$24 and configClass$28,
        // so their keys are read directly under quarkus. rather than under a sub-namespace.
        configClass$15 = AbstractConfigBuilder.configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
        // Shares quarkus.log with configClass$29. Only this descriptor is registered, and it is
        // read back as mapping$4.
        configClass$16 = AbstractConfigBuilder.configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
        configClass$17 = AbstractConfigBuilder.configClass("io.quarkus.resteasy.runtime.ResteasyVertxConfig", "quarkus.resteasy.vertx");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.runtime.ResteasyVertxConfig");
        // Shares quarkus.management with configClass$32; this one becomes mapping$9.
        configClass$18 = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
        configClass$19 = AbstractConfigBuilder.configClass("io.quarkus.resteasy.common.runtime.ResteasyCommonConfig", "quarkus.resteasy");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.common.runtime.ResteasyCommonConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.common.runtime.ResteasyCommonConfig$ResteasyCommonConfigGzip");
        configClass$20 = AbstractConfigBuilder.configClass("io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
        // Two dollar-joined nested groups follow the interface, for the expression-language and
        // method settings.
        configClass$21 = AbstractConfigBuilder.configClass("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", "quarkus.hibernate-validator");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig");
        // Shares quarkus.security.jdbc with configClass$37; this is the last descriptor that is
        // registered and read back, as mapping$15.
        configClass$22 = AbstractConfigBuilder.configClass("io.quarkus.elytron.security.jdbc.JdbcSecurityRealmBuildTimeConfig", "quarkus.security.jdbc");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.elytron.security.jdbc.JdbcSecurityRealmBuildTimeConfig");
        // No descriptor from configClass$23 to $38 is passed to withMapping in this block. Like
        // configClass$2, $3, $6 to $9 and $12, they only get a descriptor and their ensureLoaded
        // calls here.
        configClass$23 = AbstractConfigBuilder.configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
        configClass$24 = AbstractConfigBuilder.configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ConfigConfig");
        configClass$25 = AbstractConfigBuilder.configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LaunchConfig");
        configClass$26 = AbstractConfigBuilder.configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
        configClass$27 = AbstractConfigBuilder.configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
        configClass$28 = AbstractConfigBuilder.configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
        // Eight nested groups are loaded for this interface, including the doubly nested
        // FileConfig$RotationConfig.
        configClass$29 = AbstractConfigBuilder.configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        configClass$30 = AbstractConfigBuilder.configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
        // DefaultAuthConfig$Defaults is loaded, followed by five group names already loaded under
        // configClass$2.
        configClass$31 = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.DefaultAuthConfig", "quarkus.http");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        // Its groups are almost all repeats of names loaded under configClass$2; only
        // ManagementConfig and ManagementRuntimeAuthConfig are new here.
        configClass$32 = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        // TLS has the longest group list in the block: thirteen names after the interface,
        // covering key stores, trust stores and their credential-provider groups.
        configClass$33 = AbstractConfigBuilder.configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
        configClass$34 = AbstractConfigBuilder.configClass("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", "quarkus.smallrye-openapi");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentRuntimeConfig");
        configClass$35 = AbstractConfigBuilder.configClass("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", "quarkus.swagger-ui");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
        // Eight group names follow the interface, covering cluster, event bus, key and trust
        // material, and address resolution.
        configClass$36 = AbstractConfigBuilder.configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
        configClass$37 = AbstractConfigBuilder.configClass("io.quarkus.elytron.security.jdbc.JdbcSecurityRealmRuntimeConfig", "quarkus.security.jdbc");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.elytron.security.jdbc.JdbcSecurityRealmRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.elytron.security.jdbc.PrincipalQueriesConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.elytron.security.jdbc.PrincipalQueryConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.elytron.security.jdbc.AttributeMappingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.elytron.security.jdbc.BcryptPasswordKeyMapperConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.elytron.security.jdbc.ClearPasswordMapperConfig");
        // Last descriptor; after its two ensureLoaded calls the block moves on to assembling the
        // builder.
        configClass$38 = AbstractConfigBuilder.configClass("io.quarkus.security.runtime.SecurityConfig", "quarkus.security");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.security.runtime.SecurityConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.security.runtime.SecurityConfig$SecurityEventsConfig");
        // builder is a local variable. This class keeps only the mapping objects read from the
        // built config, not the builder or the config.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // Applied first, to the still-empty builder, before any converter, mapping, builder step
        // or profile is added.
        AbstractConfigBuilder.withSharedBuilder(builder);
        // The target type is given by name, and position n pairs CONVERTER_n with the nth type, 0
        // through 13. Priority 200 ranks above the default 100 that MicroProfile Config gives
        // converters without a @Priority, so these are preferred over lower-ranked converters for
        // the same type.
        AbstractConfigBuilder.withConverter(builder, "java.net.InetSocketAddress", 200, CONVERTER_0);
        AbstractConfigBuilder.withConverter(builder, "java.nio.charset.Charset", 200, CONVERTER_1);
        AbstractConfigBuilder.withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, CONVERTER_2);
        AbstractConfigBuilder.withConverter(builder, "java.net.InetAddress", 200, CONVERTER_3);
        AbstractConfigBuilder.withConverter(builder, "java.util.regex.Pattern", 200, CONVERTER_4);
        AbstractConfigBuilder.withConverter(builder, "java.nio.file.Path", 200, CONVERTER_5);
        AbstractConfigBuilder.withConverter(builder, "java.time.Duration", 200, CONVERTER_6);
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, CONVERTER_7);
        AbstractConfigBuilder.withConverter(builder, "java.util.Locale", 200, CONVERTER_8);
        AbstractConfigBuilder.withConverter(builder, "java.time.ZoneId", 200, CONVERTER_9);
        AbstractConfigBuilder.withConverter(builder, "java.util.logging.Level", 200, CONVERTER_10);
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, CONVERTER_11);
        // The nested type is named with a dollar sign, the binary form, not with a dot.
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, CONVERTER_12);
        AbstractConfigBuilder.withConverter(builder, "org.jboss.resteasy.spi.config.Threshold", 200, CONVERTER_13);
        // Sixteen of the thirty-nine descriptors are registered, in this order. The reads after
        // build follow the same order, which is how the mapping fields are numbered.
        AbstractConfigBuilder.withMapping(builder, configClass$1);
        AbstractConfigBuilder.withMapping(builder, configClass$13);
        AbstractConfigBuilder.withMapping(builder, configClass$14);
        AbstractConfigBuilder.withMapping(builder, configClass$15);
        AbstractConfigBuilder.withMapping(builder, configClass$16);
        AbstractConfigBuilder.withMapping(builder, configClass$11);
        // configClass$0 goes in right after configClass$11, which shares its quarkus.datasource
        // prefix but names a different interface.
        AbstractConfigBuilder.withMapping(builder, configClass$0);
        AbstractConfigBuilder.withMapping(builder, configClass$17);
        AbstractConfigBuilder.withMapping(builder, configClass$10);
        AbstractConfigBuilder.withMapping(builder, configClass$18);
        AbstractConfigBuilder.withMapping(builder, configClass$19);
        AbstractConfigBuilder.withMapping(builder, configClass$5);
        AbstractConfigBuilder.withMapping(builder, configClass$4);
        AbstractConfigBuilder.withMapping(builder, configClass$20);
        AbstractConfigBuilder.withMapping(builder, configClass$21);
        // configClass$22 is the last registered descriptor, matching mapping$15.
        AbstractConfigBuilder.withMapping(builder, configClass$22);
        // Added after all converters and mappings and before the profile list. A fresh
        // BuildTimeRunTimeFixedConfigSourceBuilder, a class from this package, is created for this
        // one builder.
        AbstractConfigBuilder.withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        // The profile list holds only prod. SmallRye Config lets a key written as %prod.<name>
        // take precedence over the plain <name>, and keys prefixed for other profiles are not
        // applied. If both quarkus.application.name and %prod.quarkus.application.name are set,
        // mapping$1 sees the second.
        List<String> profiles = new ArrayList<>();
        profiles.add("prod");
        AbstractConfigBuilder.withProfiles(builder, profiles);
        // If build() throws, the exception escapes the static initializer. The JVM wraps it in
        // ExceptionInInitializerError, and any later use of SharedConfig in the same class loader
        // fails with NoClassDefFoundError.
        SmallRyeConfig config = builder.build();
        // Each read passes the same interface and prefix that were registered above.
        mapping$0 = config.getConfigMapping(FlywayBuildTimeConfig.class, "quarkus.flyway");
        mapping$1 = config.getConfigMapping(ApplicationConfig.class, "quarkus.application");
        mapping$2 = config.getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // Read at the root prefix quarkus, as configClass$15 was registered.
        mapping$3 = config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        mapping$4 = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        // Two reads with the prefix quarkus.datasource: the class argument selects
        // DataSourcesJdbcBuildTimeConfig here and DataSourcesBuildTimeConfig on the next line.
        mapping$5 = config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
        mapping$6 = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        mapping$7 = config.getConfigMapping(ResteasyVertxConfig.class, "quarkus.resteasy.vertx");
        // Of the three quarkus.http descriptors, only the one for VertxHttpBuildTimeConfig is read
        // back.
        mapping$8 = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        mapping$9 = config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        mapping$10 = config.getConfigMapping(ResteasyCommonConfig.class, "quarkus.resteasy");
        mapping$11 = config.getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");
        mapping$12 = config.getConfigMapping(SchedulerConfig.class, "quarkus.scheduler");
        mapping$13 = config.getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        mapping$14 = config.getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
        // Last assignment of the block; once class initialization completes, all sixteen mapping
        // fields have been assigned.
        mapping$15 = config.getConfigMapping(JdbcSecurityRealmBuildTimeConfig.class, "quarkus.security.jdbc");
    }

    /**
     * Nothing to customize: the static block has done all the work.
     */
    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
    }
}
