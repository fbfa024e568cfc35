package com.SelroVex.entity.handball;

import com.SelroVex.entity.Team;

import java.time.LocalDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets this object fill any slot typed as the entity, while the overridden
 * accessors below never read this object's own inherited fields and route through the interceptor
 * instead. Adding a property to the entity or to StrategySeasonStats therefore needs a matching
 * override, Method field and lookup here; without one, a call reaches the entity's plain
 * implementation on the proxy's own, normally unfilled, fields.
 */
public class Handball16WinsMarginSeasonStats$HibernateProxy extends Handball16WinsMarginSeasonStats
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Per-instance callback that receives every intercepted call on this object. Both constructors
	 * leave it null. It is read anew on each call, so replacing it through
	 * $$_hibernate_set_interceptor redirects all later calls on this instance. Access is not
	 * synchronized.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each static handle names the method being forwarded, so the interceptor can tell which call
	 * it received. All are filled once in the static initializer and shared by every instance; the
	 * order of these declarations carries no meaning. Shared accessors resolve against
	 * StrategySeasonStats, subclass-specific ones against Handball16WinsMarginSeasonStats.
	 */
	private static final java.lang.reflect.Method getCompetitionMethod;
	private static final java.lang.reflect.Method getNumMarginWinsMethod;
	private static final java.lang.reflect.Method hibernateWriteTeamMethod;
	private static final java.lang.reflect.Method setCoefDeviationMethod;
	private static final java.lang.reflect.Method hibernateReadMarginWinsRateMethod;
	/**
	 * Resolved from Object rather than the entity, like equalsMethod, so the handle passed to
	 * intercept is Object's declaration even though this class overrides hashCode.
	 */
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method hibernateReadCreatedDateMethod;
	private static final java.lang.reflect.Method hibernateReadMaxSeqScaleMethod;
	private static final java.lang.reflect.Method hibernateWriteIdMethod;
	private static final java.lang.reflect.Method hibernateWriteCreatedDateMethod;
	private static final java.lang.reflect.Method hibernateWriteStdDeviationMethod;
	private static final java.lang.reflect.Method setUpdatedDateMethod;
	private static final java.lang.reflect.Method hibernateWriteSeasonMethod;
	private static final java.lang.reflect.Method hibernateWriteUrlMethod;
	private static final java.lang.reflect.Method hibernateReadTeamMethod;
	private static final java.lang.reflect.Method hibernateReadWinsRateMethod;
	private static final java.lang.reflect.Method hibernateWriteDescriptionMethod;
	/**
	 * Handle for the entity's no-argument maxSeqScale, which in the entity sets the max sequence
	 * scale from StrategyDurationScaleEnum.MEDIUM_LONG; here that call is forwarded too.
	 */
	private static final java.lang.reflect.Method maxSeqScaleMethod;
	private static final java.lang.reflect.Method setStdDeviationMethod;
	private static final java.lang.reflect.Method hibernateReadNumMarginWinsMethod;
	/**
	 * Taken from the HibernateProxy interface, as is getHibernateLazyInitializerMethod, since both
	 * methods belong to the proxy contract rather than to the entity.
	 */
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method setNegativeSequenceMethod;
	private static final java.lang.reflect.Method setCreatedDateMethod;
	private static final java.lang.reflect.Method getDescriptionMethod;
	private static final java.lang.reflect.Method getCoefDeviationMethod;
	private static final java.lang.reflect.Method setMarginWinsRateMethod;
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method setDescriptionMethod;
	private static final java.lang.reflect.Method setMaxSeqScaleMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method hibernateWriteWinsRateMethod;
	private static final java.lang.reflect.Method setUrlMethod;
	private static final java.lang.reflect.Method hibernateReadNumWinsMethod;
	private static final java.lang.reflect.Method setSeasonMethod;
	private static final java.lang.reflect.Method hibernateWriteNumMarginWinsMethod;
	private static final java.lang.reflect.Method setTeamMethod;
	private static final java.lang.reflect.Method hibernateWriteCompetitionMethod;
	private static final java.lang.reflect.Method hibernateWriteNumWinsMethod;
	private static final java.lang.reflect.Method setNumWinsMethod;
	private static final java.lang.reflect.Method hibernateReadCompetitionMethod;
	private static final java.lang.reflect.Method setCompetitionMethod;
	private static final java.lang.reflect.Method setNumMatchesMethod;
	private static final java.lang.reflect.Method hibernateReadUrlMethod;
	private static final java.lang.reflect.Method hibernateReadNumMatchesMethod;
	private static final java.lang.reflect.Method getUpdatedDateMethod;
	private static final java.lang.reflect.Method getNegativeSequenceMethod;
	private static final java.lang.reflect.Method hibernateReadNegativeSequenceMethod;
	private static final java.lang.reflect.Method getWinsRateMethod;
	private static final java.lang.reflect.Method setWinsRateMethod;
	private static final java.lang.reflect.Method hibernateReadSeasonMethod;
	private static final java.lang.reflect.Method hibernateWriteMaxSeqScaleMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method getTeamMethod;
	private static final java.lang.reflect.Method hibernateWriteMarginWinsRateMethod;
	private static final java.lang.reflect.Method hibernateReadStdDeviationMethod;
	private static final java.lang.reflect.Method hibernateWriteCoefDeviationMethod;
	private static final java.lang.reflect.Method hibernateReadIdMethod;
	private static final java.lang.reflect.Method getCreatedDateMethod;
	private static final java.lang.reflect.Method hibernateWriteNegativeSequenceMethod;
	private static final java.lang.reflect.Method hibernateWriteUpdatedDateMethod;
	private static final java.lang.reflect.Method setNumMarginWinsMethod;
	private static final java.lang.reflect.Method hibernateWriteNumMatchesMethod;
	/**
	 * Looked up with getDeclaredMethod in the static block, because clone is protected on Object
	 * and getMethod only finds public methods.
	 */
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method getSeasonMethod;
	private static final java.lang.reflect.Method hibernateReadDescriptionMethod;
	private static final java.lang.reflect.Method getStdDeviationMethod;
	private static final java.lang.reflect.Method hibernateReadCoefDeviationMethod;
	private static final java.lang.reflect.Method getMarginWinsRateMethod;
	private static final java.lang.reflect.Method getNumMatchesMethod;
	private static final java.lang.reflect.Method getMaxSeqScaleMethod;
	private static final java.lang.reflect.Method getNumWinsMethod;
	private static final java.lang.reflect.Method getUrlMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method hibernateReadUpdatedDateMethod;
	
	/**
	 * Cloning is forwarded with an empty argument array and null as the default; whatever
	 * intercept returns, including a new or the same object, is returned unchanged.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException
	{
       try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object [0], null, $$_hibernate_interceptor );
		}
    	catch ( Throwable t ) {
			// doThrow never returns normally, so the following return is never reached; Java still
			// requires it because doThrow is called as a statement, not in a throw.
			doThrow(t);
			return null;
		}
	}

	/**
	 * Leaves the interceptor null and the inherited fields at their Java defaults; the interceptor
	 * must be set afterwards for calls to reach a real handler.
	 */
	public Handball16WinsMarginSeasonStats$HibernateProxy() {
	}

	/**
	 * Fills winsRate, marginWinsRate, numWins and numMarginWins on this object through the
	 * entity's constructor, but the getters here do not read those fields: getWinsRate goes
	 * through the interceptor, so these values are only seen by code that reads the fields
	 * directly.
	 */
	public Handball16WinsMarginSeasonStats$HibernateProxy(double winsRate, double marginWinsRate, int numWins, int numMarginWins) {
		super(winsRate, marginWinsRate, numWins, numMarginWins);
	}

	/**
	 * Equality is decided by the interceptor, not by comparing fields; the argument is wrapped as
	 * a one-element array and false is passed as the default.
	 */
	public boolean equals(Object o) {
		try {
			// The Boolean cast is then unboxed; if intercept returned null, unboxing would throw
			// NullPointerException, which the catch passes on unchanged through doThrow.
			return ( Boolean ) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object [] { o }, false, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return false;
		}
	}

	/**
	 * Hash is delegated the same way as equals, so the two stay consistent only as far as the
	 * interceptor keeps them so; 0 is the default passed in.
	 */
	public int hashCode() {
		try {
			return ( Integer ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object [0], 0, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0;
		}
	}

	/**
	 * The primitive long is boxed into a Long inside the argument array, so the interceptor sees
	 * an object, not a primitive. Nothing is stored on this object.
	 */
	public void setId(long id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Forwards the Team reference as given, null included; the handle comes from
	 * StrategySeasonStats because setTeam is declared there.
	 */
	public void setTeam(Team team) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setTeamMethod, new Object[] { team }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * The timestamp object is passed as-is in the argument array; no copy is made here.
	 */
	public void setCreatedDate(LocalDateTime createdDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public void setUpdatedDate(LocalDateTime updatedDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setUpdatedDateMethod, new Object[] { updatedDate }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public void setDescription(String description) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Season is one of the three columns in the entity's unique constraint along with team and
	 * competition, but this setter only forwards the value; nothing here checks that constraint.
	 */
	public void setSeason(String season) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setSeasonMethod, new Object[] { season }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public void setCompetition(String competition) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setCompetitionMethod, new Object[] { competition }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public void setUrl(String url) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setUrlMethod, new Object[] { url }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * The int argument is boxed to Integer in the array; setNumMatches, setMaxSeqScale and the
	 * other numeric setters follow the same boxing pattern.
	 */
	public void setNumMatches(int numMatches) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setNumMatchesMethod, new Object[] { numMatches }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public void setStdDeviation(double stdDeviation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setStdDeviationMethod, new Object[] { stdDeviation }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public void setCoefDeviation(double coefDeviation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setCoefDeviationMethod, new Object[] { coefDeviation }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public void setNegativeSequence(String negativeSequence) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setNegativeSequenceMethod, new Object[] { negativeSequence }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Forwards an explicit value; compare maxSeqScale below, which takes no argument and in the
	 * entity picks the value itself.
	 */
	public void setMaxSeqScale(int maxSeqScale) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setMaxSeqScaleMethod, new Object[] { maxSeqScale }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * intercept returns Object, so the result is cast to Long and then unboxed to long; 0L is the
	 * default handed to the dispatcher.
	 */
	public long getId() {
		try {
			return ( Long ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object [0], 0L, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0L;
		}
	}

	/**
	 * Reference getters pass null as the default, so a null return can mean either a null team or
	 * whatever null the dispatcher chose to give back.
	 */
	public Team getTeam() {
		try {
			return ( Team ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getTeamMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public LocalDateTime getCreatedDate() {
		try {
			return ( LocalDateTime ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getCreatedDateMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public LocalDateTime getUpdatedDate() {
		try {
			return ( LocalDateTime ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUpdatedDateMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public String getDescription() {
		try {
			return ( String ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getDescriptionMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public String getSeason() {
		try {
			return ( String ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getSeasonMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public String getCompetition() {
		try {
			return ( String ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getCompetitionMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public String getUrl() {
		try {
			return ( String ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUrlMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public int getNumMatches() {
		try {
			return ( Integer ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNumMatchesMethod, new Object [0], 0, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0;
		}
	}

	/**
	 * Double results are cast and unboxed like the other primitives; 0.0d is the default, matching
	 * the zero value of an unset double field.
	 */
	public double getStdDeviation() {
		try {
			return ( Double ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getStdDeviationMethod, new Object [0], 0.0d, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0.0d;
		}
	}

	public double getCoefDeviation() {
		try {
			return ( Double ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getCoefDeviationMethod, new Object [0], 0.0d, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0.0d;
		}
	}

	public String getNegativeSequence() {
		try {
			return ( String ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNegativeSequenceMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public int getMaxSeqScale() {
		try {
			return ( Integer ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getMaxSeqScaleMethod, new Object [0], 0, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0;
		}
	}

	/**
	 * In the entity this sets the max sequence scale to StrategyDurationScaleEnum.MEDIUM_LONG's
	 * value through super.setMaxSeqScale; here the call is only forwarded, so that effect happens
	 * wherever the interceptor sends it.
	 */
	public void maxSeqScale() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, maxSeqScaleMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * The entity's toString builds its text from getWinsRate, getMarginWinsRate, getNumWins and
	 * getNumMarginWins; on the proxy the whole call is forwarded, so printing it goes through the
	 * interceptor rather than reading local fields.
	 */
	public String toString() {
		try {
			return ( String ) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	/**
	 * Uses the handle resolved against Handball16WinsMarginSeasonStats, since winsRate exists only
	 * on this subclass and not on StrategySeasonStats.
	 */
	public double getWinsRate() {
		try {
			return ( Double ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getWinsRateMethod, new Object [0], 0.0d, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0.0d;
		}
	}

	public double getMarginWinsRate() {
		try {
			return ( Double ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getMarginWinsRateMethod, new Object [0], 0.0d, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0.0d;
		}
	}

	public int getNumWins() {
		try {
			return ( Integer ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNumWinsMethod, new Object [0], 0, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0;
		}
	}

	public int getNumMarginWins() {
		try {
			return ( Integer ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNumMarginWinsMethod, new Object [0], 0, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0;
		}
	}

	/**
	 * The four subclass-specific setters forward exactly like the shared ones; only the class that
	 * their handle was looked up on differs.
	 */
	public void setWinsRate(double winsRate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setWinsRateMethod, new Object[] { winsRate }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public void setMarginWinsRate(double marginWinsRate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setMarginWinsRateMethod, new Object[] { marginWinsRate }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public void setNumWins(int numWins) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setNumWinsMethod, new Object[] { numWins }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public void setNumMarginWins(int numMarginWins) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setNumMarginWinsMethod, new Object[] { numMarginWins }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Unlike the accessors above, this and the following $$_hibernate_ bookkeeping methods call
	 * the superclass directly and never consult the interceptor, so they act on this proxy
	 * object's own state.
	 */
	public Object $$_hibernate_getEntityInstance() {
		try {
			return super.$$_hibernate_getEntityInstance();
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	/**
	 * Returns the entry held by the superclass for this object; the cast only narrows the declared
	 * type.
	 */
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		try {
			return (org.hibernate.engine.spi.EntityEntry) super.$$_hibernate_getEntityEntry();
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	/**
	 * Stores the entry on this object through the superclass without any forwarding, so it does
	 * not reach whatever the interceptor would reach.
	 */
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
		try {
			super.$$_hibernate_setEntityEntry(entry);
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Previous and next managed-entity links are read and written on this object itself through
	 * the superclass, both here and in the three methods below.
	 */
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		try {
			return (org.hibernate.engine.spi.ManagedEntity) super.$$_hibernate_getPreviousManagedEntity();
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
		try {
			super.$$_hibernate_setPreviousManagedEntity(previous);
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		try {
			return (org.hibernate.engine.spi.ManagedEntity) super.$$_hibernate_getNextManagedEntity();
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
		try {
			super.$$_hibernate_setNextManagedEntity(next);
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Reports the superclass's tracker flag for this proxy object; false is returned only if the
	 * call throws, and that path is never reached because doThrow rethrows.
	 */
	public boolean $$_hibernate_useTracker() {
		try {
			return super.$$_hibernate_useTracker();
		}
		catch ( Throwable t ) {
			doThrow(t);
			return false;
		}
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		try {
			super.$$_hibernate_setUseTracker(useTracker);
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Returns the superclass's PersistentAttributeInterceptor, a different object from the
	 * ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor; the two are set and read
	 * independently.
	 */
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		try {
			return (org.hibernate.engine.spi.PersistentAttributeInterceptor) super.$$_hibernate_getInterceptor();
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	/**
	 * Sets only the PersistentAttributeInterceptor via the superclass; it does not change which
	 * interceptor the forwarded accessors use.
	 */
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		try {
			super.$$_hibernate_setInterceptor(interceptor);
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Records the attribute name through the superclass on this object; it is not passed to the
	 * forwarding interceptor.
	 */
	public void $$_hibernate_trackChange(String name) {
		try {
			super.$$_hibernate_trackChange(name);
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Returns the superclass's list of changed attribute names for this proxy object; the cast
	 * only narrows the declared type.
	 */
	public String[] $$_hibernate_getDirtyAttributes() {
		try {
			return (String[]) super.$$_hibernate_getDirtyAttributes();
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		try {
			return super.$$_hibernate_hasDirtyAttributes();
		}
		catch ( Throwable t ) {
			doThrow(t);
			return false;
		}
	}

	/**
	 * Clearing and suspending dirty tracking, here and below, affect only the superclass state of
	 * this proxy object.
	 */
	public void $$_hibernate_clearDirtyAttributes() {
		try {
			super.$$_hibernate_clearDirtyAttributes();
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		try {
			super.$$_hibernate_suspendDirtyTracking(suspend);
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Returns whatever collection tracker the superclass holds for this object, possibly null; no
	 * forwarding takes place.
	 */
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		try {
			return (org.hibernate.bytecode.enhance.spi.CollectionTracker) super.$$_hibernate_getCollectionTracker();
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	/**
	 * Field-level read hooks are forwarded like the public getters, unlike the bookkeeping methods
	 * above; the handle points at the entity's own $$_hibernate_read_id and 0L is the default.
	 */
	public long $$_hibernate_read_id() {
		try {
			return ( Long ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadIdMethod, new Object [0], 0L, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0L;
		}
	}

	/**
	 * Write hooks forward the new value in a one-element array and return nothing; this one boxes
	 * the long id.
	 */
	public void $$_hibernate_write_id(long id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public Team $$_hibernate_read_team() {
		try {
			return ( Team ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadTeamMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	/**
	 * Forwards the Team reference; the matching handle was looked up with Team.class as its
	 * parameter type, so the signature must stay in step with the entity.
	 */
	public void $$_hibernate_write_team(Team team) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteTeamMethod, new Object[] { team }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public LocalDateTime $$_hibernate_read_createdDate() {
		try {
			return ( LocalDateTime ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadCreatedDateMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	/**
	 * The parameter is named time rather than createdDate, but it is forwarded in the same
	 * single-element array.
	 */
	public void $$_hibernate_write_createdDate(LocalDateTime time) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteCreatedDateMethod, new Object[] { time }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public LocalDateTime $$_hibernate_read_updatedDate() {
		try {
			return ( LocalDateTime ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadUpdatedDateMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public void $$_hibernate_write_updatedDate(LocalDateTime time) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteUpdatedDateMethod, new Object[] { time }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public String $$_hibernate_read_description() {
		try {
			return ( String ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadDescriptionMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public void $$_hibernate_write_description(String description) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public String $$_hibernate_read_season() {
		try {
			return ( String ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadSeasonMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public void $$_hibernate_write_season(String season) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteSeasonMethod, new Object[] { season }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public String $$_hibernate_read_competition() {
		try {
			return ( String ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadCompetitionMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public void $$_hibernate_write_competition(String competition) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteCompetitionMethod, new Object[] { competition }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public String $$_hibernate_read_url() {
		try {
			return ( String ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadUrlMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public void $$_hibernate_write_url(String url) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteUrlMethod, new Object[] { url }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Integer results are cast and unboxed; 0 is the default, the same as an unset int field.
	 */
	public int $$_hibernate_read_numMatches() {
		try {
			return ( Integer ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadNumMatchesMethod, new Object [0], 0, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0;
		}
	}

	public void $$_hibernate_write_numMatches(int numMatches) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteNumMatchesMethod, new Object[] { numMatches }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public double $$_hibernate_read_stdDeviation() {
		try {
			return ( Double ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadStdDeviationMethod, new Object [0], 0.0d, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0.0d;
		}
	}

	public void $$_hibernate_write_stdDeviation(double stdDeviation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteStdDeviationMethod, new Object[] { stdDeviation }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public double $$_hibernate_read_coefDeviation() {
		try {
			return ( Double ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadCoefDeviationMethod, new Object [0], 0.0d, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0.0d;
		}
	}

	public void $$_hibernate_write_coefDeviation(double coefDeviation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteCoefDeviationMethod, new Object[] { coefDeviation }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public String $$_hibernate_read_negativeSequence() {
		try {
			return ( String ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadNegativeSequenceMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	public void $$_hibernate_write_negativeSequence(String negativeSequence) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteNegativeSequenceMethod, new Object[] { negativeSequence }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public int $$_hibernate_read_maxSeqScale() {
		try {
			return ( Integer ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadMaxSeqScaleMethod, new Object [0], 0, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0;
		}
	}

	public void $$_hibernate_write_maxSeqScale(int maxSeqScale) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteMaxSeqScaleMethod, new Object[] { maxSeqScale }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Reads of the subclass-specific fields use handles from Handball16WinsMarginSeasonStats, as
	 * for winsRate here and marginWinsRate, numWins and numMarginWins below.
	 */
	public double $$_hibernate_read_winsRate() {
		try {
			return ( Double ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadWinsRateMethod, new Object [0], 0.0d, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0.0d;
		}
	}

	public void $$_hibernate_write_winsRate(double winsRate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteWinsRateMethod, new Object[] { winsRate }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public double $$_hibernate_read_marginWinsRate() {
		try {
			return ( Double ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadMarginWinsRateMethod, new Object [0], 0.0d, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0.0d;
		}
	}

	public void $$_hibernate_write_marginWinsRate(double marginWinsRate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteMarginWinsRateMethod, new Object[] { marginWinsRate }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public int $$_hibernate_read_numWins() {
		try {
			return ( Integer ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadNumWinsMethod, new Object [0], 0, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0;
		}
	}

	public void $$_hibernate_write_numWins(int numWins) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteNumWinsMethod, new Object[] { numWins }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	public int $$_hibernate_read_numMarginWins() {
		try {
			return ( Integer ) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadNumMarginWinsMethod, new Object [0], 0, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return 0;
		}
	}

	public void $$_hibernate_write_numMarginWins(int numMarginWins) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteNumMarginWinsMethod, new Object[] { numMarginWins }, null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
		}
	}

	/**
	 * Forwarded like the other calls; the handle names HibernateProxy's writeReplace, so the
	 * interceptor supplies the object used when this proxy is serialized.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	/**
	 * Returns whatever the interceptor yields for this call, cast to LazyInitializer; null is
	 * passed as the default.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return ( LazyInitializer ) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object [0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable t ) {
			doThrow(t);
			return null;
		}
	}

	/**
	 * Plain assignment with no null check or locking; call it before any forwarded method if those
	 * calls are to reach a handler, since every one of them reads this field.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	static {
		// Runs once when the class is initialized, before any instance exists, so every handle
		// field is assigned before the first forwarded call. getMethod also finds public methods
		// inherited from a superclass.
		try {
			// Shared accessors such as getCompetition are resolved on StrategySeasonStats;
			// renaming or changing the parameter types of one there makes this lookup fail.
			getCompetitionMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getCompetition");
			getNumMarginWinsMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("getNumMarginWins");
			hibernateWriteTeamMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_team", Team.class);
			setCoefDeviationMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setCoefDeviation", double.class);
			hibernateReadMarginWinsRateMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_marginWinsRate");
			hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
			hibernateReadCreatedDateMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_createdDate");
			hibernateReadMaxSeqScaleMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_maxSeqScale");
			hibernateWriteIdMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_id", long.class);
			hibernateWriteCreatedDateMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_createdDate", LocalDateTime.class);
			hibernateWriteStdDeviationMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_stdDeviation", double.class);
			setUpdatedDateMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setUpdatedDate", LocalDateTime.class);
			hibernateWriteSeasonMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_season", java.lang.String.class);
			hibernateWriteUrlMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_url", java.lang.String.class);
			hibernateReadTeamMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_team");
			hibernateReadWinsRateMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_winsRate");
			hibernateWriteDescriptionMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_description", java.lang.String.class);
			// Looked up on the entity class, which overrides maxSeqScale; it takes no arguments,
			// so no parameter types are given.
			maxSeqScaleMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("maxSeqScale");
			setStdDeviationMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setStdDeviation", double.class);
			hibernateReadNumMarginWinsMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_numMarginWins");
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			setNegativeSequenceMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setNegativeSequence", String.class);
			setCreatedDateMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setCreatedDate", LocalDateTime.class);
			getDescriptionMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getDescription");
			getCoefDeviationMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getCoefDeviation");
			setMarginWinsRateMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("setMarginWinsRate", double.class);
			setIdMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setId", long.class);
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setDescriptionMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setDescription", java.lang.String.class);
			setMaxSeqScaleMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setMaxSeqScale", int.class);
			equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);
			hibernateWriteWinsRateMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_winsRate", double.class);
			setUrlMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setUrl", java.lang.String.class);
			hibernateReadNumWinsMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_numWins");
			setSeasonMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setSeason", java.lang.String.class);
			hibernateWriteNumMarginWinsMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_numMarginWins", int.class);
			setTeamMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setTeam", Team.class);
			hibernateWriteCompetitionMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_competition", java.lang.String.class);
			hibernateWriteNumWinsMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_numWins", int.class);
			setNumWinsMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("setNumWins", int.class);
			hibernateReadCompetitionMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_competition");
			setCompetitionMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setCompetition", java.lang.String.class);
			setNumMatchesMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("setNumMatches", int.class);
			hibernateReadUrlMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_url");
			hibernateReadNumMatchesMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_numMatches");
			getUpdatedDateMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getUpdatedDate");
			getNegativeSequenceMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getNegativeSequence");
			hibernateReadNegativeSequenceMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_negativeSequence");
			getWinsRateMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("getWinsRate");
			setWinsRateMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("setWinsRate", double.class);
			hibernateReadSeasonMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_season");
			hibernateWriteMaxSeqScaleMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_maxSeqScale", int.class);
			getIdMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getId");
			getTeamMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getTeam");
			hibernateWriteMarginWinsRateMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_marginWinsRate", double.class);
			hibernateReadStdDeviationMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_stdDeviation");
			hibernateWriteCoefDeviationMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_coefDeviation", double.class);
			hibernateReadIdMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_id");
			getCreatedDateMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getCreatedDate");
			hibernateWriteNegativeSequenceMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_negativeSequence", java.lang.String.class);
			hibernateWriteUpdatedDateMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_updatedDate", LocalDateTime.class);
			setNumMarginWinsMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("setNumMarginWins", int.class);
			hibernateWriteNumMatchesMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_write_numMatches", int.class);
			// Unlike every other lookup, this uses getDeclaredMethod because Object.clone is
			// protected and would not be found by getMethod.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			getSeasonMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getSeason");
			hibernateReadDescriptionMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_description");
			getStdDeviationMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getStdDeviation");
			hibernateReadCoefDeviationMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_coefDeviation");
			getMarginWinsRateMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("getMarginWinsRate");
			getNumMatchesMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getNumMatches");
			getMaxSeqScaleMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getMaxSeqScale");
			getNumWinsMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("getNumWins");
			getUrlMethod = com.SelroVex.entity.StrategySeasonStats.class.getMethod("getUrl");
			// toString is resolved on the entity, which overrides it, while equals and hashCode
			// above come from Object.
			toStringMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("toString");
			hibernateReadUpdatedDateMethod = com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats.class.getMethod("$$_hibernate_read_updatedDate");
		}
		catch ( Throwable t ) {
			// Any failed lookup ends class initialization; per the language rules a checked
			// exception or runtime exception thrown here reaches callers as
			// ExceptionInInitializerError, and later uses of the class then fail.
			throw doThrow(t);
		}
	}

	// Rethrows any throwable without wrapping it, bypassing checked-exception declarations
	private static <T extends Throwable> RuntimeException doThrow(Throwable t) throws T  {
		// The cast to T is erased at run time, so t itself is thrown unchanged and no
		// ClassCastException occurs. The RuntimeException return type lets callers write throw
		// doThrow(t), which ends the path for flow analysis; the method never actually returns.
		throw (T) t;
	}
}
