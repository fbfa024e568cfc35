/*
 * Stands in for a Report entity so that nearly every call on it goes through a single dispatcher
 * instead of running Report's own code. Each getter, setter and field read/write hook, plus
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, passes four
 * things to ProxyConfiguration.InterceptorDispatcher.intercept: a Method object resolved once in
 * the static block, the call's arguments, a fallback value and this instance's interceptor. The
 * bookkeeping calls for entity entry, linked managed entities and dirty tracking skip the
 * dispatcher and go straight to the superclass. Until $$_hibernate_set_interceptor stores an
 * interceptor, the dispatcher returns the fallback values. Any throwable raised by the dispatcher
 * reaches the caller unchanged through rethrow.
 */
package com.SelroVex.entity;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending Report lets the proxy be used wherever a Report is expected. HibernateProxy adds
 * writeReplace and getHibernateLazyInitializer, and ProxyConfiguration adds the interceptor
 * setter.
 */
public class Report$HibernateProxy extends Report implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance target of every dispatched call. It is null until $$_hibernate_set_interceptor
     * runs, and neither constructor sets it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these Method fields is the value the dispatcher hands to the interceptor to name the
     * call being made. They are assigned exactly once, in the static block at the end, so a failed
     * lookup there stops the class from initializing at all.
     */
    private static final Method getStrategyMethod;
    private static final Method getIdMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method writeReportMapMethod;
    private static final Method setUpdatedDateMethod;
    private static final Method getUpdatedDateMethod;
    private static final Method setSeasonMethod;
    private static final Method readUpdatedDateMethod;
    private static final Method readStrategyMethod;
    private static final Method getSeasonMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method setStrategyMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getCreatedDateMethod;
    private static final Method readCreatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readIdMethod;
    private static final Method readSeasonMethod;
    private static final Method equalsMethod;
    private static final Method writeStrategyMethod;
    private static final Method cloneMethod;
    private static final Method writeUpdatedDateMethod;
    private static final Method writeSeasonMethod;
    private static final Method setReportMapMethod;
    private static final Method getReportMapMethod;
    private static final Method readReportMapMethod;
    
    /**
     * Dispatched like the accessors, using the clone declared on Object. The fallback is null, so
     * a proxy with no interceptor returns null rather than a copy.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.cloneMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // A CloneNotSupportedException or any other checked throwable from the interceptor
            // passes through rethrow unwrapped, so the declared throws clause still matches what
            // callers can see.
            throw rethrow(throwable);
        }
    }
    
    /**
     * The comparison is decided by the interceptor, not by Report's fields. With no interceptor
     * the fallback false comes back, so even p.equals(p) yields false on such a proxy.
     */
    @Override
    public boolean equals(final Object o) {
        try {
            // intercept returns Object, so the result is cast to Boolean and unboxed here.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.equalsMethod,
                    new Object[] { o },
                    false,
                    this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The Method is looked up on Object rather than Report. The fallback is 0, so every proxy
     * without an interceptor hashes to 0.
     */
    @Override
    public int hashCode() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.hashCodeMethod,
                    new Object[0],
                    0,
                    this.$$_hibernate_interceptor)).intValue();
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Unlike equals and hashCode, the Method comes from Report, which declares its own toString.
     * The fallback is null.
     */
    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.toStringMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * This never reads the id held in the superclass. For example, new Report$HibernateProxy(5,
     * null, null, "s", "t", null).getId() returns the fallback 0L while no interceptor is set.
     */
    public long getId() {
        try {
            // Casting the Object result to long unboxes it through Long.
            return (long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.getIdMethod,
                    new Object[0],
                    0L,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Same pattern with a null fallback. Whatever the interceptor returns is cast to
     * LocalDateTime, so an object of another type fails here with ClassCastException.
     */
    public LocalDateTime getCreatedDate() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.getCreatedDateMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Dispatched with a null fallback, in the same way as getCreatedDate.
     */
    public LocalDateTime getUpdatedDate() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.getUpdatedDateMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Dispatched with a null fallback. The season stored in the superclass is not read.
     */
    public String getSeason() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.getSeasonMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Dispatched with a null fallback. The strategy stored in the superclass is not read.
     */
    public String getStrategy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.getStrategyMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The generic cast is unchecked at runtime, so wrongly typed keys or values only fail later,
     * when entries are used.
     */
    public Map<String, Object> getReportMap() {
        try {
            return (Map<String, Object>)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.getReportMapMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The primitive id is boxed into a Long inside the argument array. Setters pass null as the
     * fallback because their result is discarded.
     */
    public void setId(final long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Report$HibernateProxy.setIdMethod,
                    new Object[] { id },
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Forwards the new creation date as the single argument. Report's field is not touched here.
     */
    public void setCreatedDate(final LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Report$HibernateProxy.setCreatedDateMethod,
                    new Object[] { localDateTime },
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Forwards the new update date as the single argument.
     */
    public void setUpdatedDate(final LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Report$HibernateProxy.setUpdatedDateMethod,
                    new Object[] { localDateTime },
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Forwards the season. Without an interceptor the call does nothing.
     */
    public void setSeason(final String season) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Report$HibernateProxy.setSeasonMethod,
                    new Object[] { season },
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Forwards the strategy. Without an interceptor the call does nothing.
     */
    public void setStrategy(final String strategy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Report$HibernateProxy.setStrategyMethod,
                    new Object[] { strategy },
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Forwards the map reference as given, including null.
     */
    public void setReportMap(final Map<String, Object> map) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Report$HibernateProxy.setReportMapMethod,
                    new Object[] { map },
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * From here through $$_hibernate_removeDirtyFields, each call goes straight to the superclass,
     * so these work even while $$_hibernate_interceptor is null.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return (Object)super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * Returns the persistence-context entry kept in superclass state.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    /**
     * The previous and next links chain managed entities together. Both directions are read and
     * written in the superclass.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    /**
     * The tracker flag lives in the superclass and is returned as is.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    /**
     * This is the attribute interceptor from the superclass, a different object from the proxy's
     * own $$_hibernate_interceptor field.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    /**
     * Records the attribute name as changed in superclass tracking state.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    /**
     * Changed attribute names come from the superclass tracker.
     */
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
     * Passes the suspend flag straight to the superclass tracker.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    /**
     * Collection change tracking is also handled entirely by the superclass.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * Passes the lazy-loading interceptor to the superclass so its dirty-field state can be
     * adjusted.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    /**
     * Unlike the bookkeeping methods above, the field read and write hooks are dispatched, so
     * field-level access also reaches the interceptor. The fallback here is 0L.
     */
    @Override
    public long $$_hibernate_read_id() {
        try {
            return (long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.readIdMethod,
                    new Object[0],
                    0L,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The long is boxed into the argument array, matching the Long.TYPE lookup in the static
     * block.
     */
    @Override
    public void $$_hibernate_write_id(final long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Report$HibernateProxy.writeIdMethod,
                    new Object[] { id },
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The field read hook for the creation date. The fallback is null.
     */
    @Override
    public LocalDateTime $$_hibernate_read_createdDate() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.readCreatedDateMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The field write hook for the creation date.
     */
    @Override
    public void $$_hibernate_write_createdDate(final LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Report$HibernateProxy.writeCreatedDateMethod,
                    new Object[] { localDateTime },
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The field read hook for the update date. The fallback is null.
     */
    @Override
    public LocalDateTime $$_hibernate_read_updatedDate() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.readUpdatedDateMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The field write hook for the update date.
     */
    @Override
    public void $$_hibernate_write_updatedDate(final LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Report$HibernateProxy.writeUpdatedDateMethod,
                    new Object[] { localDateTime },
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The field read hook for the season.
     */
    @Override
    public String $$_hibernate_read_season() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.readSeasonMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The field write hook for the season.
     */
    @Override
    public void $$_hibernate_write_season(final String season) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Report$HibernateProxy.writeSeasonMethod,
                    new Object[] { season },
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The field read hook for the strategy.
     */
    @Override
    public String $$_hibernate_read_strategy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.readStrategyMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The field write hook for the strategy.
     */
    @Override
    public void $$_hibernate_write_strategy(final String strategy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Report$HibernateProxy.writeStrategyMethod,
                    new Object[] { strategy },
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The raw Map type matches the Map.class lookup for this hook in the static block.
     */
    @Override
    public Map $$_hibernate_read_reportMap() {
        try {
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.readReportMapMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The field write hook for the map, also declared with the raw Map type.
     */
    @Override
    public void $$_hibernate_write_reportMap(final Map map) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Report$HibernateProxy.writeReportMapMethod,
                    new Object[] { map },
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Serialization replacement hook from HibernateProxy. Its Method is looked up on that
     * interface rather than on Report, and the fallback is null.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.writeReplaceMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The interceptor supplies the LazyInitializer for this proxy. The Method is resolved on the
     * HibernateProxy interface.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, Report$HibernateProxy.getHibernateLazyInitializerMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * This is the only place the interceptor field is written. It must be called before dispatched
     * methods can return anything other than fallbacks, and a later call replaces the earlier
     * interceptor.
     */
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    /**
     * Runs Report(), which gives the superclass an empty HashMap for reportMap. The interceptor is
     * still null afterwards.
     */
    public Report$HibernateProxy() {
    }
    
    /**
     * The values are stored in Report's fields, but the dispatched getters never read them. They
     * remain visible only to the superclass or to the interceptor.
     */
    public Report$HibernateProxy(final long id, final LocalDateTime createdDate, final LocalDateTime updatedDate, final String season, final String strategy, final Map<String, Object> reportMap) {
        super(id, createdDate, updatedDate, season, strategy, reportMap);
    }
    
    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, and each call site infers T as RuntimeException, so even a
        // checked throwable leaves undeclared. The RuntimeException return type lets callers write
        // throw rethrow(...) so the compiler sees that branch end.
        throw (T) thrown;
    }
    
    static {
        // Resolved once per class load. getMethod finds only public methods, including inherited
        // ones, so clone is found with getDeclaredMethod on Object, where it is protected.
        try {
            getStrategyMethod = Report.class.getMethod("getStrategy");
            getIdMethod = Report.class.getMethod("getId");
            writeCreatedDateMethod = Report.class.getMethod("$$_hibernate_write_createdDate", LocalDateTime.class);
            writeReportMapMethod = Report.class.getMethod("$$_hibernate_write_reportMap", Map.class);
            setUpdatedDateMethod = Report.class.getMethod("setUpdatedDate", LocalDateTime.class);
            getUpdatedDateMethod = Report.class.getMethod("getUpdatedDate");
            setSeasonMethod = Report.class.getMethod("setSeason", String.class);
            readUpdatedDateMethod = Report.class.getMethod("$$_hibernate_read_updatedDate");
            readStrategyMethod = Report.class.getMethod("$$_hibernate_read_strategy");
            getSeasonMethod = Report.class.getMethod("getSeason");
            // hashCode and equals are resolved on Object, so the interceptor sees Object's
            // declarations. toString is resolved on Report.
            hashCodeMethod = Object.class.getMethod("hashCode");
            toStringMethod = Report.class.getMethod("toString");
            // Long.TYPE is the primitive long class, which is needed to match setId(long) rather
            // than an overload taking Long.
            setIdMethod = Report.class.getMethod("setId", Long.TYPE);
            setStrategyMethod = Report.class.getMethod("setStrategy", String.class);
            writeIdMethod = Report.class.getMethod("$$_hibernate_write_id", Long.TYPE);
            // Resolved on the HibernateProxy interface with an empty parameter list, as is
            // getHibernateLazyInitializer below.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            getCreatedDateMethod = Report.class.getMethod("getCreatedDate");
            readCreatedDateMethod = Report.class.getMethod("$$_hibernate_read_createdDate");
            setCreatedDateMethod = Report.class.getMethod("setCreatedDate", LocalDateTime.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
            readIdMethod = Report.class.getMethod("$$_hibernate_read_id");
            readSeasonMethod = Report.class.getMethod("$$_hibernate_read_season");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeStrategyMethod = Report.class.getMethod("$$_hibernate_write_strategy", String.class);
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeUpdatedDateMethod = Report.class.getMethod("$$_hibernate_write_updatedDate", LocalDateTime.class);
            writeSeasonMethod = Report.class.getMethod("$$_hibernate_write_season", String.class);
            setReportMapMethod = Report.class.getMethod("setReportMap", Map.class);
            getReportMapMethod = Report.class.getMethod("getReportMap");
            readReportMapMethod = Report.class.getMethod("$$_hibernate_read_reportMap");
        }
        catch (Throwable throwable) {
            // The JVM wraps a non-Error throwable escaping class initialization in
            // ExceptionInInitializerError, so a single failed lookup makes the whole proxy class
            // unusable.
            throw rethrow(throwable);
        }
    }
}
