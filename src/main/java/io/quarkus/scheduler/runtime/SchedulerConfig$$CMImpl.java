/*
 * Holds the scheduler settings read from config. The constructor builds each of four full property
 * names from the prefix already in the context's name builder, converts the value and stores it,
 * and the accessors return the stored fields. A conversion failure is reported to the context
 * instead of being thrown, so construction continues and that field keeps its Java default: null
 * for cronType, false for the booleans. PROPERTIES pairs each relative property name with a
 * default string value.
 */
package io.quarkus.scheduler.runtime;

import com.cronutils.model.CronType;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class SchedulerConfig$$CMImpl implements SchedulerConfig {
    private CronType cronType;
    private boolean metricsEnabled;
    private boolean useCompositeScheduler;
    private boolean tracingEnabled;
    /**
     * Capacity 6 rounds up to 8 with a threshold of 6, which is enough for the four entries.
     */
    private static final Map<String, String> PROPERTIES = new HashMap(6);

    public SchedulerConfig$$CMImpl() {
    }

    public SchedulerConfig$$CMImpl(final ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        // Length of the incoming prefix. It is restored after each property so every name starts
        // from the same prefix and the builder is handed back unchanged.
        int lastIndexName = nameBuilder.length();
        // Kebab case turns cronType into cron-type, matching the keys in PROPERTIES.
        context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        context.applyBeanStyleGetters(false);
        Function nameFunction = context.propertyName();
        try {
            // An empty prefix means the mapping sits at the root, so no separator is added. With
            // prefix a.b the first name becomes a.b.cron-type.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nameFunction.apply("cronType"));
            this.cronType = (CronType)ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), CronType.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        // Runs whether or not the lookup failed, because the catch block falls through to here.
        nameBuilder.setLength(lastIndexName);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            // Written literally rather than through nameFunction, so the naming strategy is not
            // applied to this name.
            nameBuilder.append("metrics.enabled");
            // If value returned null, the unboxing would throw NullPointerException; that
            // RuntimeException is caught and reported like a conversion error.
            this.metricsEnabled = (Boolean)ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(lastIndexName);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nameFunction.apply("useCompositeScheduler"));
            this.useCompositeScheduler = (Boolean)ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(lastIndexName);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append("tracing.enabled");
            this.tracingEnabled = (Boolean)ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(lastIndexName);
    }

    @Override
    public CronType cronType() {
        return this.cronType;
    }

    @Override
    public boolean metricsEnabled() {
        return this.metricsEnabled;
    }

    @Override
    public boolean useCompositeScheduler() {
        return this.useCompositeScheduler;
    }

    @Override
    public boolean tracingEnabled() {
        return this.tracingEnabled;
    }

    /**
     * Returns the shared mutable map itself, not a copy.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SchedulerConfig$$CMImpl other = (SchedulerConfig$$CMImpl)o;
            // cronType can be null after a reported failure, hence Objects.equals; the booleans
            // are compared directly.
            return Objects.equals(this.cronType(), other.cronType()) && this.metricsEnabled() == other.metricsEnabled() && this.useCompositeScheduler() == other.useCompositeScheduler() && this.tracingEnabled() == other.tracingEnabled();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, which keeps the two consistent.
        return Objects.hash(new Object[]{this.cronType, this.metricsEnabled, this.useCompositeScheduler, this.tracingEnabled});
    }

    static {
        // Keys are relative to the mapping prefix and already in kebab case, matching the names
        // built in the constructor.
        PROPERTIES.put("tracing.enabled", "false");
        PROPERTIES.put("metrics.enabled", "false");
        PROPERTIES.put("use-composite-scheduler", "false");
        PROPERTIES.put("cron-type", "quartz");
    }
}
