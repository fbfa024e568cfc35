/*
 * Binds Redis client settings from configuration into one default client group and a map of named
 * client groups, and publishes a static table of the known relative property names with their
 * default values. The constructor reads both parts from a shared ConfigMappingContext. Both parts
 * start from the same name prefix: it is restored after each read so that neither part sees path
 * segments the other appended. A failure while building either part is handed to the context
 * instead of being thrown, so the other part is still attempted.
 */
package io.quarkus.redis.runtime.client.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Implements the RedisConfig mapping by holding the two objects built in the constructor and
 * returning them from its accessors.
 */
public class RedisConfig$$CMImpl implements RedisConfig {

    /**
     * Raw map whose keys are client names (String, per the constructor's map call) and whose
     * values are RedisClientConfig groups built lazily. It stays null if building it fails or the
     * no-argument constructor is used.
     */
    private Map namedRedisClients;

    /**
     * Client group read straight under the mapping's own prefix rather than under a named sub-key.
     * It stays null if building it fails.
     */
    private RedisClientConfig defaultRedisClient;

    /**
     * Relative property names mapped to their default values, where a null value marks a known key
     * with no default. A "*" segment stands for one named-client key: "cache.timeout" matches
     * "*.timeout" and falls back to "10s", while the default client uses "timeout" with the same
     * default.
     */
    private static final Map<String, String> PROPERTIES;

    static {
        // Unprefixed keys describe the default client and their "*."-prefixed twins describe named
        // clients, e.g. "max-pool-size" and "*.max-pool-size" both default to "6". Keys ending in
        // "[*]" sit beside their plain list key, as "hosts" and "hosts[*]" do, so indexed elements
        // of that list are also recognised.
        Map<String, String> properties = new HashMap<>(209);
        properties.put("*.tls.key-certificate-jks.path", null);
        properties.put("*.tls.hostname-verification-algorithm", "NONE");
        properties.put("*.tcp.write-idle-timeout", null);
        properties.put("tls-configuration-name", null);
        properties.put("*.tcp.reuse-address", null);
        properties.put("*.tcp.non-proxy-hosts", null);
        properties.put("tls.key-certificate-pem.certs[*]", null);
        properties.put("*.tls.trust-certificate-pem.certs", null);
        properties.put("*.max-nested-arrays", "32");
        properties.put("protocol-negotiation", "true");
        properties.put("tls.trust-all", "false");
        properties.put("*.topology", null);
        properties.put("password", null);
        properties.put("master-name", null);
        properties.put("tcp.quick-ack", null);
        properties.put("tcp.reuse-address", null);
        properties.put("tcp.write-idle-timeout", null);
        properties.put("client-type", "standalone");
        properties.put("*.tcp.keep-alive", null);
        properties.put("*.master-name", null);
        properties.put("tcp.secure-transport-protocols[*]", null);
        // Keys such as "tls.trust-certificate-pem" carry "false" while their sub-keys (".certs",
        // ".certs[*]") carry null, so a parent key can have a default that its children lack.
        properties.put("*.tls.trust-certificate-pem", "false");
        properties.put("tcp.keep-alive", null);
        properties.put("tcp.proxy-options.username", null);
        properties.put("hosts", null);
        properties.put("topology", null);
        properties.put("tcp.proxy-options.type", "http");
        properties.put("*.configure-client-name", "false");
        properties.put("*.preferred-protocol-version", null);
        properties.put("tls.key-certificate-pem.keys[*]", null);
        properties.put("tcp.non-proxy-hosts[*]", null);
        properties.put("*.hosts", null);
        properties.put("configure-client-name", "false");
        properties.put("*.reconnect-attempts", "0");
        properties.put("*.tcp.non-proxy-hosts[*]", null);
        properties.put("tcp.non-proxy-hosts", null);
        properties.put("tls.trust-certificate-jks.path", null);
        properties.put("*.password", null);
        properties.put("*.pool-cleaner-interval", null);
        properties.put("hosts[*]", null);
        properties.put("role", null);
        properties.put("*.tls.key-certificate-pem.keys[*]", null);
        properties.put("*.tcp.fast-open", null);
        properties.put("*.tcp.proxy-options.type", "http");
        properties.put("*.tls.trust-certificate-pem.certs[*]", null);
        properties.put("pool-cleaner-interval", null);
        properties.put("*.max-waiting-handlers", "2048");
        properties.put("*.replicas", null);
        properties.put("tcp.application-layer-protocols", null);
        properties.put("*.tls.key-certificate-pem.certs", null);
        properties.put("tls.key-certificate-pfx.password", null);
        properties.put("*.tls.key-certificate-pem.certs[*]", null);
        properties.put("tls.trust-certificate-pem.certs", null);
        properties.put("tcp.reconnect-attempts", null);
        properties.put("*.max-pool-size", "6");
        properties.put("*.tcp.application-layer-protocols[*]", null);
        properties.put("tls.hostname-verification-algorithm", "NONE");
        properties.put("*.tls.trust-certificate-jks.password", null);
        properties.put("max-nested-arrays", "32");
        properties.put("*.tls-configuration-name", null);
        properties.put("*.client-type", "standalone");
        properties.put("*.tcp.so-linger", null);
        properties.put("tcp.reuse-port", null);
        properties.put("tcp.read-idle-timeout", null);
        properties.put("*.tcp.receive-buffer-size", null);
        properties.put("max-pool-size", "6");
        properties.put("tcp.proxy-options.port", "3128");
        properties.put("*.tcp.no-delay", null);
        properties.put("tcp.cork", null);
        properties.put("*.tcp.traffic-class", null);
        properties.put("tls.key-certificate-jks.path", null);
        properties.put("tls.key-certificate-jks.password", null);
        properties.put("*.tls.trust-certificate-jks.path", null);
        properties.put("*.tcp.local-address", null);
        properties.put("*.pool-recycle-timeout", "3m");
        properties.put("tcp.no-delay", null);
        properties.put("tcp.reconnect-interval", null);
        properties.put("reconnect-interval", "1");
        properties.put("tls.trust-certificate-jks", "false");
        properties.put("max-pool-waiting", "24");
        properties.put("tcp.local-address", null);
        properties.put("tcp.send-buffer-size", null);
        properties.put("hosts-provider-name", null);
        properties.put("tcp.so-linger", null);
        properties.put("*.reconnect-interval", "1");
        properties.put("tls.trust-certificate-pfx", "false");
        properties.put("tls.key-certificate-pem", "false");
        properties.put("*.tcp.reconnect-interval", null);
        properties.put("*.tcp.alpn", null);
        properties.put("*.tls.key-certificate-jks", "false");
        properties.put("tls.key-certificate-jks", "false");
        properties.put("*.tcp.send-buffer-size", null);
        properties.put("tcp.proxy-options.host", null);
        properties.put("tcp.application-layer-protocols[*]", null);
        properties.put("reconnect-attempts", "0");
        properties.put("tls.trust-certificate-pem.certs[*]", null);
        properties.put("tcp.idle-timeout", null);
        properties.put("preferred-protocol-version", null);
        properties.put("tls.trust-certificate-pfx.password", null);
        properties.put("tls.enabled", "false");
        properties.put("client-name", null);
        properties.put("pool-recycle-timeout", "3m");
        properties.put("tcp.connection-timeout", null);
        properties.put("tcp.alpn", null);
        properties.put("*.tls.key-certificate-pfx", "false");
        properties.put("*.tls.trust-certificate-pfx.password", null);
        properties.put("tls.key-certificate-pfx", "false");
        properties.put("hash-slot-cache-ttl", "1s");
        properties.put("*.tcp.quick-ack", null);
        properties.put("*.tcp.connection-timeout", null);
        properties.put("tcp.fast-open", null);
        properties.put("*.tls.key-certificate-jks.password", null);
        properties.put("*.tcp.application-layer-protocols", null);
        properties.put("*.hosts-provider-name", null);
        properties.put("*.max-pool-waiting", "24");
        properties.put("*.tls.key-certificate-pfx.path", null);
        properties.put("*.tls.enabled", "false");
        properties.put("*.tls.trust-certificate-pfx.path", null);
        properties.put("tls.trust-certificate-pem", "false");
        properties.put("*.timeout", "10s");
        properties.put("*.tcp.reuse-port", null);
        properties.put("*.client-name", null);
        properties.put("tcp.proxy-options.password", null);
        properties.put("*.tcp.reconnect-attempts", null);
        properties.put("auto-failover", "false");
        properties.put("timeout", "10s");
        properties.put("tcp.receive-buffer-size", null);
        properties.put("*.role", null);
        properties.put("tls.key-certificate-pfx.path", null);
        properties.put("*.hash-slot-cache-ttl", "1s");
        properties.put("*.tls.key-certificate-pem.keys", null);
        properties.put("*.tcp.secure-transport-protocols[*]", null);
        properties.put("*.tcp.proxy-options.username", null);
        properties.put("*.hosts[*]", null);
        properties.put("tls.trust-certificate-pfx.path", null);
        properties.put("*.tcp.proxy-options.host", null);
        properties.put("max-waiting-handlers", "2048");
        properties.put("*.tls.trust-all", "false");
        properties.put("*.tls.trust-certificate-jks", "false");
        properties.put("replicas", null);
        properties.put("*.tcp.cork", null);
        properties.put("tcp.traffic-class", null);
        properties.put("*.tcp.read-idle-timeout", null);
        properties.put("*.tls.key-certificate-pem", "false");
        properties.put("tls.key-certificate-pem.keys", null);
        properties.put("*.tcp.secure-transport-protocols", null);
        properties.put("*.tls.key-certificate-pfx.password", null);
        properties.put("tcp.secure-transport-protocols", null);
        properties.put("*.tcp.idle-timeout", null);
        properties.put("*.tcp.proxy-options.password", null);
        properties.put("*.tls.trust-certificate-pfx", "false");
        properties.put("tls.key-certificate-pem.certs", null);
        properties.put("*.tcp.proxy-options.port", "3128");
        properties.put("*.auto-failover", "false");
        properties.put("tls.trust-certificate-jks.password", null);
        properties.put("*.protocol-negotiation", "true");
        PROPERTIES = properties;
    }

    /**
     * Leaves both fields null, so the accessors return null until the fields are set some other
     * way.
     */
    public RedisConfig$$CMImpl() {
    }

    /**
     * Reads both client parts from the context under the prefix already in its name builder, using
     * kebab-case names and plain accessor names rather than get-prefixed ones.
     */
    public RedisConfig$$CMImpl(final ConfigMappingContext context) {
        StringBuilder nameBuilder;
        // Saves the prefix length so that later steps can cut the shared builder back to it.
        int len = (nameBuilder = context.getNameBuilder()).length();
        context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        context.applyBeanStyleGetters(false);
        context.propertyName();
        try {
            // Builds a String-keyed map whose values are RedisClientConfig groups created lazily.
            // A RuntimeException is reported to the context rather than thrown, so the field stays
            // null and the default-client read still runs.
            namedRedisClients = context.new ObjectCreator<Map>(nameBuilder.toString()).map(String.class, null, null, null, null).lazyGroup(RedisClientConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Cuts the builder back to the saved prefix. Without this, any segment the map read left
        // behind would leak into the name used for the default client.
        nameBuilder.setLength(len);
        try {
            // Uses the same prefix as the map, which is why the property table has both bare keys
            // for this group and "*." keys for the named ones.
            defaultRedisClient = context.new ObjectCreator<RedisClientConfig>(nameBuilder.toString()).group(RedisClientConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Restores the builder once more so the caller gets the context back with the prefix it
        // passed in.
        nameBuilder.setLength(len);
    }

    /**
     * Returns the raw map built in the constructor, or null if that read failed.
     */
    public Map namedRedisClients() {
        return namedRedisClients;
    }

    public RedisClientConfig defaultRedisClient() {
        return defaultRedisClient;
    }

    /**
     * Returns the single map held in the static field, so every call yields the same instance.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Uses getClass, so an instance of a subclass never equals an instance of this class. Both
     * parts are compared with Objects.equals, so two null fields count as equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        RedisConfig$$CMImpl impl = (RedisConfig$$CMImpl) o;
        return Objects.equals(namedRedisClients(), impl.namedRedisClients()) && Objects.equals(defaultRedisClient(), impl.defaultRedisClient());
    }

    public int hashCode() {
        // Hashes the fields directly; the accessors return those same fields, so this stays
        // consistent with equals.
        return Objects.hash(namedRedisClients, defaultRedisClient);
    }
}
