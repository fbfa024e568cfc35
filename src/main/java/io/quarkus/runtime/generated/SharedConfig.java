/*
 * Builds, once when the class is first initialized, a set of shared configuration converters and a
 * set of config class descriptors, each pairing a fully qualified class name with the property
 * prefix it is read under. Java runs static field initializers and static blocks in source order,
 * so every converter exists before the first descriptor is built. Each descriptor field is
 * assigned just before the block that passes its own class name, and often related nested or
 * member type names, to ensureLoaded. The class declares no methods; its state is the
 * package-private static fields. An exception thrown by any initializer aborts initialization of
 * the whole class.
 */
package io.quarkus.runtime.generated;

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
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.ConfigMappings;

import org.eclipse.microprofile.config.spi.Converter;

// Shared converters and config mapping classes; each mapping's classes are loaded eagerly.
public final class SharedConfig extends AbstractConfigBuilder {

    /**
     * Each converter is one instance held in a static field, created during class initialization
     * and shared by every reader of the field rather than built per lookup. The raw Converter type
     * is used, so the value type each one produces is fixed only by its own class, not by this
     * declaration.
     */
    static Converter cidrAddressConverter = new CidrAddressConverter();

    static Converter memorySizeConverter = new MemorySizeConverter();

    static Converter localeConverter = new LocaleConverter();

    static Converter levelConverter = new LevelConverter();

    static Converter inetSocketAddressConverter = new InetSocketAddressConverter();

    static Converter charsetConverter = new CharsetConverter();

    static Converter inetAddressConverter = new InetAddressConverter();

    static Converter regexConverter = new RegexConverter();

    static Converter zoneIdConverter = new ZoneIdConverter();

    static Converter trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();

    static Converter durationConverter = new DurationConverter();

    /**
     * This is the last converter field, and it is assigned before the first descriptor field
     * below, so all twelve converters exist before any configClass or ensureLoaded call in this
     * class runs.
     */
    static Converter pathConverter = new PathConverter();

    /**
     * configClass receives the class as a fully qualified name in a string plus a property prefix,
     * so a renamed or moved class is not caught by the compiler. The string must match the target
     * class exactly.
     */
    static ConfigMappings.ConfigClass cacheBuildConfig = AbstractConfigBuilder.configClass("io.quarkus.cache.runtime.CacheBuildConfig","quarkus.cache");

    static {
        // The block passes the same name as the field above it and runs right after that field is
        // assigned. An uncaught exception here surfaces as ExceptionInInitializerError, and later
        // uses of SharedConfig then fail with NoClassDefFoundError.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheBuildConfig");
    }

    static ConfigMappings.ConfigClass bannerRuntimeConfig = AbstractConfigBuilder.configClass("io.quarkus.runtime.BannerRuntimeConfig","quarkus.banner");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
    }

    /**
     * The prefix is the bare quarkus root. LocalesBuildTimeConfig and ConfigConfig further down
     * use the same root, so three descriptors share this one prefix.
     */
    static ConfigMappings.ConfigClass initRuntimeConfig = AbstractConfigBuilder.configClass("io.quarkus.runtime.init.InitRuntimeConfig","quarkus");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
    }

    /**
     * quarkus.datasource is the prefix for four descriptors in this class. They are this one,
     * DataSourcesJdbcRuntimeConfig, DataSourcesBuildTimeConfig and DataSourcesJdbcBuildTimeConfig.
     * Each is still registered through its own configClass call.
     */
    static ConfigMappings.ConfigClass dataSourcesRuntimeConfig = AbstractConfigBuilder.configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig","quarkus.datasource");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        // The singular DataSourceRuntimeConfig is listed beside the plural type. The block covers
        // two names while the descriptor field records only the first.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");
    }

    static ConfigMappings.ConfigClass hibernateOrmRuntimeConfig = AbstractConfigBuilder.configClass("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig","quarkus.hibernate-orm");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit");
        // From here on, the names use the binary form, with '$' between an enclosing class and its
        // nested type. A dotted form would name a package member instead, so the '$' must be kept
        // when editing these strings.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitSchemaManagement");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration");
    }

    static ConfigMappings.ConfigClass threadPoolConfig = AbstractConfigBuilder.configClass("io.quarkus.runtime.ThreadPoolConfig","quarkus.thread-pool");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
    }

    /**
     * The field records only TlsConfig and quarkus.tls. The block that follows passes thirteen
     * names, covering the key store, trust store and credential provider types as well.
     */
    static ConfigMappings.ConfigClass tlsConfig = AbstractConfigBuilder.configClass("io.quarkus.tls.runtime.config.TlsConfig","quarkus.tls");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        // PemKeyCertConfig$KeyCertConfig is the only nested binary name in the TLS block. Every
        // other name there is a top-level class.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
    }

    /**
     * quarkus.management is used again by ManagementConfig further down, so two descriptors share
     * this prefix. This block lists two names.
     */
    static ConfigMappings.ConfigClass managementInterfaceBuildTimeConfig = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig","quarkus.management");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
    }

    /**
     * quarkus.http is shared with VertxHttpBuildTimeConfig further down. At nineteen names, this
     * block is the longest in the class, and ten of its names appear again in the ManagementConfig
     * block.
     */
    static ConfigMappings.ConfigClass vertxHttpConfig = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig","quarkus.http");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
    }

    /**
     * This is the second of the four descriptors under quarkus.datasource.
     */
    static ConfigMappings.ConfigClass dataSourcesJdbcRuntimeConfig = AbstractConfigBuilder.configClass("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig","quarkus.datasource");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        // The nested DataSourceJdbcOuterNamedRuntimeConfig is named through its enclosing
        // DataSourcesJdbcRuntimeConfig. It sits between the outer type and the singular
        // DataSourceJdbcRuntimeConfig.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");
    }

    /**
     * This is the third descriptor under quarkus.datasource. Its block also names
     * DevServicesBuildTimeConfig, the only name in it that does not start with DataSource.
     */
    static ConfigMappings.ConfigClass dataSourcesBuildTimeConfig = AbstractConfigBuilder.configClass("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig","quarkus.datasource");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");
    }

    /**
     * quarkus.scheduler also serves SchedulerConfig a few fields below, so two descriptors are
     * built under the same prefix.
     */
    static ConfigMappings.ConfigClass schedulerRuntimeConfig = AbstractConfigBuilder.configClass("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig","quarkus.scheduler");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig");
    }

    static ConfigMappings.ConfigClass jacksonBuildTimeConfig = AbstractConfigBuilder.configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig","quarkus.jackson");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
    }

    /**
     * The block for VertxConfiguration names eight types. Four of them, JksConfiguration,
     * PemTrustCertConfiguration, PfxConfiguration and PemKeyCertConfiguration, are named again in
     * the redis block.
     */
    static ConfigMappings.ConfigClass vertxConfiguration = AbstractConfigBuilder.configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration","quarkus.vertx");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
    }

    /**
     * This is the second quarkus.scheduler descriptor. It is built after SchedulerRuntimeConfig
     * because field initializers run in source order.
     */
    static ConfigMappings.ConfigClass schedulerConfig = AbstractConfigBuilder.configClass("io.quarkus.scheduler.runtime.SchedulerConfig","quarkus.scheduler");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.scheduler.runtime.SchedulerConfig");
    }

    static ConfigMappings.ConfigClass applicationConfig = AbstractConfigBuilder.configClass("io.quarkus.runtime.ApplicationConfig","quarkus.application");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ApplicationConfig");
    }

    /**
     * quarkus.log is shared with LogBuildTimeConfig further down. Here all but the first of the
     * nine names are nested types of LogRuntimeConfig.
     */
    static ConfigMappings.ConfigClass logRuntimeConfig = AbstractConfigBuilder.configClass("io.quarkus.runtime.logging.LogRuntimeConfig","quarkus.log");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        // RotationConfig is nested two levels deep, so its name carries two '$' separators, and
        // both enclosing names must match exactly.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
    }

    static ConfigMappings.ConfigClass launchConfig = AbstractConfigBuilder.configClass("io.quarkus.runtime.LaunchConfig","quarkus.launch");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LaunchConfig");
    }

    static ConfigMappings.ConfigClass virtualThreadsConfig = AbstractConfigBuilder.configClass("io.quarkus.virtual.threads.VirtualThreadsConfig","quarkus.virtual-threads");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
    }

    /**
     * The redis descriptor's block mixes five redis client types with four types from the vertx
     * core config package.
     */
    static ConfigMappings.ConfigClass redisConfig = AbstractConfigBuilder.configClass("io.quarkus.redis.runtime.client.config.RedisConfig","quarkus.redis");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.redis.runtime.client.config.RedisConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.redis.runtime.client.config.RedisClientConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.redis.runtime.client.config.NetConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.redis.runtime.client.config.ProxyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.redis.runtime.client.config.TlsConfig");
        // These four vertx core names repeat ones in the VertxConfiguration block. Each block
        // keeps its own complete list, so the redis list does not depend on the order or presence
        // of that earlier block.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
    }

    static ConfigMappings.ConfigClass swaggerUiRuntimeConfig = AbstractConfigBuilder.configClass("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig","quarkus.swagger-ui");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
    }

    /**
     * All three names belong to HibernateValidatorBuildTimeConfig. The two nested ones use the '$'
     * binary form.
     */
    static ConfigMappings.ConfigClass hibernateValidatorBuildTimeConfig = AbstractConfigBuilder.configClass("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig","quarkus.hibernate-validator");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig");
    }

    /**
     * quarkus.rest also backs ResteasyReactiveConfig further down. This block adds two nested
     * config group types of the server runtime class.
     */
    static ConfigMappings.ConfigClass resteasyReactiveServerRuntimeConfig = AbstractConfigBuilder.configClass("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig","quarkus.rest");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");
    }

    /**
     * This is the second descriptor on quarkus.log. Its block names CategoryBuildTimeConfig, a
     * different nested type from the CategoryConfig listed for LogRuntimeConfig.
     */
    static ConfigMappings.ConfigClass logBuildTimeConfig = AbstractConfigBuilder.configClass("io.quarkus.runtime.logging.LogBuildTimeConfig","quarkus.log");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
    }

    /**
     * This is the second descriptor on the bare quarkus prefix, after InitRuntimeConfig.
     */
    static ConfigMappings.ConfigClass localesBuildTimeConfig = AbstractConfigBuilder.configClass("io.quarkus.runtime.LocalesBuildTimeConfig","quarkus");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
    }

    /**
     * This shares quarkus.http with VertxHttpConfig above. Its block lists AuthConfig and
     * FormAuthConfig, which are names distinct from the AuthRuntimeConfig and
     * FormAuthRuntimeConfig listed there.
     */
    static ConfigMappings.ConfigClass vertxHttpBuildTimeConfig = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig","quarkus.http");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
    }

    /**
     * This is the third and last descriptor on the bare quarkus prefix.
     */
    static ConfigMappings.ConfigClass configConfig = AbstractConfigBuilder.configClass("io.quarkus.runtime.ConfigConfig","quarkus");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ConfigConfig");
    }

    /**
     * This is the second descriptor on quarkus.rest. Only its own class is named, unlike the three
     * names in the server runtime block.
     */
    static ConfigMappings.ConfigClass resteasyReactiveConfig = AbstractConfigBuilder.configClass("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig","quarkus.rest");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
    }

    static ConfigMappings.ConfigClass consoleRuntimeConfig = AbstractConfigBuilder.configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig","quarkus.console");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
    }

    /**
     * This is the fourth and last descriptor under quarkus.datasource. Two of its four names are
     * nested binary names inside DataSourcesJdbcBuildTimeConfig.
     */
    static ConfigMappings.ConfigClass dataSourcesJdbcBuildTimeConfig = AbstractConfigBuilder.configClass("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig","quarkus.datasource");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        // DevUIBuildTimeConfig is listed after the singular DataSourceJdbcBuildTimeConfig, even
        // though it is nested in the plural outer type. The order of names within a block is
        // simply the order of the ensureLoaded calls.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");
    }

    static ConfigMappings.ConfigClass liveReloadConfig = AbstractConfigBuilder.configClass("io.quarkus.runtime.LiveReloadConfig","quarkus.live-reload");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
    }

    /**
     * quarkus.transaction-manager is used by this descriptor only. Its block adds the nested
     * ObjectStoreConfig type.
     */
    static ConfigMappings.ConfigClass transactionManagerConfiguration = AbstractConfigBuilder.configClass("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration","quarkus.transaction-manager");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");
    }

    /**
     * This is the second descriptor on quarkus.management. Its block lists twelve names.
     */
    static ConfigMappings.ConfigClass managementConfig = AbstractConfigBuilder.configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig","quarkus.management");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        // These ten names, from PolicyMappingConfig through ProxyConfig, repeat names from the
        // VertxHttpConfig block above. They are listed again so that this block's list is complete
        // on its own.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
    }

    /**
     * This is the second quarkus.cache descriptor, after CacheBuildConfig at the top of the class.
     */
    static ConfigMappings.ConfigClass cacheConfig = AbstractConfigBuilder.configClass("io.quarkus.cache.runtime.CacheConfig","quarkus.cache");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheConfig$CaffeineConfig");
        // CaffeineCacheConfig is nested inside CaffeineConfig, which is itself nested in
        // CacheConfig. The string therefore needs both '$' separators in that order.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.cache.runtime.CacheConfig$CaffeineConfig$CaffeineCacheConfig");
    }

    /**
     * This is the last descriptor, and the block below is the final step of static initialization.
     * SharedConfig counts as initialized only once that block completes without throwing.
     */
    static ConfigMappings.ConfigClass shutdownConfig = AbstractConfigBuilder.configClass("io.quarkus.runtime.shutdown.ShutdownConfig","quarkus.shutdown");

    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
    }

}
