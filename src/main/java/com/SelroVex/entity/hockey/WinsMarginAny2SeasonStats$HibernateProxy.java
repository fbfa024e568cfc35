/*
 * Subclasses WinsMarginAny2SeasonStats as a Hibernate proxy. The public accessors, setters, field
 * read/write hooks, maxSeqScale, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer do no work of their own. Each packs its arguments into an Object
 * array and passes them to ProxyConfiguration.InterceptorDispatcher, together with a
 * java.lang.reflect.Method resolved once in the static initializer and the interceptor held in the
 * single instance field. The ManagedEntity and dirty-tracking methods are the exception: they call
 * the superclass directly and act on this object's own inherited state. An instance is built with
 * a constructor and starts forwarding only after $$_hibernate_set_interceptor installs a handler;
 * until then, intercepted calls get the dispatcher's fallback value. Class loading fails if any
 * looked-up method is missing.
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
 * Implementing ProxyConfiguration is what lets a handler be attached after construction through
 * $$_hibernate_set_interceptor. HibernateProxy contributes writeReplace and
 * getHibernateLazyInitializer, and both are routed like the entity methods.
 */
public class WinsMarginAny2SeasonStats$HibernateProxy extends WinsMarginAny2SeasonStats implements HibernateProxy, ProxyConfiguration {

    /**
     * The only per-instance state this class adds. It is null from construction until
     * $$_hibernate_set_interceptor runs. Every intercepted method reads it afresh on each call, so
     * a handler installed later is used by all following calls without any other setup.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Reflective handles shared by all instances, one per intercepted method; the Method given to
     * the handler is how it tells which call is being made. Accessors of inherited properties are
     * resolved on StrategySeasonStats, and the subclass's own ones on WinsMarginAny2SeasonStats.
     */
    private static final Method getCompetitionMethod;

    private static final Method readCoefDeviationMethod;

    private static final Method setWinsRateMethod;

    private static final Method readStdDeviationMethod;

    private static final Method setCoefDeviationMethod;

    private static final Method writeCompetitionMethod;

    /**
     * Resolved on Object rather than on the entity class, as equalsMethod is, so the handle names
     * the Object-level signature that this class overrides.
     */
    private static final Method hashCodeMethod;

    private static final Method setUpdatedDateMethod;

    private static final Method writeNegativeSequenceMethod;

    private static final Method writeMarginWinsRateMethod;

    private static final Method writeNumMatchesMethod;

    private static final Method setStdDeviationMethod;

    private static final Method readNumMatchesMethod;

    /**
     * Taken from the HibernateProxy interface, like getHibernateLazyInitializerMethod, because
     * these two calls belong to the proxy contract rather than to the entity.
     */
    private static final Method writeReplaceMethod;

    private static final Method setNegativeSequenceMethod;

    private static final Method setCreatedDateMethod;

    private static final Method getDescriptionMethod;

    private static final Method getCoefDeviationMethod;

    private static final Method setIdMethod;

    private static final Method getWinsRateMethod;

    private static final Method readCompetitionMethod;

    private static final Method readWinsRateMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method setDescriptionMethod;

    private static final Method readCreatedDateMethod;

    private static final Method setMaxSeqScaleMethod;

    private static final Method toStringMethod;

    private static final Method equalsMethod;

    private static final Method readIdMethod;

    private static final Method readNumMarginWinsMethod;

    private static final Method setUrlMethod;

    private static final Method setSeasonMethod;

    private static final Method setTeamMethod;

    private static final Method readMarginWinsRateMethod;

    private static final Method writeWinsRateMethod;

    private static final Method readUrlMethod;

    private static final Method writeNumMarginWinsMethod;

    private static final Method writeUrlMethod;

    private static final Method setCompetitionMethod;

    private static final Method setNumMatchesMethod;

    private static final Method readUpdatedDateMethod;

    private static final Method getUpdatedDateMethod;

    private static final Method getNegativeSequenceMethod;

    private static final Method writeUpdatedDateMethod;

    private static final Method readMaxSeqScaleMethod;

    private static final Method readNumWinsMethod;

    private static final Method getIdMethod;

    private static final Method getTeamMethod;

    private static final Method getNumMarginWinsMethod;

    private static final Method writeStdDeviationMethod;

    private static final Method writeCreatedDateMethod;

    private static final Method getCreatedDateMethod;

    private static final Method writeSeasonMethod;

    private static final Method writeDescriptionMethod;

    /**
     * Handle for the no-argument maxSeqScale action. It is resolved on WinsMarginAny2SeasonStats,
     * so it names the override that stores the MEDIUM_LONG scale value through setMaxSeqScale.
     */
    private static final Method maxSeqScaleMethod;

    private static final Method readSeasonMethod;

    private static final Method writeMaxSeqScaleMethod;

    private static final Method getMarginWinsRateMethod;

    private static final Method writeCoefDeviationMethod;

    private static final Method cloneMethod;

    private static final Method getSeasonMethod;

    private static final Method readTeamMethod;

    private static final Method setMarginWinsRateMethod;

    private static final Method getStdDeviationMethod;

    private static final Method getNumWinsMethod;

    private static final Method setNumWinsMethod;

    private static final Method writeNumWinsMethod;

    private static final Method setNumMarginWinsMethod;

    private static final Method getNumMatchesMethod;

    private static final Method getMaxSeqScaleMethod;

    private static final Method writeIdMethod;

    private static final Method readNegativeSequenceMethod;

    private static final Method writeTeamMethod;

    private static final Method readDescriptionMethod;

    private static final Method getUrlMethod;

    static {
        // All lookups share one try, so a single missing or renamed method aborts class
        // initialization. The JVM reports that failure wrapped in ExceptionInInitializerError, and
        // any later attempt to use the class fails with NoClassDefFoundError.
        try {
            // getMethod also returns public methods inherited from superclasses, so asking
            // StrategySeasonStats for getCompetition works whether it is declared there or higher
            // up. Listed parameter types must match the signature exactly; for example,
            // setWinsRate needs double.class, not Double.class.
            getCompetitionMethod = StrategySeasonStats.class.getMethod("getCompetition");
            // The $$_hibernate_read_ and $$_hibernate_write_ names are looked up on
            // WinsMarginAny2SeasonStats and must be public there when this class loads. Each
            // read/write pair further down forwards using the handle found here.
            readCoefDeviationMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_coefDeviation");
            setWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod("setWinsRate", double.class);
            readStdDeviationMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_stdDeviation");
            setCoefDeviationMethod = StrategySeasonStats.class.getMethod("setCoefDeviation", double.class);
            writeCompetitionMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_competition", String.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            setUpdatedDateMethod = StrategySeasonStats.class.getMethod("setUpdatedDate", LocalDateTime.class);
            writeNegativeSequenceMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_negativeSequence", String.class);
            writeMarginWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_marginWinsRate", double.class);
            writeNumMatchesMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_numMatches", int.class);
            setStdDeviationMethod = StrategySeasonStats.class.getMethod("setStdDeviation", double.class);
            readNumMatchesMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_numMatches");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setNegativeSequenceMethod = StrategySeasonStats.class.getMethod("setNegativeSequence", String.class);
            setCreatedDateMethod = StrategySeasonStats.class.getMethod("setCreatedDate", LocalDateTime.class);
            getDescriptionMethod = StrategySeasonStats.class.getMethod("getDescription");
            getCoefDeviationMethod = StrategySeasonStats.class.getMethod("getCoefDeviation");
            setIdMethod = StrategySeasonStats.class.getMethod("setId", long.class);
            getWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod("getWinsRate");
            readCompetitionMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_competition");
            readWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_winsRate");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setDescriptionMethod = StrategySeasonStats.class.getMethod("setDescription", String.class);
            readCreatedDateMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_createdDate");
            setMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("setMaxSeqScale", int.class);
            // Looked up on StrategySeasonStats, so the handle reflects whichever public toString
            // that class exposes, declared there or inherited.
            toStringMethod = StrategySeasonStats.class.getMethod("toString");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            readIdMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_id");
            readNumMarginWinsMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_numMarginWins");
            setUrlMethod = StrategySeasonStats.class.getMethod("setUrl", String.class);
            setSeasonMethod = StrategySeasonStats.class.getMethod("setSeason", String.class);
            setTeamMethod = StrategySeasonStats.class.getMethod("setTeam", Team.class);
            readMarginWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_marginWinsRate");
            writeWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_winsRate", double.class);
            readUrlMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_url");
            writeNumMarginWinsMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_numMarginWins", int.class);
            writeUrlMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_url", String.class);
            setCompetitionMethod = StrategySeasonStats.class.getMethod("setCompetition", String.class);
            setNumMatchesMethod = StrategySeasonStats.class.getMethod("setNumMatches", int.class);
            readUpdatedDateMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_updatedDate");
            getUpdatedDateMethod = StrategySeasonStats.class.getMethod("getUpdatedDate");
            getNegativeSequenceMethod = StrategySeasonStats.class.getMethod("getNegativeSequence");
            writeUpdatedDateMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_updatedDate", LocalDateTime.class);
            readMaxSeqScaleMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_maxSeqScale");
            readNumWinsMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_numWins");
            getIdMethod = StrategySeasonStats.class.getMethod("getId");
            getTeamMethod = StrategySeasonStats.class.getMethod("getTeam");
            getNumMarginWinsMethod = WinsMarginAny2SeasonStats.class.getMethod("getNumMarginWins");
            writeStdDeviationMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_stdDeviation", double.class);
            writeCreatedDateMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_createdDate", LocalDateTime.class);
            getCreatedDateMethod = StrategySeasonStats.class.getMethod("getCreatedDate");
            writeSeasonMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_season", String.class);
            writeDescriptionMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_description", String.class);
            maxSeqScaleMethod = WinsMarginAny2SeasonStats.class.getMethod("maxSeqScale");
            readSeasonMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_season");
            writeMaxSeqScaleMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_maxSeqScale", int.class);
            getMarginWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod("getMarginWinsRate");
            writeCoefDeviationMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_coefDeviation", double.class);
            // Object.clone is protected, which is why this lookup uses getDeclaredMethod.
            // getMethod only finds public members and would throw NoSuchMethodException here,
            // failing class initialization.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getSeasonMethod = StrategySeasonStats.class.getMethod("getSeason");
            readTeamMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_team");
            setMarginWinsRateMethod = WinsMarginAny2SeasonStats.class.getMethod("setMarginWinsRate", double.class);
            getStdDeviationMethod = StrategySeasonStats.class.getMethod("getStdDeviation");
            getNumWinsMethod = WinsMarginAny2SeasonStats.class.getMethod("getNumWins");
            setNumWinsMethod = WinsMarginAny2SeasonStats.class.getMethod("setNumWins", int.class);
            writeNumWinsMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_numWins", int.class);
            setNumMarginWinsMethod = WinsMarginAny2SeasonStats.class.getMethod("setNumMarginWins", int.class);
            getNumMatchesMethod = StrategySeasonStats.class.getMethod("getNumMatches");
            getMaxSeqScaleMethod = StrategySeasonStats.class.getMethod("getMaxSeqScale");
            writeIdMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_id", long.class);
            readNegativeSequenceMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_negativeSequence");
            writeTeamMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_write_team", Team.class);
            readDescriptionMethod = WinsMarginAny2SeasonStats.class.getMethod("$$_hibernate_read_description");
            getUrlMethod = StrategySeasonStats.class.getMethod("getUrl");
        } catch (Throwable t) {
            // rethrow always throws. Writing throw in front of it tells the compiler this path
            // ends, which the static final fields need in order to count as definitely assigned. A
            // checked NoSuchMethodException passes through unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * Sends an empty argument array with null as the fallback, so with no handler installed the
     * caller receives null rather than a copy. A CloneNotSupportedException raised by the handler
     * reaches the caller unchanged through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The argument is forwarded as given, null included. The false fallback keeps the Boolean
     * unboxing from failing when the dispatcher has no handler; in that state the proxy compares
     * unequal to everything, itself included.
     */
    public boolean equals(Object other) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The fallback is the Integer 0, so every proxy without a handler hashes to 0. A null fallback
     * would pass the (Integer) cast but throw NullPointerException when unboxed to int.
     */
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The handler's result is cast to String, so it must answer with a String or null. Any other
     * type fails here with ClassCastException.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The long is autoboxed to a Long inside the array; for example, setId(42) sends [Long 42].
     * Because setIdMethod declares a long parameter, reflective invocation can unbox it again.
     */
    public void setId(final long $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A null team is stored as a null element rather than giving an empty array, so the handler
     * always receives exactly one argument for this call.
     */
    public void setTeam(final Team team) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTeamMethod, new Object[]{team}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The LocalDateTime reference is handed over as is. The proxy writes it into none of its own
     * fields, so a later getCreatedDate also depends entirely on the handler.
     */
    public void setCreatedDate(final LocalDateTime createdDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards like setCreatedDate; the two timestamps use separate handles, so the handler can
     * tell which one is being set.
     */
    public void setUpdatedDate(final LocalDateTime updatedDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedDateMethod, new Object[]{updatedDate}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setters return void, so null is the fallback. With no handler installed the call has no
     * effect at all, and a null description is forwarded like any other value.
     */
    public void setDescription(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The season string is sent unchanged. Nothing here checks it against the unique constraint on
     * team, season and competition declared for the entity.
     */
    public void setSeason(final String season) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSeasonMethod, new Object[]{season}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Competition is the third column of that unique constraint; like season, it is forwarded
     * without checks.
     */
    public void setCompetition(final String competition) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompetitionMethod, new Object[]{competition}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the URL string without inspecting it.
     */
    public void setUrl(final String url) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrlMethod, new Object[]{url}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Worked example: setNumMatches(5) sends [Integer 5] with setNumMatchesMethod, whose int
     * parameter lets reflective invocation unbox it back to 5.
     */
    public void setNumMatches(final int numMatches) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumMatchesMethod, new Object[]{numMatches}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a boxed Double; for example, setStdDeviation(1.5) sends [Double 1.5]. An int or float
     * argument at the call site is widened to double before boxing, so the handler never sees an
     * Integer here.
     */
    public void setStdDeviation(final double stdDeviation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStdDeviationMethod, new Object[]{stdDeviation}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same shape as setStdDeviation, with its own handle, so the two double properties cannot be
     * confused by the handler.
     */
    public void setCoefDeviation(final double coefDeviation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCoefDeviationMethod, new Object[]{coefDeviation}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the sequence string unchanged; null is allowed and sent as a null element.
     */
    public void setNegativeSequence(final String negativeSequence) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNegativeSequenceMethod, new Object[]{negativeSequence}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Explicit setter taking the scale value. It differs from maxSeqScale(), which takes no
     * argument and lets the entity choose the value itself.
     */
    public void setMaxSeqScale(final int maxSeqScale) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaxSeqScaleMethod, new Object[]{maxSeqScale}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The fallback is 0L, not 0. The result is cast to Long, and an Integer 0 would fail that cast
     * with ClassCastException, so each fallback in this class matches its boxed return type.
     */
    public long getId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Null is both the fallback and a possible real answer, so a null result alone does not show
     * whether a handler was installed.
     */
    public Team getTeam() {
        try {
            return (Team) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTeamMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns whatever LocalDateTime the handler supplies, or null with no handler installed.
     */
    public LocalDateTime getCreatedDate() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LocalDateTime getUpdatedDate() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getSeason() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSeasonMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getCompetition() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompetitionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Worked example: a handler returning Integer 38 is cast to Integer and unboxed to 38. Without
     * a handler, the 0 fallback is returned the same way.
     */
    public int getNumMatches() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumMatchesMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The 0.0 fallback is a Double, matching the cast. A handler that answered with a Float or
     * Integer would cause ClassCastException here, because the cast does not convert between
     * numeric types.
     */
    public double getStdDeviation() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStdDeviationMethod, new Object[0], 0.0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public double getCoefDeviation() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCoefDeviationMethod, new Object[0], 0.0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getNegativeSequence() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNegativeSequenceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the stored scale through the handler; the value itself is set either by setMaxSeqScale
     * or by the maxSeqScale action below.
     */
    public int getMaxSeqScale() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaxSeqScaleMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes no argument and returns nothing, so the whole effect lies in what the handler does. In
     * WinsMarginAny2SeasonStats, this method calls setMaxSeqScale with
     * StrategyDurationScaleEnum.MEDIUM_LONG's value; routed through the handler, that write does
     * not land on this proxy object.
     */
    public void maxSeqScale() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, maxSeqScaleMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A property of the subclass itself, so its Method comes from WinsMarginAny2SeasonStats,
     * whereas getStdDeviation's comes from StrategySeasonStats.
     */
    public double getWinsRate() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWinsRateMethod, new Object[0], 0.0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public double getMarginWinsRate() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMarginWinsRateMethod, new Object[0], 0.0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unboxed from Integer like getNumMatches. The 0 fallback keeps the unboxing from throwing
     * when no handler is set.
     */
    public int getNumWins() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumWinsMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getNumMarginWins() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumMarginWinsMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * winsRate is boxed to a Double; for example, setWinsRate(0.6) sends [Double 0.6] to the
     * handler.
     */
    public void setWinsRate(final double winsRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWinsRateMethod, new Object[]{winsRate}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setMarginWinsRate(final double marginWinsRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMarginWinsRateMethod, new Object[]{marginWinsRate}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The count is boxed to an Integer and, like the other setters, is not stored on this object.
     */
    public void setNumWins(final int numWins) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumWinsMethod, new Object[]{numWins}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setNumMarginWins(final int numMarginWins) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumMarginWinsMethod, new Object[]{numMarginWins}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unlike everything above, this method and the ManagedEntity and dirty-tracking methods after
     * it call super directly and never read $$_hibernate_interceptor. They work whether or not a
     * handler is installed and act on this proxy object's own inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Writes the same inherited slot that $$_hibernate_getEntityEntry reads, with nothing in
     * between, so a value set here is exactly what the getter returns.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry $$_hibernate_param0) {
        super.$$_hibernate_setEntityEntry($$_hibernate_param0);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links are two separate inherited slots; setting one leaves the other
     * unchanged.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity $$_hibernate_param0) {
        super.$$_hibernate_setPreviousManagedEntity($$_hibernate_param0);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity $$_hibernate_param0) {
        super.$$_hibernate_setNextManagedEntity($$_hibernate_param0);
    }

    /**
     * Reads the flag that $$_hibernate_setUseTracker writes on this same object.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean $$_hibernate_param0) {
        super.$$_hibernate_setUseTracker($$_hibernate_param0);
    }

    /**
     * This PersistentAttributeInterceptor lives in the superclass and is separate from the proxy's
     * own $$_hibernate_interceptor field; setting one does not set the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor $$_hibernate_param0) {
        super.$$_hibernate_setInterceptor($$_hibernate_param0);
    }

    /**
     * Records a change by attribute name in this object's inherited tracking state. The
     * $$_hibernate_write_ methods of this class do not pass through here, since they go to the
     * handler instead.
     */
    public void $$_hibernate_trackChange(String $$_hibernate_param0) {
        super.$$_hibernate_trackChange($$_hibernate_param0);
    }

    /**
     * Reports the attribute names tracked on the proxy object itself, which only
     * $$_hibernate_trackChange and the other direct super calls can affect.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears only the proxy object's own tracking state; the handler is not told.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean $$_hibernate_param0) {
        super.$$_hibernate_suspendDirtyTracking($$_hibernate_param0);
    }

    /**
     * Returns the inherited collection tracker of this object and does not go through the handler.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field-level read hook. On this proxy it does not read the inherited id field but asks the
     * handler, with the same 0L fallback as getId.
     */
    public long $$_hibernate_read_id() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The write hook boxes the long just as setId does, but it sends writeIdMethod, so the handler
     * can tell a raw field write from a setter call.
     */
    public void $$_hibernate_write_id(long $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads through the handler, with null as the fallback.
     */
    public Team $$_hibernate_read_team() {
        try {
            return (Team) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTeamMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A null team is forwarded as a one-element array holding null.
     */
    public void $$_hibernate_write_team(Team team) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTeamMethod, new Object[]{team}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LocalDateTime $$_hibernate_read_createdDate() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_createdDate(LocalDateTime $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LocalDateTime $$_hibernate_read_updatedDate() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_updatedDate(LocalDateTime $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedDateMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_description() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_description(String $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_season() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSeasonMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_season(String $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSeasonMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_competition() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCompetitionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_competition(String $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCompetitionMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_url() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUrlMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_url(String $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUrlMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The 0 fallback is an Integer, so the cast and unboxing succeed when no handler is set.
     */
    public int $$_hibernate_read_numMatches() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNumMatchesMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_numMatches(int $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNumMatchesMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The 0.0 fallback is a Double, matching the cast.
     */
    public double $$_hibernate_read_stdDeviation() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStdDeviationMethod, new Object[0], 0.0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_stdDeviation(double $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStdDeviationMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public double $$_hibernate_read_coefDeviation() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCoefDeviationMethod, new Object[0], 0.0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_coefDeviation(double $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCoefDeviationMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_negativeSequence() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNegativeSequenceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_negativeSequence(String $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNegativeSequenceMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Read hook for the scale that getMaxSeqScale and the maxSeqScale action work with, routed
     * separately from both.
     */
    public int $$_hibernate_read_maxSeqScale() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMaxSeqScaleMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_maxSeqScale(int $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMaxSeqScaleMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Read hook for the subclass's own winsRate column; the handle comes from
     * WinsMarginAny2SeasonStats.
     */
    public double $$_hibernate_read_winsRate() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWinsRateMethod, new Object[0], 0.0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_winsRate(double $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWinsRateMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public double $$_hibernate_read_marginWinsRate() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMarginWinsRateMethod, new Object[0], 0.0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_marginWinsRate(double $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMarginWinsRateMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The 0 fallback keeps unboxing safe; a handler returning Integer 7 gives 7.
     */
    public int $$_hibernate_read_numWins() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNumWinsMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_numWins(int $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNumWinsMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int $$_hibernate_read_numMarginWins() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNumMarginWinsMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Last of the read/write hooks. The int is boxed to Integer for the handler, and nothing is
     * stored on this object.
     */
    public void $$_hibernate_write_numMarginWins(int $$_hibernate_param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNumMarginWinsMethod, new Object[]{$$_hibernate_param0}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Java serialization calls writeReplace when present and writes out whatever it returns in
     * place of this object. Here that object comes from the handler, with null as the fallback.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The handler's answer is cast to LazyInitializer, so the handler must reply to this call with
     * an object of that type.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A plain field write with no checks. A second call replaces the handler for all later calls,
     * and passing null returns interception to fallback values. It is the only writer of the
     * field, so it must run after construction and before any call is expected to reach the
     * handler.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Runs only the superclass constructor and leaves the handler null, so intercepted calls
     * return fallbacks until $$_hibernate_set_interceptor is called.
     */
    public WinsMarginAny2SeasonStats$HibernateProxy() {
    }

    /**
     * The values go into fields inherited from WinsMarginAny2SeasonStats on this object, but the
     * getters here ask the handler instead. For example, constructing with winsRate 0.6 still
     * makes getWinsRate return 0.0 while no handler is set.
     */
    public WinsMarginAny2SeasonStats$HibernateProxy(final double winsRate, final double marginWinsRate, final int numWins, final int numMarginWins) {
        super(winsRate, marginWinsRate, numWins, numMarginWins);
    }

    // Rethrows any throwable without wrapping it, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erases to Throwable, so no runtime check happens. Callers
        // let T be inferred as RuntimeException, which is why they need no throws clause. The
        // declared RuntimeException return value is never produced; it exists so callers can write
        // throw rethrow(t).
        throw (T) t;
    }
}
