/*
 * Prepares a SmallRye config builder for runtime use in a fixed sequence of steps. First it
 * supplies a map of default property values, then typed converters, then a source factory, then
 * configuration mappings. A static initializer builds the defaults map once. The configBuilder
 * customizer method passes that map to the builder, followed by converters and mappings held as
 * static fields of SharedConfig. The actual registration work is done by helper methods inherited
 * from AbstractConfigBuilder. This class only decides what gets registered and in which order.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

/**
 * Both extends AbstractConfigBuilder, for the with* helpers, and implements
 * SmallRyeConfigBuilderCustomizer, which calls configBuilder(builder) with the builder to
 * customize.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * The static map is shared by every instance and every call, and it is declared as a raw Map.
     * HashMap rounds the capacity of 50 up to 64, giving a resize threshold of 48. The 37 entries
     * put below stay under that threshold, so filling the map never resizes it.
     */
    static Map defaults = new HashMap<>(50);
    
    static {
        defaults.put("quarkus.datasource.password","<DATASOURCE_PASSWORD>");
        defaults.put("quarkus.http.ssl-port","8443");
        defaults.put("quarkus.datasource.jdbc.max-size","3");
        defaults.put("quarkus.log.console.darken","0");
        // A quoted segment keeps its inner dots inside one key segment. Here
        // org.hibernate.orm.deprecation is treated as a single filter name under
        // quarkus.log.filter, not as four nested levels.
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with","HHH90000025");
        defaults.put("quarkus.log.filter.\"org.hibernate.Version\".if-starts-with","HHH000412");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with","Failed to load and parse hosts file");
        defaults.put("quarkus.hibernate-orm.database.generation","update");
        defaults.put("quarkus.datasource.jdbc.max-lifetime","1800000");
        defaults.put("quarkus.log.category.\"io.quarkus.redis\".level","ERROR");
        defaults.put("quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with","HHH000406");
        defaults.put("quarkus.log.filter.\"SQL dialect\".if-starts-with","HHH000400");
        defaults.put("quarkus.datasource.jdbc.url","jdbc:postgresql://db.example:23138/defaultdb?currentSchema=historic_data&ssl=require&sslrootcert=ca.pem");
        defaults.put("platform.quarkus.native.builder-image","mandrel");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level","ERROR");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with","You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level","WARN");
        defaults.put("quarkus.log.category.\"io.quarkus.cache\".level","ERROR");
        // When this value is read as a list, it splits at the comma into two separate prefixes. A
        // filter then matches messages that begin with either one.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with","ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.redis.password","<REDIS_PASSWORD>");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level","OFF");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with","Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with","HHH10005002,HHH10005004");
        defaults.put("quarkus.http.static-resources.index-page","index.html");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with","HV000001:");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with","HHH10001005");
        defaults.put("quarkus.datasource.username","avnadmin");
        // This sets the active profile name as a default value. It applies only when no
        // higher-precedence source provides its own value for the profile.
        defaults.put("quarkus.profile","prod");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level","WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level","TRACE");
        defaults.put("quarkus.redis.hosts","redis://localhost:32768");
        defaults.put("quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with","HHH000204");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with","direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.hibernate-orm.log.sql","false");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with","JBoss Threads version");
        defaults.put("quarkus.http.port","8090");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with","HHH90006001");
    }
    
    /**
     * The order of steps matters. Defaults come first, then converters, the source factory and
     * mappings. The mappings are what later read and convert these values when the builder builds
     * the config.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // The whole shared map is passed at once, so every call registers the same 37 entries.
        withDefaultValues(builder, defaults);
        // Each converter is keyed by a fully qualified type name as a string and given priority
        // 200. In MicroProfile Config, a higher priority wins over a converter for the same type
        // with a lower priority, including the default priority of 100. The converter objects
        // themselves come from SharedConfig static fields.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$0);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$1);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$2);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$3);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$4);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$5);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$6);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$7);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$8);
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.conv$9);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$10);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$11);
        // A new factory is created on each call, so builders do not share one factory object. It
        // contributes property sources to the builder rather than fixed values.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Mappings are split between two helpers. The fourteen mappings in this group go through
        // withMappingInstance, and the indices are in no numeric order.
        withMappingInstance(builder, SharedConfig.mapping$0);
        withMappingInstance(builder, SharedConfig.mapping$18);
        withMappingInstance(builder, SharedConfig.mapping$21);
        withMappingInstance(builder, SharedConfig.mapping$23);
        withMappingInstance(builder, SharedConfig.mapping$24);
        withMappingInstance(builder, SharedConfig.mapping$25);
        withMappingInstance(builder, SharedConfig.mapping$7);
        withMappingInstance(builder, SharedConfig.mapping$27);
        withMappingInstance(builder, SharedConfig.mapping$29);
        withMappingInstance(builder, SharedConfig.mapping$30);
        withMappingInstance(builder, SharedConfig.mapping$10);
        withMappingInstance(builder, SharedConfig.mapping$12);
        withMappingInstance(builder, SharedConfig.mapping$15);
        withMappingInstance(builder, SharedConfig.mapping$14);
        // The remaining twenty-one mappings use withMapping. Taken together with the
        // withMappingInstance group above, the indices 0 through 34 each appear exactly once.
        withMapping(builder, SharedConfig.mapping$1);
        withMapping(builder, SharedConfig.mapping$2);
        withMapping(builder, SharedConfig.mapping$3);
        withMapping(builder, SharedConfig.mapping$4);
        withMapping(builder, SharedConfig.mapping$5);
        withMapping(builder, SharedConfig.mapping$6);
        withMapping(builder, SharedConfig.mapping$8);
        withMapping(builder, SharedConfig.mapping$9);
        withMapping(builder, SharedConfig.mapping$11);
        withMapping(builder, SharedConfig.mapping$13);
        withMapping(builder, SharedConfig.mapping$16);
        withMapping(builder, SharedConfig.mapping$17);
        withMapping(builder, SharedConfig.mapping$19);
        withMapping(builder, SharedConfig.mapping$20);
        withMapping(builder, SharedConfig.mapping$22);
        withMapping(builder, SharedConfig.mapping$26);
        withMapping(builder, SharedConfig.mapping$28);
        withMapping(builder, SharedConfig.mapping$31);
        withMapping(builder, SharedConfig.mapping$32);
        withMapping(builder, SharedConfig.mapping$33);
        withMapping(builder, SharedConfig.mapping$34);
    }

}
