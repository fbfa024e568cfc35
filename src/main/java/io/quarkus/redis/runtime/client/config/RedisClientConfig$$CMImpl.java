/*
 * Implements RedisClientConfig by reading every property once, in the constructor, from a SmallRye
 * ConfigMappingContext and keeping it in a field that the matching accessor returns. The
 * constructor builds each full key by appending a dot and the mapped member name to the context's
 * shared name builder. After each lookup it cuts the builder back to its starting length, so every
 * lookup begins from the same prefix. A failure on one property is handed to the context instead
 * of thrown, so the later properties are still read. The static PROPERTIES map pairs relative keys
 * with their default strings, and equals and hashCode compare all twenty-six stored values.
 */
package io.quarkus.redis.runtime.client.config;

import io.smallrye.config.ConfigMappingContext;
import io.vertx.redis.client.ProtocolVersion;
import io.vertx.redis.client.RedisClientType;
import io.vertx.redis.client.RedisReplicas;
import io.vertx.redis.client.RedisRole;
import io.vertx.redis.client.RedisTopology;

import java.net.URI;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * Holds values only; after construction nothing re-reads configuration, so each accessor returns
 * what the constructor stored or the Java default if that lookup failed.
 */
public class RedisClientConfig$$CMImpl implements RedisClientConfig {

    /**
     * Primitive fields such as this stay 0 or false when their lookup fails, because the
     * assignment never runs.
     */
    private int maxWaitingHandlers;
    /**
     * Raw Optional; the constructor fills it with an Optional of RedisRole, empty when no value is
     * configured.
     */
    private Optional role;
    /**
     * Kept as a boxed Boolean, unlike protocolNegotiation and autoFailover, so a null lookup
     * result is stored as null instead of failing on unboxing.
     */
    private Boolean configureClientName;
    private Optional clientName;
    private Duration timeout;
    private Optional password;
    private Optional poolCleanerInterval;
    private int reconnectAttempts;
    private RedisClientType clientType;
    private int maxPoolWaiting;
    private Optional poolRecycleTimeout;
    /**
     * Nested group object whose own properties live under the "tcp" prefix; it is built by a group
     * creator, not by a single value lookup.
     */
    private NetConfig tcp;
    private boolean protocolNegotiation;
    private Duration hashSlotCacheTtl;
    /**
     * Raw Optional that the constructor fills with a Set of URI values, so repeated hosts collapse
     * into one entry.
     */
    private Optional hosts;
    private Optional replicas;
    private Optional topology;
    private Duration reconnectInterval;
    private Optional preferredProtocolVersion;
    private Optional tlsConfigurationName;
    private boolean autoFailover;
    /**
     * Nested group for the "tls" prefix, built the same way as tcp.
     */
    private TlsConfig tls;
    private Optional hostsProviderName;
    private int maxPoolSize;
    private int maxNestedArrays;
    private Optional masterName;

    /**
     * Relative property keys mapped to their default strings, with null meaning no default; it is
     * filled once in the static block and exposed through getProperties.
     */
    private static final Map<String, String> PROPERTIES;
    static {
        Map<String, String> map = new HashMap<>(105);
        // Keys are relative to the mapping's prefix, and group members carry their group's name,
        // as in "tcp.no-delay" or "tls.trust-all".
        map.put("tls-configuration-name", null);
        map.put("tcp.no-delay", null);
        map.put("tcp.reconnect-interval", null);
        // A key ending in "[*]" stands for the indexed entries of a list property, and the same
        // list usually also appears without the suffix, as "tls.key-certificate-pem.certs" further
        // down.
        map.put("tls.key-certificate-pem.certs[*]", null);
        map.put("protocol-negotiation", "true");
        // Defaults are strings that the lookup converts to the field's type, so this one becomes
        // the Duration stored in reconnectInterval.
        map.put("reconnect-interval", "1");
        map.put("tls.trust-all", "false");
        map.put("tls.trust-certificate-jks", "false");
        map.put("max-pool-waiting", "24");
        map.put("password", null);
        map.put("tcp.local-address", null);
        map.put("tcp.send-buffer-size", null);
        map.put("master-name", null);
        map.put("tcp.quick-ack", null);
        map.put("hosts-provider-name", null);
        map.put("tcp.so-linger", null);
        map.put("tcp.reuse-address", null);
        map.put("tcp.write-idle-timeout", null);
        map.put("client-type", "standalone");
        map.put("tls.trust-certificate-pfx", "false");
        map.put("tls.key-certificate-pem", "false");
        map.put("tcp.secure-transport-protocols[*]", null);
        map.put("tcp.keep-alive", null);
        map.put("tcp.proxy-options.username", null);
        map.put("tls.key-certificate-jks", "false");
        map.put("hosts", null);
        map.put("topology", null);
        map.put("tcp.proxy-options.type", "http");
        map.put("tcp.proxy-options.host", null);
        map.put("tcp.application-layer-protocols[*]", null);
        map.put("reconnect-attempts", "0");
        map.put("tls.trust-certificate-pem.certs[*]", null);
        map.put("tcp.idle-timeout", null);
        map.put("preferred-protocol-version", null);
        map.put("tls.trust-certificate-pfx.password", null);
        map.put("tls.enabled", "false");
        map.put("client-name", null);
        // This key has a default even though poolRecycleTimeout is an Optional field, so that
        // Optional is normally present.
        map.put("pool-recycle-timeout", "3m");
        map.put("tls.key-certificate-pem.keys[*]", null);
        map.put("tcp.non-proxy-hosts[*]", null);
        map.put("tcp.connection-timeout", null);
        map.put("tcp.alpn", null);
        map.put("tls.key-certificate-pfx", "false");
        map.put("configure-client-name", "false");
        map.put("hash-slot-cache-ttl", "1s");
        map.put("tcp.non-proxy-hosts", null);
        map.put("tcp.fast-open", null);
        map.put("tls.trust-certificate-jks.path", null);
        // Indexed form of "hosts"; the set read into the hosts field can come from either form.
        map.put("hosts[*]", null);
        map.put("tls.trust-certificate-pem", "false");
        map.put("role", null);
        map.put("tcp.proxy-options.password", null);
        map.put("pool-cleaner-interval", null);
        map.put("tcp.application-layer-protocols", null);
        map.put("auto-failover", "false");
        map.put("tls.key-certificate-pfx.password", null);
        map.put("timeout", "10s");
        map.put("tcp.receive-buffer-size", null);
        map.put("tls.trust-certificate-pem.certs", null);
        map.put("tcp.reconnect-attempts", null);
        map.put("tls.key-certificate-pfx.path", null);
        map.put("tls.trust-certificate-pfx.path", null);
        map.put("tls.hostname-verification-algorithm", "NONE");
        map.put("max-waiting-handlers", "2048");
        map.put("max-nested-arrays", "32");
        map.put("replicas", null);
        map.put("tcp.reuse-port", null);
        map.put("tcp.read-idle-timeout", null);
        map.put("tcp.traffic-class", null);
        map.put("tls.key-certificate-pem.keys", null);
        map.put("tcp.secure-transport-protocols", null);
        map.put("max-pool-size", "6");
        // A default under a group prefix belongs to the nested object created for that group, not
        // to a field of this class.
        map.put("tcp.proxy-options.port", "3128");
        map.put("tcp.cork", null);
        map.put("tls.key-certificate-jks.path", null);
        map.put("tls.key-certificate-pem.certs", null);
        map.put("tls.key-certificate-jks.password", null);
        map.put("tls.trust-certificate-jks.password", null);
        // The map is assigned only after every entry is in place, so PROPERTIES is never seen half
        // filled.
        PROPERTIES = map;
    }

    /**
     * Leaves every field at its Java default: null for object and Optional fields, 0 for ints,
     * false for booleans.
     */
    public RedisClientConfig$$CMImpl() {
        super();
    }

    /**
     * Reads every property in field order, and each block has the same shape: append a dot when
     * the builder is not empty, append the mapped name, look the value up, store it, report any
     * RuntimeException, and cut the builder back. If the builder starts as "p", the first lookup
     * uses "p." plus the mapped name of maxWaitingHandlers, and the builder is "p" again before
     * the role lookup.
     */
    public RedisClientConfig$$CMImpl (final ConfigMappingContext context) {
        super();
        // The builder belongs to the context and is shared with whoever called this constructor,
        // so it must be restored after each use.
        StringBuilder nameBuilder = context.getNameBuilder();
        // Saved prefix length; every setLength(length) below returns to exactly this point.
        final int length = nameBuilder.length();
        // Turns a Java member name into the key segment used in lookups; all names pass through
        // it, so the naming scheme is decided by the context, not here.
        Function propertyName = context.propertyName();
        try {
            // With an empty builder no dot is added, so the key is just the mapped name, with no
            // leading dot.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("maxWaitingHandlers"));
            // The lookup returns an Integer that is unboxed here; a null result throws
            // NullPointerException, which the catch reports, and the field stays 0.
            this.maxWaitingHandlers = Integer.valueOf(ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Integer.class, null)).intValue();
        } catch (RuntimeException e) {
            // The problem goes to the context and construction carries on, so one bad value does
            // not stop the remaining properties from being read.
            context.reportProblem(e);
        }
        // Without this cut, the next name would be appended after "maxWaitingHandlers" and every
        // later key would be wrong.
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("role"));
            // optionalValue wraps the converted RedisRole in an Optional, empty when no value and
            // no default exist.
            this.role = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), RedisRole.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("configureClientName"));
            // Stored boxed, so a null result is kept as null and throws nothing, unlike the
            // primitive fields.
            this.configureClientName = (Boolean)ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("clientName"));
            this.clientName = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("timeout"));
            this.timeout = (Duration)ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Duration.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("password"));
            this.password = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("poolCleanerInterval"));
            this.poolCleanerInterval = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), Duration.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("reconnectAttempts"));
            this.reconnectAttempts = Integer.valueOf(ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Integer.class, null)).intValue();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("clientType"));
            // Read as a required value; with the "standalone" default from PROPERTIES this
            // normally converts to a RedisClientType constant.
            this.clientType = (RedisClientType)ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), RedisClientType.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("maxPoolWaiting"));
            this.maxPoolWaiting = Integer.valueOf(ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Integer.class, null)).intValue();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("poolRecycleTimeout"));
            this.poolRecycleTimeout = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), Duration.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("tcp"));
            // The group creator reads NetConfig's own properties under the current builder
            // contents, which end in the tcp segment, so its nested keys carry that prefix.
            ConfigMappingContext.ObjectCreator<NetConfig> creator = context.new ObjectCreator<NetConfig>(nameBuilder.toString()).group(NetConfig.class);
            // get() returns the built group; if building throws, tcp stays null and the problem is
            // reported like any other.
            this.tcp = (NetConfig)creator.get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Cutting the builder here also drops the tcp segment that the group creation used as its
        // prefix.
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("protocolNegotiation"));
            // Unboxed the same way as the int fields, so a null result leaves protocolNegotiation
            // false and reports the exception.
            this.protocolNegotiation = Boolean.valueOf(ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null)).booleanValue();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("hashSlotCacheTtl"));
            this.hashSlotCacheTtl = (Duration)ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Duration.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("hosts"));
            // optionalValues reads several URI values and collects them into the given Set type,
            // wrapped in an Optional that is empty when none are configured.
            this.hosts = (Optional)ConfigMappingContext.ObjectCreator.optionalValues(context, nameBuilder.toString(), URI.class, null, Set.class);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("replicas"));
            this.replicas = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), RedisReplicas.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("topology"));
            this.topology = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), RedisTopology.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("reconnectInterval"));
            this.reconnectInterval = (Duration)ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Duration.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("preferredProtocolVersion"));
            this.preferredProtocolVersion = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), ProtocolVersion.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("tlsConfigurationName"));
            this.tlsConfigurationName = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("autoFailover"));
            // A failed or null lookup leaves autoFailover false, the same value as its default
            // string.
            this.autoFailover = Boolean.valueOf(ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null)).booleanValue();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("tls"));
            // Built like tcp but for TlsConfig, under the builder contents that end in the tls
            // segment.
            ConfigMappingContext.ObjectCreator<TlsConfig> creator = context.new ObjectCreator<TlsConfig>(nameBuilder.toString()).group(TlsConfig.class);
            this.tls = (TlsConfig)creator.get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("hostsProviderName"));
            this.hostsProviderName = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("maxPoolSize"));
            this.maxPoolSize = Integer.valueOf(ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Integer.class, null)).intValue();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("maxNestedArrays"));
            // maxNestedArrays is unboxed like the other int fields, with its default of 32 coming
            // from PROPERTIES.
            this.maxNestedArrays = Integer.valueOf(ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Integer.class, null)).intValue();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String)propertyName.apply("masterName"));
            // Last lookup; masterName becomes an empty Optional when no value is configured.
            this.masterName = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // The final cut hands the builder back to the caller with exactly the contents it had on
        // entry.
        nameBuilder.setLength(length);
    }

    /**
     * Each accessor returns the stored field directly, so repeated calls give the same value and
     * never read configuration again.
     */
    public int maxWaitingHandlers() {
        return this.maxWaitingHandlers;
    }

    public Optional role() {
        return this.role;
    }

    public Boolean configureClientName() {
        return this.configureClientName;
    }

    public Optional clientName() {
        return this.clientName;
    }

    public Duration timeout() {
        return this.timeout;
    }

    public Optional password() {
        return this.password;
    }

    public Optional poolCleanerInterval() {
        return this.poolCleanerInterval;
    }

    public int reconnectAttempts() {
        return this.reconnectAttempts;
    }

    public RedisClientType clientType() {
        return this.clientType;
    }

    public int maxPoolWaiting() {
        return this.maxPoolWaiting;
    }

    public Optional poolRecycleTimeout() {
        return this.poolRecycleTimeout;
    }

    /**
     * Returns the nested group instance built in the constructor, or null if building it failed.
     */
    public NetConfig tcp() {
        return this.tcp;
    }

    public boolean protocolNegotiation() {
        return this.protocolNegotiation;
    }

    public Duration hashSlotCacheTtl() {
        return this.hashSlotCacheTtl;
    }

    public Optional hosts() {
        return this.hosts;
    }

    public Optional replicas() {
        return this.replicas;
    }

    public Optional topology() {
        return this.topology;
    }

    public Duration reconnectInterval() {
        return this.reconnectInterval;
    }

    public Optional preferredProtocolVersion() {
        return this.preferredProtocolVersion;
    }

    public Optional tlsConfigurationName() {
        return this.tlsConfigurationName;
    }

    public boolean autoFailover() {
        return this.autoFailover;
    }

    public TlsConfig tls() {
        return this.tls;
    }

    public Optional hostsProviderName() {
        return this.hostsProviderName;
    }

    public int maxPoolSize() {
        return this.maxPoolSize;
    }

    public int maxNestedArrays() {
        return this.maxNestedArrays;
    }

    public Optional masterName() {
        return this.masterName;
    }

    /**
     * Returns the static map itself, so every caller sees the same instance with the keys and
     * defaults set in the static block.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Two instances are equal only if both are exactly this class and all twenty-six values match;
     * another implementation of RedisClientConfig is never equal, even with the same values.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            RedisClientConfig$$CMImpl other = (RedisClientConfig$$CMImpl)obj;
            // Primitive values are compared with ==, and the rest with Objects.equals, which
            // treats two nulls as equal; tcp and tls are compared with their own equals.
            return this.maxWaitingHandlers() == other.maxWaitingHandlers() && Objects.equals(this.role(), other.role()) && Objects.equals(this.configureClientName(), other.configureClientName()) && Objects.equals(this.clientName(), other.clientName()) && Objects.equals(this.timeout(), other.timeout()) && Objects.equals(this.password(), other.password()) && Objects.equals(this.poolCleanerInterval(), other.poolCleanerInterval()) && this.reconnectAttempts() == other.reconnectAttempts() && Objects.equals(this.clientType(), other.clientType()) && this.maxPoolWaiting() == other.maxPoolWaiting() && Objects.equals(this.poolRecycleTimeout(), other.poolRecycleTimeout()) && Objects.equals(this.tcp(), other.tcp()) && this.protocolNegotiation() == other.protocolNegotiation() && Objects.equals(this.hashSlotCacheTtl(), other.hashSlotCacheTtl()) && Objects.equals(this.hosts(), other.hosts()) && Objects.equals(this.replicas(), other.replicas()) && Objects.equals(this.topology(), other.topology()) && Objects.equals(this.reconnectInterval(), other.reconnectInterval()) && Objects.equals(this.preferredProtocolVersion(), other.preferredProtocolVersion()) && Objects.equals(this.tlsConfigurationName(), other.tlsConfigurationName()) && this.autoFailover() == other.autoFailover() && Objects.equals(this.tls(), other.tls()) && Objects.equals(this.hostsProviderName(), other.hostsProviderName()) && this.maxPoolSize() == other.maxPoolSize() && this.maxNestedArrays() == other.maxNestedArrays() && Objects.equals(this.masterName(), other.masterName());
        } else {
            return false;
        }
    }

    /**
     * Hashes the same twenty-six values that equals compares, so equal instances always give equal
     * hash codes; primitives are boxed into the array first.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.maxWaitingHandlers, this.role, this.configureClientName, this.clientName, this.timeout, this.password, this.poolCleanerInterval, this.reconnectAttempts, this.clientType, this.maxPoolWaiting, this.poolRecycleTimeout, this.tcp, this.protocolNegotiation, this.hashSlotCacheTtl, this.hosts, this.replicas, this.topology, this.reconnectInterval, this.preferredProtocolVersion, this.tlsConfigurationName, this.autoFailover, this.tls, this.hostsProviderName, this.maxPoolSize, this.maxNestedArrays, this.masterName});
    }


}
