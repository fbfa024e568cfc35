/*
 * A lazy-loading proxy subclass of Handball712WinsMarginSeasonStats that implements HibernateProxy
 * and ProxyConfiguration. Its static initializer looks up each intercepted operation as a
 * java.lang.reflect.Method once. Each intercepted override packs its arguments into an Object[]
 * and passes them to ProxyConfiguration.InterceptorDispatcher.intercept, together with that
 * Method, a default of the matching type and the $$_hibernate_interceptor field. The interceptor
 * is attached afterwards through $$_hibernate_set_interceptor. The entity-entry, managed-entity
 * link, attribute-interceptor and dirty-tracking methods call super directly. Any Throwable from
 * reflection or the dispatcher is rethrown unchecked through rethrow.
 */
package com.SelroVex.entity.handball;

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
 * Because the proxy extends the entity, it can be used wherever a Handball712WinsMarginSeasonStats
 * or a StrategySeasonStats is expected. ProxyConfiguration adds the single setter through which
 * the interceptor is attached.
 */
public class Handball712WinsMarginSeasonStats$HibernateProxy
extends Handball712WinsMarginSeasonStats
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Interceptor for this instance, assigned only in $$_hibernate_set_interceptor and passed to
     * every dispatcher call below. It stays null until that setter runs, so calls made before then
     * reach the dispatcher with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are static and final, shared by all proxy instances and assigned once
     * in the static initializer. Each is passed to intercept so the interceptor can identify which
     * operation the call stands for.
     */
    private static final Method getCompetitionMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeCompetitionMethod;
    private static final Method writeNegativeSequenceMethod;
    private static final Method setNumMarginWinsMethod;
    private static final Method writeNumMatchesMethod;
    private static final Method setCoefDeviationMethod;
    /**
     * Looked up on Object rather than on the entity, so it refers to the root hashCode
     * declaration.
     */
    private static final Method hashCodeMethod;
    private static final Method readStdDeviationMethod;
    private static final Method setUpdatedDateMethod;
    private static final Method writeNumWinsMethod;
    private static final Method writeMarginWinsRateMethod;
    private static final Method setStdDeviationMethod;
    private static final Method readTeamMethod;
    private static final Method readNegativeSequenceMethod;
    /**
     * Looked up on the HibernateProxy interface, not on the entity class, because writeReplace
     * comes from that interface.
     */
    private static final Method writeReplaceMethod;
    private static final Method setNegativeSequenceMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getDescriptionMethod;
    private static final Method getCoefDeviationMethod;
    private static final Method readNumMarginWinsMethod;
    private static final Method setIdMethod;
    private static final Method setWinsRateMethod;
    /**
     * Also looked up on HibernateProxy, since the lazy-initializer accessor is an interface method
     * and not an entity method.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readUrlMethod;
    private static final Method readCreatedDateMethod;
    private static final Method setMaxSeqScaleMethod;
    private static final Method getWinsRateMethod;
    private static final Method readCompetitionMethod;
    private static final Method setMarginWinsRateMethod;
    private static final Method equalsMethod;
    private static final Method writeMaxSeqScaleMethod;
    private static final Method setUrlMethod;
    private static final Method writeCoefDeviationMethod;
    private static final Method readSeasonMethod;
    private static final Method setSeasonMethod;
    /**
     * Handle for the no-argument, void maxSeqScale() override. It lets that call go through the
     * dispatcher instead of running the entity's body on the proxy.
     */
    private static final Method maxSeqScaleMethod;
    private static final Method setTeamMethod;
    private static final Method getNumMarginWinsMethod;
    private static final Method readMaxSeqScaleMethod;
    private static final Method readNumWinsMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method writeWinsRateMethod;
    private static final Method writeNumMarginWinsMethod;
    private static final Method setCompetitionMethod;
    private static final Method setNumMatchesMethod;
    private static final Method getUpdatedDateMethod;
    private static final Method getNegativeSequenceMethod;
    private static final Method readMarginWinsRateMethod;
    private static final Method getIdMethod;
    private static final Method getTeamMethod;
    private static final Method writeUpdatedDateMethod;
    private static final Method writeIdMethod;
    private static final Method writeUrlMethod;
    private static final Method getCreatedDateMethod;
    private static final Method readWinsRateMethod;
    private static final Method writeTeamMethod;
    /**
     * clone is protected on Object, so this handle is obtained with getDeclaredMethod instead of
     * getMethod.
     */
    private static final Method cloneMethod;
    private static final Method getSeasonMethod;
    private static final Method readIdMethod;
    private static final Method setNumWinsMethod;
    private static final Method getMarginWinsRateMethod;
    private static final Method getStdDeviationMethod;
    private static final Method getNumWinsMethod;
    private static final Method getNumMatchesMethod;
    /**
     * Unlike hashCode and equals, this one is looked up on the entity class, which declares its
     * own toString.
     */
    private static final Method toStringMethod;
    private static final Method readUpdatedDateMethod;
    private static final Method writeStdDeviationMethod;
    private static final Method writeSeasonMethod;
    private static final Method readNumMatchesMethod;
    private static final Method getMaxSeqScaleMethod;
    private static final Method readCoefDeviationMethod;
    private static final Method getUrlMethod;

    static {
        // If any lookup throws, the catch rethrows and the class fails to initialize, and no proxy
        // instance can then be created. A renamed accessor on the entity or on StrategySeasonStats
        // is enough to cause this.
        try {
            // getMethod searches public members, including inherited ones, so looking up on
            // StrategySeasonStats finds accessors declared in that superclass. An empty Class[]
            // selects the no-argument overload.
            getCompetitionMethod = StrategySeasonStats.class.getMethod("getCompetition", new Class[0]);
            // The $$_hibernate_read_ and $$_hibernate_write_ accessors must be public members of
            // the entity class for these lookups to succeed. A missing one stops class
            // initialization.
            readDescriptionMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_description", new Class[0]);
            writeCompetitionMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_competition", String.class);
            writeNegativeSequenceMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_negativeSequence", String.class);
            // Integer.TYPE is int.class, so this matches setNumMarginWins(int). Integer.class
            // would find no such method and throw NoSuchMethodException.
            setNumMarginWinsMethod = Handball712WinsMarginSeasonStats.class.getMethod("setNumMarginWins", Integer.TYPE);
            writeNumMatchesMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_numMatches", Integer.TYPE);
            // Double.TYPE selects the primitive double parameter of setCoefDeviation, matching the
            // override further down.
            setCoefDeviationMethod = StrategySeasonStats.class.getMethod("setCoefDeviation", Double.TYPE);
            // Looked up on Object. It is used by the hashCode override below, which goes through
            // the dispatcher like the accessors.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            readStdDeviationMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_stdDeviation", new Class[0]);
            setUpdatedDateMethod = StrategySeasonStats.class.getMethod("setUpdatedDate", LocalDateTime.class);
            writeNumWinsMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_numWins", Integer.TYPE);
            writeMarginWinsRateMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_marginWinsRate", Double.TYPE);
            setStdDeviationMethod = StrategySeasonStats.class.getMethod("setStdDeviation", Double.TYPE);
            readTeamMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_team", new Class[0]);
            readNegativeSequenceMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_negativeSequence", new Class[0]);
            // writeReplace takes no parameters, so the empty Class[] is the exact signature on
            // HibernateProxy.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setNegativeSequenceMethod = StrategySeasonStats.class.getMethod("setNegativeSequence", String.class);
            setCreatedDateMethod = StrategySeasonStats.class.getMethod("setCreatedDate", LocalDateTime.class);
            getDescriptionMethod = StrategySeasonStats.class.getMethod("getDescription", new Class[0]);
            getCoefDeviationMethod = StrategySeasonStats.class.getMethod("getCoefDeviation", new Class[0]);
            readNumMarginWinsMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_numMarginWins", new Class[0]);
            // Long.TYPE selects setId(long), the primitive signature that setId overrides below.
            setIdMethod = StrategySeasonStats.class.getMethod("setId", Long.TYPE);
            setWinsRateMethod = Handball712WinsMarginSeasonStats.class.getMethod("setWinsRate", Double.TYPE);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setDescriptionMethod = StrategySeasonStats.class.getMethod("setDescription", String.class);
            writeDescriptionMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_description", String.class);
            readUrlMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_url", new Class[0]);
            readCreatedDateMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
            setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("setMaxSeqScale", Integer.TYPE);
            getWinsRateMethod = Handball712WinsMarginSeasonStats.class.getMethod("getWinsRate", new Class[0]);
            readCompetitionMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_competition", new Class[0]);
            setMarginWinsRateMethod = Handball712WinsMarginSeasonStats.class.getMethod("setMarginWinsRate", Double.TYPE);
            // equals is matched by its exact Object parameter type. getMethod matches parameter
            // classes exactly, so a narrower class would find nothing.
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeMaxSeqScaleMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_maxSeqScale", Integer.TYPE);
            setUrlMethod = StrategySeasonStats.class.getMethod("setUrl", String.class);
            writeCoefDeviationMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_coefDeviation", Double.TYPE);
            readSeasonMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_season", new Class[0]);
            setSeasonMethod = StrategySeasonStats.class.getMethod("setSeason", String.class);
            // maxSeqScale is looked up on the entity class, which overrides it to set the sequence
            // scale from StrategyDurationScaleEnum.MEDIUM_LONG.
            maxSeqScaleMethod = Handball712WinsMarginSeasonStats.class.getMethod("maxSeqScale", new Class[0]);
            // The parameter class must be exactly Team. getMethod does not accept subtypes when
            // matching parameter types.
            setTeamMethod = StrategySeasonStats.class.getMethod("setTeam", Team.class);
            getNumMarginWinsMethod = Handball712WinsMarginSeasonStats.class.getMethod("getNumMarginWins", new Class[0]);
            readMaxSeqScaleMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_maxSeqScale", new Class[0]);
            readNumWinsMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_numWins", new Class[0]);
            writeCreatedDateMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_createdDate", LocalDateTime.class);
            writeWinsRateMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_winsRate", Double.TYPE);
            writeNumMarginWinsMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_numMarginWins", Integer.TYPE);
            setCompetitionMethod = StrategySeasonStats.class.getMethod("setCompetition", String.class);
            setNumMatchesMethod = StrategySeasonStats.class.getMethod("setNumMatches", Integer.TYPE);
            getUpdatedDateMethod = StrategySeasonStats.class.getMethod("getUpdatedDate", new Class[0]);
            getNegativeSequenceMethod = StrategySeasonStats.class.getMethod("getNegativeSequence", new Class[0]);
            readMarginWinsRateMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_marginWinsRate", new Class[0]);
            getIdMethod = StrategySeasonStats.class.getMethod("getId", new Class[0]);
            getTeamMethod = StrategySeasonStats.class.getMethod("getTeam", new Class[0]);
            writeUpdatedDateMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_updatedDate", LocalDateTime.class);
            writeIdMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_id", Long.TYPE);
            writeUrlMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_url", String.class);
            getCreatedDateMethod = StrategySeasonStats.class.getMethod("getCreatedDate", new Class[0]);
            readWinsRateMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_winsRate", new Class[0]);
            writeTeamMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_team", Team.class);
            // getMethod returns only public methods, and Object.clone is protected, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getSeasonMethod = StrategySeasonStats.class.getMethod("getSeason", new Class[0]);
            readIdMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setNumWinsMethod = Handball712WinsMarginSeasonStats.class.getMethod("setNumWins", Integer.TYPE);
            getMarginWinsRateMethod = Handball712WinsMarginSeasonStats.class.getMethod("getMarginWinsRate", new Class[0]);
            getStdDeviationMethod = StrategySeasonStats.class.getMethod("getStdDeviation", new Class[0]);
            getNumWinsMethod = Handball712WinsMarginSeasonStats.class.getMethod("getNumWins", new Class[0]);
            getNumMatchesMethod = StrategySeasonStats.class.getMethod("getNumMatches", new Class[0]);
            // toString is looked up on the entity class because that class overrides it to print
            // the four rate and count fields.
            toStringMethod = Handball712WinsMarginSeasonStats.class.getMethod("toString", new Class[0]);
            readUpdatedDateMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_updatedDate", new Class[0]);
            writeStdDeviationMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_stdDeviation", Double.TYPE);
            writeSeasonMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_season", String.class);
            readNumMatchesMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_numMatches", new Class[0]);
            getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("getMaxSeqScale", new Class[0]);
            readCoefDeviationMethod = Handball712WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_coefDeviation", new Class[0]);
            // Last lookup. Once the try block completes, all handles are assigned and the class is
            // ready to build proxies.
            getUrlMethod = StrategySeasonStats.class.getMethod("getUrl", new Class[0]);
        }
        catch (Throwable e) {
            // Writing this as throw rethrow(e) makes the catch block end abruptly. The
            // definite-assignment rules for the static final fields require that; the return value
            // of rethrow is never produced.
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * clone goes through the dispatcher like the accessors, with a null default. The result is
     * returned as an Object without a cast.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Only CloneNotSupportedException is declared, but rethrow lets any Throwable from the
            // dispatcher, checked or not, escape unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The result comes from the dispatcher, not from Object.equals on the proxy instance.
     * Comparing a proxy therefore depends on the interceptor.
     */
    public boolean equals(Object other) {
        try {
            // other is the single array element, even when it is null. The default false boxes to
            // Boolean to suit the cast; a null result would make the unboxing throw
            // NullPointerException.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Routed through the dispatcher, like equals above, so both methods answer from the same
     * source.
     */
    public int hashCode() {
        try {
            // The default 0 autoboxes to Integer, which matches the (Integer) cast before unboxing
            // to int.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Setters here follow one pattern: box the argument into a one-element array, use null as the
     * default and discard the dispatcher's return value.
     */
    public void setId(long id) {
        try {
            // The long id autoboxes to Long inside the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * A null team is forwarded as a null array element. The proxy does no checking of its own.
     */
    public void setTeam(Team team) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTeamMethod, new Object[]{team}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * createdDate is passed through unchanged as the only argument.
     */
    public void setCreatedDate(LocalDateTime createdDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Same as setCreatedDate, using the handle resolved for setUpdatedDate on StrategySeasonStats.
     */
    public void setUpdatedDate(LocalDateTime updatedDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * An empty or null description is forwarded as given. Nothing is trimmed or checked here.
     */
    public void setDescription(String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The season string goes to the dispatcher with the StrategySeasonStats setter handle.
     */
    public void setSeason(String season) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSeasonMethod, new Object[]{season}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * competition is forwarded unchanged. Together with season and team it forms the entity's
     * unique constraint, but the proxy does not check that.
     */
    public void setCompetition(String competition) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompetitionMethod, new Object[]{competition}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The url string is forwarded as the single argument.
     */
    public void setUrl(String url) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrlMethod, new Object[]{url}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The int boxes to Integer. Negative or zero counts pass through without any check.
     */
    public void setNumMatches(int numMatches) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumMatchesMethod, new Object[]{numMatches}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * stdDeviation boxes to Double. NaN and infinities reach the dispatcher unchanged.
     */
    public void setStdDeviation(double stdDeviation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStdDeviationMethod, new Object[]{stdDeviation}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * coefDeviation is boxed and forwarded like stdDeviation above.
     */
    public void setCoefDeviation(double coefDeviation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCoefDeviationMethod, new Object[]{coefDeviation}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The negativeSequence string is forwarded as the single argument.
     */
    public void setNegativeSequence(String negativeSequence) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNegativeSequenceMethod, new Object[]{negativeSequence}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Directly sets the scale value. The no-argument maxSeqScale() below is the other route to
     * this field.
     */
    public void setMaxSeqScale(int maxSeqScale) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaxSeqScaleMethod, new Object[]{maxSeqScale}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The default must be 0L, a Long, because the (Long) cast would throw ClassCastException on an
     * Integer 0. A null result would throw NullPointerException when unboxed.
     */
    public long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Reference getters use null as the default and only cast the dispatcher's result, so a null
     * Team comes back as null.
     */
    public Team getTeam() {
        try {
            return (Team)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTeamMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The dispatcher's result is cast to LocalDateTime; a value of another type would throw
     * ClassCastException here.
     */
    public LocalDateTime getCreatedDate() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Same shape as getCreatedDate, using the getUpdatedDate handle from StrategySeasonStats.
     */
    public LocalDateTime getUpdatedDate() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * String getters like this one use a null default and a plain cast, with no unboxing step.
     */
    public String getDescription() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The season comes back from the dispatcher and is cast to String.
     */
    public String getSeason() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSeasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * getCompetition is looked up on StrategySeasonStats, even though the entity has its own
     * competition read and write accessors.
     */
    public String getCompetition() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompetitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Returns the dispatcher's result cast to String, or null.
     */
    public String getUrl() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The default 0 is an Integer to match the cast. For example, a dispatcher result of 12
     * unboxes to the int 12.
     */
    public int getNumMatches() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumMatchesMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The default is written 0.0, not 0, because 0 would box to Integer and the (Double) cast
     * would throw ClassCastException.
     */
    public double getStdDeviation() {
        try {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStdDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Same Double-default pattern as getStdDeviation.
     */
    public double getCoefDeviation() {
        try {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCoefDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The negative-sequence string is returned as produced by the dispatcher.
     */
    public String getNegativeSequence() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNegativeSequenceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The int getter uses an Integer 0 default so the cast and unboxing match.
     */
    public int getMaxSeqScale() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaxSeqScaleMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Because this override goes through the dispatcher, the entity's body is not run on the
     * proxy's own fields. That body sets the scale to MEDIUM_LONG's value.
     */
    public void maxSeqScale() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, maxSeqScaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The entity's toString formats its four fields through their getters. On the proxy the
     * dispatcher supplies the string instead, with null as the default.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Uses the handle looked up on the entity class, where getWinsRate is declared. The default is
     * 0.0.
     */
    public double getWinsRate() {
        try {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWinsRateMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Same as getWinsRate, for the margin-wins rate.
     */
    public double getMarginWinsRate() {
        try {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMarginWinsRateMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The Integer default 0 matches the cast. The proxy's own numWins field is not read here.
     */
    public int getNumWins() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumWinsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Returns the dispatcher's Integer unboxed, with 0 as the default.
     */
    public int getNumMarginWins() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumMarginWinsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * winsRate boxes to Double. The proxy does not check its range.
     */
    public void setWinsRate(double winsRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWinsRateMethod, new Object[]{winsRate}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The margin rate is forwarded without checking it against winsRate.
     */
    public void setMarginWinsRate(double marginWinsRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMarginWinsRateMethod, new Object[]{marginWinsRate}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * numWins boxes to Integer and is forwarded. The value is not compared with numMatches.
     */
    public void setNumWins(int numWins) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumWinsMethod, new Object[]{numWins}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The handle was looked up with Integer.TYPE, matching this primitive int parameter.
     */
    public void setNumMarginWins(int numMarginWins) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumMarginWinsMethod, new Object[]{numMarginWins}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, each method calls super directly and skips
     * the dispatcher. They act on the proxy object's own inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Reads the entity entry held by the proxy instance itself, without consulting the
     * interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores entry on the proxy instance through the superclass.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * This getter and its setter below manage the previous-entity link on the proxy's inherited
     * state.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    /**
     * This getter and its setter below manage the next-entity link, again through super.
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The tracker flag is read from the superclass state of this proxy object.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Returns the persistent-attribute interceptor from super. It is separate from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the attribute interceptor through super. The dispatcher's interceptor field is left
     * unchanged.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is recorded on the proxy's own state.
     */
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
    }

    /**
     * Dirty-attribute queries and clearing all go to the superclass implementation.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The suspend flag is passed straight to super.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the collection tracker from the superclass, not from the interceptor.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the tracking methods above, the field read and write accessors go through the
     * dispatcher. The Long default 0L suits the cast.
     */
    public long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The id boxes to Long and goes to the dispatcher with the write handle.
     */
    public void $$_hibernate_write_id(long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The team read goes through the dispatcher and is cast to Team, with null as the default.
     */
    public Team $$_hibernate_read_team() {
        try {
            return (Team)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTeamMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * A null team is forwarded as a null element in the argument array.
     */
    public void $$_hibernate_write_team(Team team) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTeamMethod, new Object[]{team}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The date read returns the dispatcher's result cast to LocalDateTime.
     */
    public LocalDateTime $$_hibernate_read_createdDate() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * time is forwarded unchanged as the single argument.
     */
    public void $$_hibernate_write_createdDate(LocalDateTime time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Same as the createdDate read, using the updatedDate handle.
     */
    public LocalDateTime $$_hibernate_read_updatedDate() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The updated timestamp is forwarded unchanged.
     */
    public void $$_hibernate_write_updatedDate(LocalDateTime time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedDateMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * String field reads like this one use a null default and a cast.
     */
    public String $$_hibernate_read_description() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * value is forwarded as the only argument.
     */
    public void $$_hibernate_write_description(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The season read returns the dispatcher's String.
     */
    public String $$_hibernate_read_season() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSeasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The season write forwards value unchanged.
     */
    public void $$_hibernate_write_season(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSeasonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The competition read uses the entity-class handle, unlike getCompetition.
     */
    public String $$_hibernate_read_competition() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCompetitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The competition write forwards the String as given.
     */
    public void $$_hibernate_write_competition(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCompetitionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The url read returns the dispatcher's result cast to String.
     */
    public String $$_hibernate_read_url() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The url write forwards value, even when it is null.
     */
    public void $$_hibernate_write_url(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUrlMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The numMatches read uses an Integer 0 default for the cast.
     */
    public int $$_hibernate_read_numMatches() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNumMatchesMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * value boxes to Integer before it is dispatched.
     */
    public void $$_hibernate_write_numMatches(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNumMatchesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The Double 0.0 default matches the (Double) cast on this read.
     */
    public double $$_hibernate_read_stdDeviation() {
        try {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStdDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The double boxes to Double and is dispatched.
     */
    public void $$_hibernate_write_stdDeviation(double value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStdDeviationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The coefDeviation read uses the same Double-default pattern.
     */
    public double $$_hibernate_read_coefDeviation() {
        try {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCoefDeviationMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The coefDeviation write boxes the double and forwards it.
     */
    public void $$_hibernate_write_coefDeviation(double value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCoefDeviationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The negativeSequence read returns a String, or null.
     */
    public String $$_hibernate_read_negativeSequence() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNegativeSequenceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The negativeSequence write forwards the String unchanged.
     */
    public void $$_hibernate_write_negativeSequence(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNegativeSequenceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The maxSeqScale read uses an Integer 0 default.
     */
    public int $$_hibernate_read_maxSeqScale() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMaxSeqScaleMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The maxSeqScale write boxes to Integer.
     */
    public void $$_hibernate_write_maxSeqScale(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMaxSeqScaleMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The winsRate read returns the unboxed Double from the dispatcher.
     */
    public double $$_hibernate_read_winsRate() {
        try {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, readWinsRateMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The winsRate write forwards the boxed double.
     */
    public void $$_hibernate_write_winsRate(double value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWinsRateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The marginWinsRate read uses a Double 0.0 default.
     */
    public double $$_hibernate_read_marginWinsRate() {
        try {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMarginWinsRateMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The marginWinsRate write forwards the boxed double.
     */
    public void $$_hibernate_write_marginWinsRate(double value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMarginWinsRateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The numWins read uses an Integer 0 default.
     */
    public int $$_hibernate_read_numWins() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNumWinsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The numWins write boxes to Integer.
     */
    public void $$_hibernate_write_numWins(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNumWinsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The numMarginWins read unboxes the dispatcher's Integer.
     */
    public int $$_hibernate_read_numMarginWins() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNumMarginWinsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The numMarginWins write forwards the boxed int.
     */
    public void $$_hibernate_write_numMarginWins(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNumMarginWinsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * Java serialization calls writeReplace on Serializable objects, and HibernateProxy is
     * Serializable. The object actually written is whatever the dispatcher returns here.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * The lazy initializer comes from the dispatcher and is cast to LazyInitializer. The default
     * is null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw Handball712WinsMarginSeasonStats$HibernateProxy.rethrow(e);
        }
    }

    /**
     * This is the only writer of $$_hibernate_interceptor. Calls dispatched before it runs see the
     * field's initial null.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // There is no null check, so passing null clears the interceptor again.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves the interceptor null and the inherited rate and count fields at zero.
     */
    public Handball712WinsMarginSeasonStats$HibernateProxy() {
    }

    /**
     * The super constructor writes the four values into the proxy's inherited fields. The
     * overridden getters do not read those fields; they ask the dispatcher.
     */
    public Handball712WinsMarginSeasonStats$HibernateProxy(double winsRate, double marginWinsRate, int numWins, int numMarginWins) {
        super(winsRate, marginWinsRate, numWins, numMarginWins);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because of erasure, this cast is not checked at runtime. Callers infer T as
        // RuntimeException, so any Throwable, checked or not, is thrown as is, and the method
        // never returns.
        throw (T)throwable;
    }
}
