/*
 * Reads a group of network client settings from a SmallRye ConfigMappingContext into fields and
 * serves them back through the NetConfig accessors. The constructor builds each property's full
 * name on the context's shared name builder, reads and converts the value, then cuts the builder
 * back to its starting length so every property starts from the same prefix. A failure on one
 * property is reported to the context and reading goes on, leaving that field null. PROPERTIES
 * lists the keys this group accepts with their defaults, and equals and hashCode cover all 23
 * fields.
 */
package io.quarkus.redis.runtime.client.config;

public class NetConfig$$CMImpl implements NetConfig {

    /**
     * Scalar settings are held as Optionals of Boolean, Duration or String, empty when the key is
     * absent.
     */
    private java.util.Optional keepAlive;
    private java.util.Optional alpn;
    /**
     * Integer settings use OptionalInt, read through value with OptionalInt.class rather than
     * optionalValue, since the type itself expresses absence.
     */
    private java.util.OptionalInt sendBufferSize;
    private java.util.Optional noDelay;
    private java.util.Optional reconnectInterval;
    private java.util.Optional reuseAddress;
    private java.util.Optional cork;
    private java.util.Optional reusePort;
    /**
     * Holds an Optional of a List of String, read with optionalValues.
     */
    private java.util.Optional nonProxyHosts;
    private java.util.OptionalInt reconnectAttempts;
    private java.util.Optional readIdleTimeout;
    private java.util.OptionalInt receiveBufferSize;
    private java.util.Optional quickAck;
    private java.util.Optional localAddress;
    private java.util.Optional idleTimeout;
    /**
     * Holds an Optional of a Set of String, so duplicate entries collapse.
     */
    private java.util.Optional secureTransportProtocols;
    /**
     * The one non-Optional field: a nested ProxyConfig group, whose own keys sit under
     * proxy-options.
     */
    private io.quarkus.redis.runtime.client.config.ProxyConfig proxyOptions;
    private java.util.Optional soLinger;
    private java.util.Optional writeIdleTimeout;
    private java.util.OptionalInt trafficClass;
    private java.util.Optional connectionTimeout;
    private java.util.Optional applicationLayerProtocols;
    private java.util.Optional fastOpen;

    /**
     * Maps each accepted key, relative to this group, to its default value; null means no default.
     * Only proxy-options.type ("http") and proxy-options.port ("3128") have defaults. The list and
     * set keys appear both bare and with a [*] suffix, covering the whole value and its indexed
     * elements.
     */
    private static final java.util.Map<String, String> PROPERTIES;

    static {
        PROPERTIES = new java.util.HashMap<>(41);
        PROPERTIES.put("alpn", null);
        PROPERTIES.put("reuse-address", null);
        PROPERTIES.put("cork", null);
        PROPERTIES.put("reconnect-interval", null);
        PROPERTIES.put("read-idle-timeout", null);
        PROPERTIES.put("local-address", null);
        PROPERTIES.put("non-proxy-hosts", null);
        PROPERTIES.put("keep-alive", null);
        PROPERTIES.put("traffic-class", null);
        PROPERTIES.put("proxy-options.host", null);
        PROPERTIES.put("secure-transport-protocols[*]", null);
        PROPERTIES.put("proxy-options.username", null);
        PROPERTIES.put("send-buffer-size", null);
        PROPERTIES.put("idle-timeout", null);
        PROPERTIES.put("application-layer-protocols[*]", null);
        PROPERTIES.put("quick-ack", null);
        PROPERTIES.put("write-idle-timeout", null);
        PROPERTIES.put("reuse-port", null);
        PROPERTIES.put("so-linger", null);
        PROPERTIES.put("reconnect-attempts", null);
        PROPERTIES.put("proxy-options.type", "http");
        PROPERTIES.put("non-proxy-hosts[*]", null);
        PROPERTIES.put("connection-timeout", null);
        PROPERTIES.put("receive-buffer-size", null);
        PROPERTIES.put("proxy-options.port", "3128");
        PROPERTIES.put("secure-transport-protocols", null);
        PROPERTIES.put("no-delay", null);
        PROPERTIES.put("proxy-options.password", null);
        PROPERTIES.put("fast-open", null);
        PROPERTIES.put("application-layer-protocols", null);
    }

    /**
     * Leaves every field null, so each accessor returns null and not an empty Optional.
     */
    public NetConfig$$CMImpl() {
    }

    public NetConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        // The builder is shared with the caller and holds the parent prefix; len records that
        // prefix length so it can be restored after each property.
        final StringBuilder sb = mc.getNameBuilder();
        final int len = sb.length();

        // Maps each accessor name to its key text, which is appended after the prefix.
        final java.util.function.Function<String, String> propertyName = mc.propertyName();

        String name;

        try {
            // The dot is added only when a prefix exists. For example, with prefix "x" and a
            // mapped key "keep-alive" the name is "x.keep-alive"; with an empty builder it is just
            // "keep-alive".
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("keepAlive")).toString();
            // The context looks up and converts the value; a missing key gives an empty Optional,
            // while a value that cannot be read as a Boolean throws.
            this.keepAlive = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.lang.Boolean.class, null);
        } catch(RuntimeException e) {
            // The error is collected in the context instead of thrown, so the remaining properties
            // are still read; keepAlive stays null.
            mc.reportProblem(e);
        }

        // Without this reset the next name would be built onto "x.keep-alive" and give
        // "x.keep-alive.alpn" instead of "x.alpn".
        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("alpn")).toString();
            this.alpn = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.lang.Boolean.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("sendBufferSize")).toString();
            // Same pattern for an integer setting, yielding an empty OptionalInt when unset.
            this.sendBufferSize = io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, name, java.util.OptionalInt.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("noDelay")).toString();
            this.noDelay = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.lang.Boolean.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("reconnectInterval")).toString();
            // Duration-typed settings go through the same optionalValue call with Duration.class.
            this.reconnectInterval = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.time.Duration.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("reuseAddress")).toString();
            this.reuseAddress = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.lang.Boolean.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("cork")).toString();
            this.cork = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.lang.Boolean.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("reusePort")).toString();
            this.reusePort = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.lang.Boolean.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("nonProxyHosts")).toString();
            // optionalValues reads a multi-valued key into a List of String, matching both the
            // non-proxy-hosts and non-proxy-hosts[*] forms in PROPERTIES.
            this.nonProxyHosts = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValues(mc, name, java.lang.String.class, null, java.util.List.class);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("reconnectAttempts")).toString();
            this.reconnectAttempts = io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, name, java.util.OptionalInt.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("readIdleTimeout")).toString();
            this.readIdleTimeout = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.time.Duration.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("receiveBufferSize")).toString();
            this.receiveBufferSize = io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, name, java.util.OptionalInt.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("quickAck")).toString();
            this.quickAck = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.lang.Boolean.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("localAddress")).toString();
            // Read as a raw String; no address parsing happens here.
            this.localAddress = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.lang.String.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("idleTimeout")).toString();
            this.idleTimeout = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.time.Duration.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("secureTransportProtocols")).toString();
            // Collected into a Set rather than a List, unlike the other two multi-valued settings.
            this.secureTransportProtocols = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValues(mc, name, java.lang.String.class, null, java.util.Set.class);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("proxyOptions")).toString();
            // A nested ObjectCreator maps the ProxyConfig group under name as its prefix, so its
            // keys resolve as name plus ".host", ".port" and so on. A failure inside the group is
            // reported like any scalar, leaving proxyOptions null.
            this.proxyOptions = (io.quarkus.redis.runtime.client.config.ProxyConfig) mc.new ObjectCreator<io.quarkus.redis.runtime.client.config.ProxyConfig>(name).group(io.quarkus.redis.runtime.client.config.ProxyConfig.class).get();
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("soLinger")).toString();
            // soLinger is read as a Duration, not an integer count.
            this.soLinger = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.time.Duration.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("writeIdleTimeout")).toString();
            this.writeIdleTimeout = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.time.Duration.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("trafficClass")).toString();
            // trafficClass is read as an OptionalInt like the buffer sizes.
            this.trafficClass = io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, name, java.util.OptionalInt.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("connectionTimeout")).toString();
            this.connectionTimeout = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.time.Duration.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("applicationLayerProtocols")).toString();
            // Same List-of-String handling as nonProxyHosts, for application-layer-protocols.
            this.applicationLayerProtocols = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValues(mc, name, java.lang.String.class, null, java.util.List.class);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);

        try {
            name = (sb.length() == 0 ? sb : sb.append('.')).append((String) propertyName.apply("fastOpen")).toString();
            this.fastOpen = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, name, java.lang.Boolean.class, null);
        } catch(RuntimeException e) {
            mc.reportProblem(e);
        }

        // The final reset hands the builder back to the caller with exactly its original prefix,
        // which the caller's next sibling property depends on.
        sb.setLength(len);

    }

    /**
     * Accessors return the stored field as is: an empty Optional for an unset key, or null if
     * reading failed or the no-arg constructor was used.
     */
    public java.util.Optional keepAlive() {
        return keepAlive;
    }

    public java.util.Optional alpn() {
        return alpn;
    }

    public java.util.OptionalInt sendBufferSize() {
        return sendBufferSize;
    }

    public java.util.Optional noDelay() {
        return noDelay;
    }

    public java.util.Optional reconnectInterval() {
        return reconnectInterval;
    }

    public java.util.Optional reuseAddress() {
        return reuseAddress;
    }

    public java.util.Optional cork() {
        return cork;
    }

    public java.util.Optional reusePort() {
        return reusePort;
    }

    public java.util.Optional nonProxyHosts() {
        return nonProxyHosts;
    }

    public java.util.OptionalInt reconnectAttempts() {
        return reconnectAttempts;
    }

    public java.util.Optional readIdleTimeout() {
        return readIdleTimeout;
    }

    public java.util.OptionalInt receiveBufferSize() {
        return receiveBufferSize;
    }

    public java.util.Optional quickAck() {
        return quickAck;
    }

    public java.util.Optional localAddress() {
        return localAddress;
    }

    public java.util.Optional idleTimeout() {
        return idleTimeout;
    }

    public java.util.Optional secureTransportProtocols() {
        return secureTransportProtocols;
    }

    /**
     * May return null when the nested group failed to map.
     */
    public io.quarkus.redis.runtime.client.config.ProxyConfig proxyOptions() {
        return proxyOptions;
    }

    public java.util.Optional soLinger() {
        return soLinger;
    }

    public java.util.Optional writeIdleTimeout() {
        return writeIdleTimeout;
    }

    public java.util.OptionalInt trafficClass() {
        return trafficClass;
    }

    public java.util.Optional connectionTimeout() {
        return connectionTimeout;
    }

    public java.util.Optional applicationLayerProtocols() {
        return applicationLayerProtocols;
    }

    public java.util.Optional fastOpen() {
        return fastOpen;
    }

    /**
     * Returns the shared static map itself, so callers see the same instance on every call.
     */
    public static java.util.Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Requires the exact same runtime class, so a subclass or another NetConfig implementation is
     * never equal. Fields are compared through the accessors with Objects.equals, so two null
     * fields count as equal.
     */
    public boolean equals(Object o1) {
        if (this == o1) return true;
        if (o1 == null || getClass() != o1.getClass()) return false;
        final NetConfig$$CMImpl that = (NetConfig$$CMImpl) o1;

        return java.util.Objects.equals(this.keepAlive(), that.keepAlive()) &&
               java.util.Objects.equals(this.alpn(), that.alpn()) &&
               java.util.Objects.equals(this.sendBufferSize(), that.sendBufferSize()) &&
               java.util.Objects.equals(this.noDelay(), that.noDelay()) &&
               java.util.Objects.equals(this.reconnectInterval(), that.reconnectInterval()) &&
               java.util.Objects.equals(this.reuseAddress(), that.reuseAddress()) &&
               java.util.Objects.equals(this.cork(), that.cork()) &&
               java.util.Objects.equals(this.reusePort(), that.reusePort()) &&
               java.util.Objects.equals(this.nonProxyHosts(), that.nonProxyHosts()) &&
               java.util.Objects.equals(this.reconnectAttempts(), that.reconnectAttempts()) &&
               java.util.Objects.equals(this.readIdleTimeout(), that.readIdleTimeout()) &&
               java.util.Objects.equals(this.receiveBufferSize(), that.receiveBufferSize()) &&
               java.util.Objects.equals(this.quickAck(), that.quickAck()) &&
               java.util.Objects.equals(this.localAddress(), that.localAddress()) &&
               java.util.Objects.equals(this.idleTimeout(), that.idleTimeout()) &&
               java.util.Objects.equals(this.secureTransportProtocols(), that.secureTransportProtocols()) &&
               java.util.Objects.equals(this.proxyOptions(), that.proxyOptions()) &&
               java.util.Objects.equals(this.soLinger(), that.soLinger()) &&
               java.util.Objects.equals(this.writeIdleTimeout(), that.writeIdleTimeout()) &&
               java.util.Objects.equals(this.trafficClass(), that.trafficClass()) &&
               java.util.Objects.equals(this.connectionTimeout(), that.connectionTimeout()) &&
               java.util.Objects.equals(this.applicationLayerProtocols(), that.applicationLayerProtocols()) &&
               java.util.Objects.equals(this.fastOpen(), that.fastOpen());
    }

    /**
     * Hashes the same 23 fields that equals compares, read directly, so equal objects produce
     * equal hash codes.
     */
    public int hashCode() {
        return java.util.Objects.hash(keepAlive, alpn, sendBufferSize, noDelay, reconnectInterval, reuseAddress, cork, reusePort, nonProxyHosts, reconnectAttempts, readIdleTimeout, receiveBufferSize, quickAck, localAddress, idleTimeout, secureTransportProtocols, proxyOptions, soLinger, writeIdleTimeout, trafficClass, connectionTimeout, applicationLayerProtocols, fastOpen);
    }

}
