/*
 * Builds the TLS settings from configuration: six nested groups typed JksConfiguration,
 * PfxConfiguration, PemTrustCertConfiguration or PemKeyCertConfiguration, plus three plain values
 * (a hostname verification algorithm string and two booleans). The context constructor walks the
 * nine properties in a fixed order. Each one extends the context's shared name builder with a
 * separator and the mapped name, reads or creates the value, and truncates the builder back before
 * the next. Groups are built by ObjectCreator instances bound to the context, under the current
 * path. Any RuntimeException is handed to the context and reading continues, leaving that field at
 * null or false. The static map lists property paths with their default text.
 */
package io.quarkus.redis.runtime.client.config;

import io.quarkus.vertx.core.runtime.config.JksConfiguration;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration;
import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * Implementation of the {@code TlsConfig} config mapping.
 * <p>
 * Creates a {@code TlsConfig} implementation from the given {@code ConfigMappingContext}.
 */
public class TlsConfig$$CMImpl implements TlsConfig {

    /** {@inheritDoc} */
    @Override
    public JksConfiguration keyCertificateJks() {
        return keyCertificateJks;
    }

    /** {@inheritDoc} */
    @Override
    public PfxConfiguration keyCertificatePfx() {
        return keyCertificatePfx;
    }

    /** {@inheritDoc} */
    @Override
    public PemTrustCertConfiguration trustCertificatePem() {
        return trustCertificatePem;
    }

    /** {@inheritDoc} */
    @Override
    public String hostnameVerificationAlgorithm() {
        return hostnameVerificationAlgorithm;
    }

    /** {@inheritDoc} */
    @Override
    public boolean trustAll() {
        return trustAll;
    }

    /** {@inheritDoc} */
    @Override
    public PfxConfiguration trustCertificatePfx() {
        return trustCertificatePfx;
    }

    /** {@inheritDoc} */
    @Override
    public JksConfiguration trustCertificateJks() {
        return trustCertificateJks;
    }

    /** {@inheritDoc} */
    @Override
    public PemKeyCertConfiguration keyCertificatePem() {
        return keyCertificatePem;
    }

    /** {@inheritDoc} */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Leaves all group references and the algorithm null, and both flags false.
     */
    public TlsConfig$$CMImpl() {}

    public TlsConfig$$CMImpl(final ConfigMappingContext mc) {
        StringBuilder nameBuilder;
        // The saved length marks where the enclosing prefix ends. Every property path below is
        // built on top of it and removed again afterwards.
        int len = (nameBuilder = mc.getNameBuilder()).length();
        Function<String, String> propertyNames = mc.propertyName();
        try {
            // Skipped when the prefix is empty, so a top-level mapping gets no leading dot.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("keyCertificateJks"));

            // An ObjectCreator bound to mc is created with the full path of this property. group
            // then builds a JksConfiguration under that path, and get returns it. The cast only
            // restates the type parameter.
            this.keyCertificateJks = (JksConfiguration) mc.new ObjectCreator<JksConfiguration>(nameBuilder.toString())
                    .group(JksConfiguration.class).get();
        } catch (RuntimeException e) {
            // Reporting here keeps the loop over properties going, so later properties are still
            // read and their problems reported too. keyCertificateJks stays null.
            mc.reportProblem(e);
        }
        // The nested group may have appended its own names to the path. Truncating to len
        // guarantees the next property starts from the original prefix.
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("keyCertificatePfx"));

            this.keyCertificatePfx = (PfxConfiguration) mc.new ObjectCreator<PfxConfiguration>(nameBuilder.toString())
                    .group(PfxConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("trustCertificatePem"));

            this.trustCertificatePem = (PemTrustCertConfiguration) mc
                    .new ObjectCreator<PemTrustCertConfiguration>(nameBuilder.toString())
                    .group(PemTrustCertConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("hostnameVerificationAlgorithm"));

            // Read with value rather than optionalValue, so the field holds the String itself and
            // is not wrapped in an Optional.
            this.hostnameVerificationAlgorithm = ConfigMappingContext.ObjectCreator.value(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("trustAll"));

            // The Boolean is unboxed at once. A null result would throw a NullPointerException
            // inside the try, be reported, and leave trustAll false.
            this.trustAll = ConfigMappingContext.ObjectCreator.value(mc, nameBuilder.toString(), Boolean.class, null)
                    .booleanValue();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("trustCertificatePfx"));

            this.trustCertificatePfx = (PfxConfiguration) mc.new ObjectCreator<PfxConfiguration>(nameBuilder.toString())
                    .group(PfxConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("trustCertificateJks"));

            this.trustCertificateJks = (JksConfiguration) mc.new ObjectCreator<JksConfiguration>(nameBuilder.toString())
                    .group(JksConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("keyCertificatePem"));

            this.keyCertificatePem = (PemKeyCertConfiguration) mc
                    .new ObjectCreator<PemKeyCertConfiguration>(nameBuilder.toString())
                    .group(PemKeyCertConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(len);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyNames.apply("enabled"));

            // Unboxed the same way as trustAll. A problem here leaves enabled false.
            this.enabled = ConfigMappingContext.ObjectCreator.value(mc, nameBuilder.toString(), Boolean.class, null)
                    .booleanValue();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The last truncation hands the builder back to the context with exactly the length it had
        // on entry.
        nameBuilder.setLength(len);
    }

    private JksConfiguration keyCertificateJks;
    private PfxConfiguration keyCertificatePfx;
    private PemTrustCertConfiguration trustCertificatePem;
    private String hostnameVerificationAlgorithm;
    private boolean trustAll;
    private PfxConfiguration trustCertificatePfx;
    private JksConfiguration trustCertificateJks;
    private PemKeyCertConfiguration keyCertificatePem;
    private boolean enabled;

    /**
     * Holds 23 entries, and the initial capacity of 31 fits them without a resize. The keys are
     * kebab-case paths, including the sub-properties of each group.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(31);

    static {
        // Each group path itself maps to "false". Its sub-properties, such as ".path" and
        // ".password", map to null because they have no default.
        PROPERTIES.put("key-certificate-jks", "false");
        PROPERTIES.put("trust-certificate-jks.password", /*no default value*/null);
        PROPERTIES.put("trust-certificate-jks", "false");
        PROPERTIES.put("trust-certificate-pem.certs", /*no default value*/null);
        PROPERTIES.put("trust-certificate-pem", "false");
        PROPERTIES.put("enabled", "false");
        PROPERTIES.put("key-certificate-jks.password", /*no default value*/null);
        PROPERTIES.put("key-certificate-pfx.path", /*no default value*/null);
        PROPERTIES.put("trust-certificate-pfx.password", /*no default value*/null);
        PROPERTIES.put("key-certificate-jks.path", /*no default value*/null);
        PROPERTIES.put("key-certificate-pfx", "false");
        // Keys ending in "[*]" sit alongside the plain "certs" and "keys" keys, so both the
        // indexed and unindexed spellings appear.
        PROPERTIES.put("key-certificate-pem.certs[*]", /*no default value*/null);
        PROPERTIES.put("key-certificate-pem.certs", /*no default value*/null);
        PROPERTIES.put("trust-certificate-pem.certs[*]", /*no default value*/null);
        PROPERTIES.put("trust-certificate-pfx.path", /*no default value*/null);
        PROPERTIES.put("trust-certificate-pfx", "false");
        PROPERTIES.put("trust-certificate-jks.path", /*no default value*/null);
        PROPERTIES.put("key-certificate-pem.keys[*]", /*no default value*/null);
        PROPERTIES.put("key-certificate-pem.keys", /*no default value*/null);
        PROPERTIES.put("trust-all", "false");
        PROPERTIES.put("key-certificate-pem", "false");
        PROPERTIES.put("key-certificate-pfx.password", /*no default value*/null);
        // The only default for a plain text property; the other two plain properties default to
        // "false".
        PROPERTIES.put("hostname-verification-algorithm", "NONE");
    }

    /**
     * Returns the shared static map itself, not a copy, so every caller sees the same instance.
     */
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
        TlsConfig$$CMImpl impl = (TlsConfig$$CMImpl) o;
        // Object-valued properties are compared with Objects.equals, so two null groups count as
        // equal. The two flags are compared with ==.
        return Objects.equals(keyCertificateJks(), impl.keyCertificateJks())
                && Objects.equals(keyCertificatePfx(), impl.keyCertificatePfx())
                && Objects.equals(trustCertificatePem(), impl.trustCertificatePem())
                && Objects.equals(hostnameVerificationAlgorithm(), impl.hostnameVerificationAlgorithm())
                && trustAll() == impl.trustAll()
                && Objects.equals(trustCertificatePfx(), impl.trustCertificatePfx())
                && Objects.equals(trustCertificateJks(), impl.trustCertificateJks())
                && Objects.equals(keyCertificatePem(), impl.keyCertificatePem())
                && enabled() == impl.enabled();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Uses the same nine values as equals, so equal instances give equal hashes. The two
        // booleans are boxed for Objects.hash.
        return Objects.hash(keyCertificateJks, keyCertificatePfx, trustCertificatePem, hostnameVerificationAlgorithm,
                trustAll, trustCertificatePfx, trustCertificateJks, keyCertificatePem, enabled);
    }

}
