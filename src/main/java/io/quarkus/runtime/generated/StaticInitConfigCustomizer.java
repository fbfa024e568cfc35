/*
 * Feeds a SmallRye config builder with a fixed table of default property values, a set of type
 * converters, a properties-location source factory and a list of config mappings, all registered
 * when configBuilder runs. The static initializer fills the defaults map when the class is
 * initialized, which is before any instance exists, so configBuilder sees the complete table.
 * Converters and mappings are taken from static fields of SharedConfig, so this class only chooses
 * which of them to register and at what priority.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Raw-typed and shared by every instance; maps full property names to string values. HashMap
     * rounds the capacity of 50 up to 64, giving a resize threshold of 48, so the 37 entries put
     * below fit without rehashing.
     */
    static Map defaults = new HashMap(50);

    public StaticInitConfigCustomizer() {
    }

    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // Passes the whole static table to the builder as default values, used for keys that no
        // other source supplies.
        withDefaultValues(builder, defaults);
        // Each converter is bound to its target type by class name as a string, with priority 200
        // shared by all twelve, and the converter objects come from SharedConfig.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$0);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$1);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$2);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$3);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$4);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$5);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$6);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$7);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$8);
        // Nested types are named in binary form with '$' between the outer and inner class.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.conv$9);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$10);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$11);
        // Adds a factory that loads properties files from configured locations. The cast to
        // ConfigSourceFactory fixes which withSource overload applies.
        withSource(builder, (ConfigSourceFactory) new PropertiesLocationConfigSourceFactory());
        // Registers fourteen mappings from SharedConfig. The indices are not contiguous, so only
        // this subset of the shared mappings is bound here.
        withMapping(builder, SharedConfig.mapping$0);
        withMapping(builder, SharedConfig.mapping$18);
        withMapping(builder, SharedConfig.mapping$21);
        withMapping(builder, SharedConfig.mapping$23);
        withMapping(builder, SharedConfig.mapping$24);
        withMapping(builder, SharedConfig.mapping$25);
        withMapping(builder, SharedConfig.mapping$7);
        withMapping(builder, SharedConfig.mapping$27);
        withMapping(builder, SharedConfig.mapping$29);
        withMapping(builder, SharedConfig.mapping$30);
        withMapping(builder, SharedConfig.mapping$10);
        withMapping(builder, SharedConfig.mapping$12);
        withMapping(builder, SharedConfig.mapping$15);
        withMapping(builder, SharedConfig.mapping$14);
    }

    static {
        defaults.put("quarkus.datasource.password", "<DATASOURCE_PASSWORD>");
        defaults.put("quarkus.http.ssl-port", "8443");
        defaults.put("quarkus.datasource.jdbc.max-size", "3");
        defaults.put("quarkus.log.console.darken", "0");
        // The quoted segment keeps a dotted logger name such as org.hibernate.orm.deprecation as
        // one key segment instead of splitting it at every dot.
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("quarkus.hibernate-orm.database.generation", "update");
        defaults.put("quarkus.datasource.jdbc.max-lifetime", "1800000");
        defaults.put("quarkus.log.category.\"io.quarkus.redis\".level", "ERROR");
        defaults.put("quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        defaults.put("quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        defaults.put("quarkus.datasource.jdbc.url", "jdbc:postgresql://db.example:23138/defaultdb?currentSchema=historic_data&ssl=require&sslrootcert=ca.pem");
        defaults.put("platform.quarkus.native.builder-image", "mandrel");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.category.\"io.quarkus.cache\".level", "ERROR");
        // Comma-separated value holding two message prefixes.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.redis.password", "<REDIS_PASSWORD>");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("quarkus.http.static-resources.index-page", "index.html");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with", "HV000001:");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        defaults.put("quarkus.datasource.username", "avnadmin");
        // Only a default, so a profile supplied by any other source takes precedence over prod.
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.redis.hosts", "redis://localhost:32768");
        defaults.put("quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        // Three comma-separated prefixes for the same logger.
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.hibernate-orm.log.sql", "false");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.http.port", "8090");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
    }
}
