/*
 * Registers a fixed set of build-time property values as one shared config source on any SmallRye
 * config builder passed to it. The static initializer fills a map of property names to string
 * values once, when the class is initialized. It wraps that map in a default-values source with
 * the highest possible ordinal, then wraps that again in a disableable source. Each call to
 * configBuilder adds that same single instance to the given builder. No per-call state exists, so
 * the order of calls does not matter.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    /**
     * Built once by the static block and shared by every builder this class touches. It is final,
     * so callers cannot swap it after class initialization.
     */
    static final ConfigSource source;

    static {
        // Keys are full property names and values are raw strings. Conversion to typed values such
        // as booleans, durations or sizes is left to whoever reads the config. A duplicate key
        // here would quietly keep only the last put.
        final Map<String, String> builtInDefaultValues = new HashMap<>();
        builtInDefaultValues.put("quarkus.analytics.timeout", "3000");
        builtInDefaultValues.put("quarkus.application.name", "selrovex-historical-data");
        builtInDefaultValues.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        builtInDefaultValues.put("quarkus.application.version", "1.0.0-SNAPSHOT");
        builtInDefaultValues.put("quarkus.cache.type", "caffeine");
        builtInDefaultValues.put("quarkus.datasource.db-kind", "postgresql");
        builtInDefaultValues.put("quarkus.datasource.dev-ui.allow-sql", "false");
        builtInDefaultValues.put("quarkus.datasource.dev-ui.enabled", "true");
        builtInDefaultValues.put("quarkus.datasource.devservices.reuse", "true");
        builtInDefaultValues.put("quarkus.datasource.devservices.show-logs", "false");
        builtInDefaultValues.put("quarkus.datasource.h2.devservices.enabled", "true");
        builtInDefaultValues.put("quarkus.datasource.h2.devservices.image-name", "quay.io/quarkus/containers/h2:1.4.200");
        builtInDefaultValues.put("quarkus.datasource.health-exclude", "false");
        builtInDefaultValues.put("quarkus.datasource.health.enabled", "true");
        builtInDefaultValues.put("quarkus.datasource.jdbc", "true");
        builtInDefaultValues.put("quarkus.datasource.jdbc.telemetry", "false");
        builtInDefaultValues.put("quarkus.datasource.jdbc.transactions", "enabled");
        builtInDefaultValues.put("quarkus.datasource.metrics.enabled", "false");
        builtInDefaultValues.put("quarkus.hibernate-validator.fail-fast", "false");
        builtInDefaultValues.put(
                "quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values", "false");
        builtInDefaultValues.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints",
                "false");
        builtInDefaultValues.put(
                "quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", "false");
        builtInDefaultValues.put("quarkus.http.auth.form.enabled", "false");
        builtInDefaultValues.put("quarkus.http.auth.form.post-location", "/j_security_check");
        builtInDefaultValues.put("quarkus.http.auth.proactive", "true");
        builtInDefaultValues.put("quarkus.http.auth.propagate-security-identity", "false");
        builtInDefaultValues.put("quarkus.http.compress-media-types",
                "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        builtInDefaultValues.put("quarkus.http.compressors", "gzip,deflate");
        builtInDefaultValues.put("quarkus.http.enable-compression", "false");
        builtInDefaultValues.put("quarkus.http.enable-decompression", "false");
        builtInDefaultValues.put("quarkus.http.non-application-root-path", "q");
        builtInDefaultValues.put("quarkus.http.root-path", "/");
        builtInDefaultValues.put("quarkus.http.ssl.client-auth", "NONE");
        builtInDefaultValues.put("quarkus.http.test-timeout", "30s");
        builtInDefaultValues.put("quarkus.http.virtual", "false");
        builtInDefaultValues.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        builtInDefaultValues.put("quarkus.jackson.fail-on-empty-beans", "false");
        builtInDefaultValues.put("quarkus.jackson.fail-on-unknown-properties", "false");
        builtInDefaultValues.put("quarkus.jackson.timezone", "UTC");
        builtInDefaultValues.put("quarkus.jackson.write-dates-as-timestamps", "false");
        builtInDefaultValues.put("quarkus.jackson.write-durations-as-timestamps", "true");
        builtInDefaultValues.put("quarkus.live-reload.connect-timeout", "30s");
        builtInDefaultValues.put("quarkus.live-reload.enabled", "true");
        builtInDefaultValues.put("quarkus.live-reload.instrumentation", "false");
        builtInDefaultValues.put("quarkus.live-reload.retry-interval", "2s");
        builtInDefaultValues.put("quarkus.live-reload.retry-max-attempts", "10");
        // SmallRye expands each ${name:fallback} when the value is read. For example, with
        // user.language=fr and user.country unset, this resolves to "fr-". With neither property
        // set, the empty fallback after the second colon gives "en-".
        builtInDefaultValues.put("quarkus.locales", "${user.language:en}-${user.country:}");
        builtInDefaultValues.put("quarkus.log.decorate-stacktraces", "true");
        builtInDefaultValues.put("quarkus.log.metrics.enabled", "false");
        builtInDefaultValues.put("quarkus.log.min-level", "DEBUG");
        // The value depends on another property. If quarkus.management.auth.basic is set to true,
        // this resolves to "true". If it is unset, the fallback after the colon yields "false".
        builtInDefaultValues.put("quarkus.management.auth.enabled", "${quarkus.management.auth.basic:false}");
        builtInDefaultValues.put("quarkus.management.auth.proactive", "true");
        builtInDefaultValues.put("quarkus.management.enable-compression", "false");
        builtInDefaultValues.put("quarkus.management.enable-decompression", "false");
        builtInDefaultValues.put("quarkus.management.enabled", "false");
        builtInDefaultValues.put("quarkus.management.root-path", "/q");
        builtInDefaultValues.put("quarkus.management.ssl.client-auth", "NONE");
        builtInDefaultValues.put("quarkus.rest.build-time-condition-aware", "true");
        builtInDefaultValues.put("quarkus.rest.default-produces", "true");
        builtInDefaultValues.put("quarkus.rest.fail-on-duplicate", "true");
        builtInDefaultValues.put("quarkus.rest.input-buffer-size", "10k");
        builtInDefaultValues.put("quarkus.rest.min-chunk-size", "128");
        builtInDefaultValues.put("quarkus.rest.output-buffer-size", "8191");
        builtInDefaultValues.put("quarkus.rest.removes-trailing-slash", "true");
        builtInDefaultValues.put("quarkus.rest.resume-on404", "false");
        builtInDefaultValues.put("quarkus.rest.single-default-produces", "true");
        builtInDefaultValues.put("quarkus.scheduler.cron-type", "quartz");
        builtInDefaultValues.put("quarkus.scheduler.metrics.enabled", "false");
        builtInDefaultValues.put("quarkus.scheduler.tracing.enabled", "false");
        builtInDefaultValues.put("quarkus.scheduler.use-composite-scheduler", "false");
        builtInDefaultValues.put("quarkus.virtual-threads.enabled", "true");
        builtInDefaultValues.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        builtInDefaultValues.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        builtInDefaultValues.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        // In MicroProfile Config a higher ordinal takes precedence. Integer.MAX_VALUE therefore
        // ranks this source above any source with a lower ordinal, so these build-time values win
        // on lookup for the same key. The name string labels the source and does not affect
        // lookups.
        DefaultValuesConfigSource defaultSource = new DefaultValuesConfigSource(builtInDefaultValues,
                "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        // Builders receive this wrapper rather than the bare defaults source, so the wrapper
        // decides what lookups see.
        source = new DisableableConfigSource(defaultSource);
    }

    /**
     * Adds the shared source to the builder and hands the same builder back, so a caller can keep
     * chaining calls on it. Because the source is static, repeated calls on different builders
     * register one and the same object.
     */
    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        builder.withSources(source);
        return builder;
    }

}
