/*
 * Holds five proxy settings read from configuration and returns them through the ProxyConfig
 * accessors. The constructor that takes a ConfigMappingContext fills the fields one after another.
 * For each one it appends the mapped property name to the context's shared name builder, reads the
 * value, then cuts the builder back to its starting length. A failure on one property goes to the
 * context instead of stopping construction, so later properties are still read. The static map
 * pairs property names with default text.
 */
package io.quarkus.redis.runtime.client.config;

import io.smallrye.config.ConfigMappingContext;
import io.vertx.core.net.ProxyType;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

/**
 * Implementation of the {@code ProxyConfig} config mapping.
 * <p>
 * Creates a {@code ProxyConfig} implementation from the given {@code ConfigMappingContext}.
 */
public class ProxyConfig$$CMImpl implements ProxyConfig {

    /** {@inheritDoc} */
    @Override
    public Optional password() {
        return password;
    }

    /** {@inheritDoc} */
    @Override
    public int port() {
        return port;
    }

    /** {@inheritDoc} */
    @Override
    public Optional host() {
        return host;
    }

    /** {@inheritDoc} */
    @Override
    public ProxyType type() {
        return type;
    }

    /** {@inheritDoc} */
    @Override
    public Optional username() {
        return username;
    }

    /**
     * Leaves every field at its Java default: null for the Optional and ProxyType fields, and 0
     * for port.
     */
    public ProxyConfig$$CMImpl() {}

    public ProxyConfig$$CMImpl(final ConfigMappingContext mc) {
        StringBuilder nameBuilder;
        // The builder belongs to the context and already holds the enclosing path. Its starting
        // length is saved so that each property below begins from that same prefix.
        int len = (nameBuilder = mc.getNameBuilder()).length();
        Function<String, String> propertyNames = mc.propertyName();
        try {
            // An empty prefix needs no separator. With the prefix "p", the builder reads "p."
            // followed by the mapped name of "password".
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("password"));

            this.password = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            // Reporting rather than throwing lets the remaining properties still be read. The
            // field that failed keeps its default, here null.
            mc.reportProblem(e);
        }
        // Truncating to len removes the separator and name just added. For example, "p.password"
        // (10 chars) goes back to "p" (1 char).
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("port"));

            // value returns a boxed Integer. If it were null, intValue would throw a
            // NullPointerException, which the catch reports, and port stays 0.
            this.port = ConfigMappingContext.ObjectCreator.value(mc, nameBuilder.toString(), Integer.class, null)
                    .intValue();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("host"));

            this.host = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("type"));

            this.type = ConfigMappingContext.ObjectCreator.value(mc, nameBuilder.toString(), ProxyType.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("username"));

            this.username = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(len);
    }

    private Optional password;
    private int port;
    private Optional host;
    private ProxyType type;
    private Optional username;

    /**
     * Keys are kebab-case property names; values are default text, or null where there is none.
     * The constructor never reads this map.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(7);

    static {
        PROPERTIES.put("password", /*no default value*/null);
        PROPERTIES.put("port", "3128");
        PROPERTIES.put("host", /*no default value*/null);
        PROPERTIES.put("type", "http");
        PROPERTIES.put("username", /*no default value*/null);
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ProxyConfig$$CMImpl impl = (ProxyConfig$$CMImpl) o;
        // Compares through the accessors, while hashCode reads the fields directly. Both see the
        // same values, because each accessor returns its field unchanged.
        return Objects.equals(password(), impl.password())
                && port() == impl.port()
                && Objects.equals(host(), impl.host())
                && Objects.equals(type(), impl.type())
                && Objects.equals(username(), impl.username());
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return Objects.hash(password, port, host, type, username);
    }

}
