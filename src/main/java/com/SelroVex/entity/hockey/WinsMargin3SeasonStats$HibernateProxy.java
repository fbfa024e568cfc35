/*
 * Stands in for a WinsMargin3SeasonStats row by subclassing it and routing its public accessors,
 * the $$_hibernate_read_/write_ field accessors, and equals, hashCode, toString, clone and
 * writeReplace through Hibernate's ProxyConfiguration.InterceptorDispatcher. A static initializer
 * resolves one reflective Method for each dispatched call. Each override passes that Method, its
 * boxed arguments and a stub value of the right type to the dispatcher, together with the one
 * shared interceptor field. The interceptor is installed after construction through
 * $$_hibernate_set_interceptor, and until then the dispatcher hands back the stub values. The
 * ManagedEntity and dirty-tracking methods skip the dispatcher and call the superclass directly,
 * and rethrow lets checked exceptions escape unwrapped.
 */
package com.SelroVex.entity.hockey;

import com.SelroVex.entity.StrategySeasonStats;
import com.SelroVex.entity.Team;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it extends WinsMargin3SeasonStats, an instance can be used wherever the entity type is
 * expected. Implementing ProxyConfiguration is what gives it the $$_hibernate_set_interceptor
 * entry point used to install the interceptor.
 */
public class WinsMargin3SeasonStats$HibernateProxy extends WinsMargin3SeasonStats implements HibernateProxy, ProxyConfiguration {

    /**
     * This is the single interceptor read by every dispatching method. It is null after either
     * constructor runs and changes only through $$_hibernate_set_interceptor, so all dispatched
     * behaviour depends on that call having happened first.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method constant identifies one dispatched call, so the interceptor can tell which
     * accessor was invoked even though every override hands it the same kind of arguments. They
     * are assigned once, in the static block, and are shared by all instances.
     */
    private static final Method getCompetitionMethod;
    private static final Method writeSeasonMethod;
    private static final Method readMarginWinsRateMethod;
    private static final Method writeIdMethod;
    private static final Method readUpdatedDateMethod;
    private static final Method setCoefDeviationMethod;
    private static final Method hashCodeMethod;
    private static final Method readWinsRateMethod;
    private static final Method setUpdatedDateMethod;
    private static final Method writeUrlMethod;
    private static final Method maxSeqScaleMethod;
    private static final Method setMarginWinsRateMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method setStdDeviationMethod;
    private static final Method writeReplaceMethod;
    private static final Method setNegativeSequenceMethod;
    private static final Method writeStdDeviationMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getDescriptionMethod;
    private static final Method getCoefDeviationMethod;
    private static final Method readMaxSeqScaleMethod;
    private static final Method setIdMethod;
    private static final Method getNumMarginWinsMethod;
    private static final Method writeUpdatedDateMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setDescriptionMethod;
    private static final Method setMaxSeqScaleMethod;
    private static final Method readNumWinsMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method readNumMarginWinsMethod;
    private static final Method setUrlMethod;
    private static final Method setSeasonMethod;
    private static final Method setTeamMethod;
    private static final Method writeNumMarginWinsMethod;
    private static final Method readCreatedDateMethod;
    private static final Method writeCompetitionMethod;
    private static final Method readUrlMethod;
    private static final Method writeWinsRateMethod;
    private static final Method writeNumWinsMethod;
    private static final Method readNegativeSequenceMethod;
    private static final Method getNumWinsMethod;
    private static final Method readNumMatchesMethod;
    private static final Method writeCoefDeviationMethod;
    private static final Method setCompetitionMethod;
    private static final Method writeMarginWinsRateMethod;
    private static final Method setNumMatchesMethod;
    private static final Method getUpdatedDateMethod;
    private static final Method getNegativeSequenceMethod;
    private static final Method readSeasonMethod;
    private static final Method readCoefDeviationMethod;
    private static final Method getIdMethod;
    private static final Method writeNegativeSequenceMethod;
    private static final Method getTeamMethod;
    private static final Method readIdMethod;
    private static final Method writeMaxSeqScaleMethod;
    private static final Method getWinsRateMethod;
    private static final Method readStdDeviationMethod;
    private static final Method readCompetitionMethod;
    private static final Method getCreatedDateMethod;
    private static final Method writeNumMatchesMethod;
    private static final Method cloneMethod;
    private static final Method getSeasonMethod;
    private static final Method readTeamMethod;
    private static final Method getStdDeviationMethod;
    private static final Method setWinsRateMethod;
    private static final Method readDescriptionMethod;
    private static final Method getNumMatchesMethod;
    private static final Method writeTeamMethod;
    private static final Method getMaxSeqScaleMethod;
    private static final Method getMarginWinsRateMethod;
    private static final Method setNumMarginWinsMethod;
    private static final Method setNumWinsMethod;
    private static final Method getUrlMethod;

    static {
        // The lookups run once, when the class is initialized. Each one matches by exact name and
        // parameter types, so renaming a field of WinsMargin3SeasonStats, or changing its type
        // (for example season from String to another type), makes the matching getMethod throw
        // NoSuchMethodException here.
        try {
            // Accessors declared on the base entity are resolved against StrategySeasonStats. The
            // ones specific to this entity, and the $$_hibernate_read_/write_ accessors, are
            // resolved against WinsMargin3SeasonStats.
            getCompetitionMethod = StrategySeasonStats.class.getMethod("getCompetition");
            writeSeasonMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_season", String.class);
            readMarginWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_marginWinsRate");
            writeIdMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_id", long.class);
            readUpdatedDateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_updatedDate");
            setCoefDeviationMethod = StrategySeasonStats.class.getMethod("setCoefDeviation", double.class);
            // hashCode and equals are resolved from Object, so the interceptor receives Object's
            // Method for these two calls rather than an entity-specific one.
            hashCodeMethod = Object.class.getMethod("hashCode");
            readWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_winsRate");
            setUpdatedDateMethod = StrategySeasonStats.class.getMethod("setUpdatedDate", LocalDateTime.class);
            writeUrlMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_url", String.class);
            // maxSeqScale is resolved on WinsMargin3SeasonStats because that class overrides it
            // with its own fixed-value version.
            maxSeqScaleMethod = WinsMargin3SeasonStats.class.getMethod("maxSeqScale");
            setMarginWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("setMarginWinsRate", double.class);
            writeDescriptionMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_description", String.class);
            writeCreatedDateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_createdDate", LocalDateTime.class);
            setStdDeviationMethod = StrategySeasonStats.class.getMethod("setStdDeviation", double.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from the entity hierarchy.
            writeReplaceMethod =  HibernateProxy.class.getMethod("writeReplace");
            setNegativeSequenceMethod = StrategySeasonStats.class.getMethod("setNegativeSequence", String.class);
            writeStdDeviationMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_stdDeviation", double.class);
            setCreatedDateMethod = StrategySeasonStats.class.getMethod("setCreatedDate", LocalDateTime.class);
            getDescriptionMethod = StrategySeasonStats.class.getMethod("getDescription");
            getCoefDeviationMethod = StrategySeasonStats.class.getMethod("getCoefDeviation");
            readMaxSeqScaleMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_maxSeqScale");
            setIdMethod = StrategySeasonStats.class.getMethod("setId", long.class);
            getNumMarginWinsMethod = WinsMargin3SeasonStats.class.getMethod("getNumMarginWins");
            writeUpdatedDateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_updatedDate", LocalDateTime.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setDescriptionMethod = StrategySeasonStats.class.getMethod("setDescription", String.class);
            setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("setMaxSeqScale", int.class);
            readNumWinsMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_numWins");
            toStringMethod = StrategySeasonStats.class.getMethod("toString");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            readNumMarginWinsMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_numMarginWins");
            setUrlMethod = StrategySeasonStats.class.getMethod("setUrl", String.class);
            setSeasonMethod = StrategySeasonStats.class.getMethod("setSeason", String.class);
            setTeamMethod = StrategySeasonStats.class.getMethod("setTeam", Team.class);
            writeNumMarginWinsMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_numMarginWins", int.class);
            readCreatedDateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_createdDate");
            writeCompetitionMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_competition", String.class);
            readUrlMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_url");
            writeWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_winsRate", double.class);
            writeNumWinsMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_numWins", int.class);
            readNegativeSequenceMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_negativeSequence");
            getNumWinsMethod = WinsMargin3SeasonStats.class.getMethod("getNumWins");
            readNumMatchesMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_numMatches");
            writeCoefDeviationMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_coefDeviation", double.class);
            setCompetitionMethod = StrategySeasonStats.class.getMethod("setCompetition", String.class);
            writeMarginWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_marginWinsRate", double.class);
            setNumMatchesMethod = StrategySeasonStats.class.getMethod("setNumMatches", int.class);
            getUpdatedDateMethod = StrategySeasonStats.class.getMethod("getUpdatedDate");
            getNegativeSequenceMethod = StrategySeasonStats.class.getMethod("getNegativeSequence");
            readSeasonMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_season");
            readCoefDeviationMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_coefDeviation");
            getIdMethod = StrategySeasonStats.class.getMethod("getId");
            writeNegativeSequenceMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_negativeSequence", String.class);
            getTeamMethod = StrategySeasonStats.class.getMethod("getTeam");
            readIdMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_id");
            writeMaxSeqScaleMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_maxSeqScale", int.class);
            getWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("getWinsRate");
            readStdDeviationMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_stdDeviation");
            readCompetitionMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_competition");
            getCreatedDateMethod = StrategySeasonStats.class.getMethod("getCreatedDate");
            writeNumMatchesMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_numMatches", int.class);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // returns only public methods, so it would throw NoSuchMethodException for clone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getSeasonMethod = StrategySeasonStats.class.getMethod("getSeason");
            readTeamMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_team");
            getStdDeviationMethod = StrategySeasonStats.class.getMethod("getStdDeviation");
            setWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("setWinsRate", double.class);
            readDescriptionMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_read_description");
            getNumMatchesMethod = StrategySeasonStats.class.getMethod("getNumMatches");
            writeTeamMethod = WinsMargin3SeasonStats.class.getMethod("$$_hibernate_write_team", Team.class);
            getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("getMaxSeqScale");
            getMarginWinsRateMethod = WinsMargin3SeasonStats.class.getMethod("getMarginWinsRate");
            setNumMarginWinsMethod = WinsMargin3SeasonStats.class.getMethod("setNumMarginWins", int.class);
            setNumWinsMethod = WinsMargin3SeasonStats.class.getMethod("setNumWins", int.class);
            getUrlMethod = StrategySeasonStats.class.getMethod("getUrl");
        }
        catch (Throwable t) {
            // Any failed lookup is rethrown out of the static initializer, so class initialization
            // fails and the proxy type cannot be used at all.
            throw rethrow(t);
        }
    }

    /**
     * clone passes no arguments and a null stub, so the copy, if any, is whatever the interceptor
     * produces. Without an interceptor the dispatcher returns null.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            //noinspection unchecked
            return (Object)(ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The stub is false, so without an interceptor a proxy is not equal even to itself:
     * p.equals(p) returns false.
     */
    @Override
    public boolean equals(final Object other) {
        try {
            //noinspection unchecked
            return (boolean)(ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The stub is 0, so every proxy without an interceptor hashes to 0. The stub must be an
     * Integer because the (int) cast unboxes the returned Object.
     */
    @Override
    public int hashCode() {
        try {
            //noinspection unchecked
            return (int)(ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * toString returns the interceptor's String. With no interceptor installed it returns null
     * rather than any text built from the fields.
     */
    @Override
    public String toString() {
        try {
            //noinspection unchecked
            return (String)(ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The long argument is autoboxed into a Long inside the Object[], so the interceptor always
     * receives boxed arguments. The null stub is discarded because the method is void.
     */
    @Override
    public void setId(final long id) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * As with the other setters, the value reaches the interceptor rather than the field this
     * proxy inherits, so a later getTeam reads whatever the interceptor decides.
     */
    @Override
    public void setTeam(final Team team) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setTeamMethod, new Object[] { team }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setCreatedDate(final LocalDateTime createdDate) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setUpdatedDate(final LocalDateTime updatedDate) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setUpdatedDateMethod, new Object[] { updatedDate }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setDescription(final String description) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setSeason(final String season) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setSeasonMethod, new Object[] { season }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setCompetition(final String competition) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setCompetitionMethod, new Object[] { competition }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setUrl(final String url) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setUrlMethod, new Object[] { url }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int is boxed as an Integer. An interceptor that replays the call reflectively with
     * setNumMatchesMethod can pass this array straight through, since Method.invoke unboxes it
     * again.
     */
    @Override
    public void setNumMatches(final int numMatches) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNumMatchesMethod, new Object[] { numMatches }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The double is boxed as a Double for the interceptor, following the same pattern as
     * setCoefDeviation below.
     */
    @Override
    public void setStdDeviation(final double stdDeviation) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setStdDeviationMethod, new Object[] { stdDeviation }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setCoefDeviation(final double coefDeviation) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setCoefDeviationMethod, new Object[] { coefDeviation }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setNegativeSequence(final String negativeSequence) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNegativeSequenceMethod, new Object[] { negativeSequence }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setMaxSeqScale(final int maxSeqScale) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setMaxSeqScaleMethod, new Object[] { maxSeqScale }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The stub is written as 0L because the (long) cast unboxes a Long. A plain 0 would be an
     * Integer and would make that cast throw ClassCastException whenever the stub is returned.
     */
    @Override
    public long getId() {
        try {
            //noinspection unchecked
            return (long)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[0], 0L, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The returned Object is cast to Team, so an interceptor returning any other type causes a
     * ClassCastException here, not in the caller.
     */
    @Override
    public Team getTeam() {
        try {
            //noinspection unchecked
            return (Team)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getTeamMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public LocalDateTime getCreatedDate() {
        try {
            //noinspection unchecked
            return (LocalDateTime)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public LocalDateTime getUpdatedDate() {
        try {
            //noinspection unchecked
            return (LocalDateTime)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getDescription() {
        try {
            //noinspection unchecked
            return (String)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getSeason() {
        try {
            //noinspection unchecked
            return (String)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getSeasonMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getCompetition() {
        try {
            //noinspection unchecked
            return (String)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getCompetitionMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getUrl() {
        try {
            //noinspection unchecked
            return (String)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getUrlMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The stub 0 matches the (int) cast. For double getters the stub has to be 0.0 for the same
     * reason.
     */
    @Override
    public int getNumMatches() {
        try {
            //noinspection unchecked
            return (int)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getNumMatchesMethod, new Object[0], 0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The stub is 0.0 so that the (double) cast unboxes a Double. Using 0 would produce an Integer
     * and fail the cast.
     */
    @Override
    public double getStdDeviation() {
        try {
            //noinspection unchecked
            return (double)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getStdDeviationMethod, new Object[0], 0.0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public double getCoefDeviation() {
        try {
            //noinspection unchecked
            return (double)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getCoefDeviationMethod, new Object[0], 0.0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getNegativeSequence() {
        try {
            //noinspection unchecked
            return (String)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getNegativeSequenceMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This returns the interceptor's value, not the field that maxSeqScale writes on the entity
     * itself.
     */
    @Override
    public int getMaxSeqScale() {
        try {
            //noinspection unchecked
            return (int)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getMaxSeqScaleMethod, new Object[0], 0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The entity's maxSeqScale stores the MEDIUM_LONG scale value, but on the proxy the call goes
     * to the interceptor. With no interceptor it returns without calling super, so nothing is set.
     */
    @Override
    public void maxSeqScale() {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, maxSeqScaleMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The rate comes from the interceptor, not from the winsRate field inherited by this instance.
     * A proxy built with winsRate 0.5 and no interceptor still returns the 0.0 stub.
     */
    @Override
    public double getWinsRate() {
        try {
            //noinspection unchecked
            return (double)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getWinsRateMethod, new Object[0], 0.0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public double getMarginWinsRate() {
        try {
            //noinspection unchecked
            return (double)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getMarginWinsRateMethod, new Object[0], 0.0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int getNumWins() {
        try {
            //noinspection unchecked
            return (int)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getNumWinsMethod, new Object[0], 0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * As with getNumWins, the stub 0 is returned when no interceptor is set, whatever value the
     * constructor stored.
     */
    @Override
    public int getNumMarginWins() {
        try {
            //noinspection unchecked
            return (int)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getNumMarginWinsMethod, new Object[0], 0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setters specific to this entity were resolved against WinsMargin3SeasonStats, but they
     * dispatch in exactly the same way as the inherited ones.
     */
    @Override
    public void setWinsRate(final double winsRate) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setWinsRateMethod, new Object[] { winsRate }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setMarginWinsRate(final double marginWinsRate) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setMarginWinsRateMethod, new Object[] { marginWinsRate }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setNumWins(final int numWins) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNumWinsMethod, new Object[] { numWins }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setNumMarginWins(final int numMarginWins) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNumMarginWinsMethod, new Object[] { numMarginWins }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The ManagedEntity methods from here on call super directly, with no dispatcher and no
     * interceptor. They therefore work on the bookkeeping state of the proxy instance itself, even
     * when no interceptor has been installed.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entity entry is stored on the proxy's own inherited state, just as its getter reads it,
     * so the pair stays consistent without the interceptor.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry( entry );
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links form a chain through the proxy's own state. Both
     * directions bypass the interceptor, so updating links never goes through it.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity( entity );
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity( entity );
    }

    /**
     * The tracker flag and the interceptor for attribute reads are also kept in superclass state.
     * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor held
     * in $$_hibernate_interceptor.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker( useTracker );
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor( interceptor );
    }

    /**
     * Dirty tracking records attribute names on the proxy's own superclass state. Because the
     * setters dispatch instead of writing fields, any change tracking depends on the interceptor
     * calling this method.
     */
    @Override
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange( name );
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspension goes straight to super, so it affects only the proxy's own tracker, not that of
     * any object the interceptor delegates to.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read accessors dispatch like the public getters. The 0L stub keeps the
     * (long) cast from failing when no interceptor is installed.
     */
    @Override
    public long $$_hibernate_read_id() {
        try {
            return (long)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readIdMethod, new Object[0], 0L, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The write accessors pass the new value boxed and ignore the null stub, so field writes reach
     * the proxy's own field only if the interceptor forwards them there.
     */
    @Override
    public void $$_hibernate_write_id(long id) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reading the team field returns the interceptor's result cast to Team, or null with no
     * interceptor installed.
     */
    @Override
    public Team $$_hibernate_read_team() {
        try {
            //noinspection unchecked
            return (Team)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readTeamMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_team(Team team) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeTeamMethod, new Object[] { team }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_createdDate() {
        try {
            //noinspection unchecked
            return (LocalDateTime)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The parameter is named time rather than createdDate, but it is forwarded unchanged as the
     * only element of the argument array.
     */
    @Override
    public void $$_hibernate_write_createdDate(LocalDateTime time) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeCreatedDateMethod, new Object[] { time }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_updatedDate() {
        try {
            //noinspection unchecked
            return (LocalDateTime)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_updatedDate(LocalDateTime time) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeUpdatedDateMethod, new Object[] { time }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String $$_hibernate_read_description() {
        try {
            //noinspection unchecked
            return (String)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_description(String description) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String $$_hibernate_read_season() {
        try {
            //noinspection unchecked
            return (String)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readSeasonMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_season(String season) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeSeasonMethod, new Object[] { season }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String $$_hibernate_read_competition() {
        try {
            //noinspection unchecked
            return (String)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readCompetitionMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_competition(String competition) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeCompetitionMethod, new Object[] { competition }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String $$_hibernate_read_url() {
        try {
            //noinspection unchecked
            return (String)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readUrlMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_url(String url) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeUrlMethod, new Object[] { url }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The stub 0 is boxed as an Integer, which the (int) cast needs. The same applies to the
     * maxSeqScale, numWins and numMarginWins read accessors below.
     */
    @Override
    public int $$_hibernate_read_numMatches() {
        try {
            return (int)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readNumMatchesMethod, new Object[0], 0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_numMatches(int numMatches) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeNumMatchesMethod, new Object[] { numMatches }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The 0.0 stub is a Double, which the (double) cast needs. The coefDeviation, winsRate and
     * marginWinsRate read accessors below rely on the same thing.
     */
    @Override
    public double $$_hibernate_read_stdDeviation() {
        try {
            return (double)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readStdDeviationMethod, new Object[0], 0.0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_stdDeviation(double stdDeviation) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeStdDeviationMethod, new Object[] { stdDeviation }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public double $$_hibernate_read_coefDeviation() {
        try {
            return (double)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readCoefDeviationMethod, new Object[0], 0.0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_coefDeviation(double coefDeviation) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeCoefDeviationMethod, new Object[] { coefDeviation }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String $$_hibernate_read_negativeSequence() {
        try {
            //noinspection unchecked
            return (String)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readNegativeSequenceMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_negativeSequence(String negativeSequence) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeNegativeSequenceMethod, new Object[] { negativeSequence }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This reads the field that the entity's maxSeqScale method sets, but through the interceptor,
     * so a value set on the proxy's own inherited state is not seen here.
     */
    @Override
    public int $$_hibernate_read_maxSeqScale() {
        try {
            return (int)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readMaxSeqScaleMethod, new Object[0], 0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_maxSeqScale(int maxSeqScale) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeMaxSeqScaleMethod, new Object[] { maxSeqScale }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public double $$_hibernate_read_winsRate() {
        try {
            return (double)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readWinsRateMethod, new Object[0], 0.0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_winsRate(double winsRate) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeWinsRateMethod, new Object[] { winsRate }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public double $$_hibernate_read_marginWinsRate() {
        try {
            return (double)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readMarginWinsRateMethod, new Object[0], 0.0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_marginWinsRate(double marginWinsRate) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeMarginWinsRateMethod, new Object[] { marginWinsRate }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int $$_hibernate_read_numWins() {
        try {
            return (int)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readNumWinsMethod, new Object[0], 0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_numWins(int numWins) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeNumWinsMethod, new Object[] { numWins }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int $$_hibernate_read_numMarginWins() {
        try {
            return (int)(ProxyConfiguration.InterceptorDispatcher.intercept( this, readNumMarginWinsMethod, new Object[0], 0, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_numMarginWins(int numMarginWins) {
        try {
            //noinspection unchecked
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeNumMarginWinsMethod, new Object[] { numMarginWins }, null, $$_hibernate_interceptor );
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Java serialization calls writeReplace to get the object it writes in place of this one, so
     * what gets serialized is decided entirely by the interceptor's return value.
     */
    @Override
    public Object writeReplace() {
        try {
            //noinspection unchecked
            return (Object)(ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The dispatcher checks this method by name. With an interceptor installed, the result is
     * whatever the interceptor returns for getHibernateLazyInitializerMethod, cast to
     * LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            //noinspection unchecked
            return (LazyInitializer)(ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor ));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is a plain field assignment with no synchronization or null check. Passing null puts
     * the proxy back into the stub-returning state, and it must be called before the dispatched
     * methods carry any real behaviour.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * The superclass no-arg constructor runs and $$_hibernate_interceptor stays null.
     */
    @SuppressWarnings("unused")
    public WinsMargin3SeasonStats$HibernateProxy() {
    }
    /**
     * The four values are stored in the fields this proxy inherits from the entity, but the
     * getters dispatch, so they do not return these values.
     */
    @SuppressWarnings("unused")
    public WinsMargin3SeasonStats$HibernateProxy(final double winsRate, final double marginWinsRate, final int numWins, final int numMarginWins) {
        super(winsRate, marginWinsRate, numWins, numMarginWins);
    }

    /**
     * This lets any Throwable, including checked exceptions, escape methods that do not declare
     * them. It never returns normally, and the RuntimeException return type only lets callers
     * write throw rethrow(t) so the compiler sees the branch ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no conversion happens and the original
        // Throwable propagates unwrapped.
        throw (T)thrown;
    }
}
