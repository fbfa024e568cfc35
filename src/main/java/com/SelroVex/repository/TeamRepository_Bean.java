/*
 * Describes an application-scoped TeamRepository bean to the Quarkus ArC container: it reports the
 * bean's identifier, types, scope and class, builds new instances on request, and hands out a
 * shared client proxy. create() runs doCreate, which fetches the interceptor provider from the
 * supplier given at construction and builds an intercepting subclass. get(CreationalContext)
 * instead returns a proxy cached in a volatile field. Equality rests only on the identifier
 * string.
 */
package com.SelroVex.repository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TeamRepository_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is visible to other threads reading the field.
     */
    private volatile TeamRepository_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier;
    
    private TeamRepository_ClientProxy proxy() {
        TeamRepository_ClientProxy proxy = this.proxy;
        // Built lazily on first use; threads racing here may each build a proxy, and every proxy
        // is built with the same identifier.
        if (proxy == null) {
            proxy = new TeamRepository_ClientProxy("W6Ckdl8ApCoekA0F7W5SHbxOCYc");
            this.proxy = proxy;
        }
        return proxy;
    }
    
    
    public TeamRepository_Bean(Supplier interceptorProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // The bean types are TeamRepository, PanacheRepositoryBase<Team, Long>, Object and
            // PanacheRepository<Team>; classes come from the context class loader and the false
            // flag loads them without initializing them.
            this.types = Sets.of(Class.forName("com.SelroVex.repository.TeamRepository", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), new Type[]{Class.forName("com.SelroVex.entity.Team", false, classLoader), Long.class}, null),Object.class,new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, classLoader), new Type[]{Class.forName("com.SelroVex.entity.Team", false, classLoader)}, null));
        } catch (Throwable undeclared) {
            // Failures such as ClassNotFoundException escape unchanged even though the constructor
            // declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public String getIdentifier() {
        return "W6Ckdl8ApCoekA0F7W5SHbxOCYc";
    }
    
    @Override
    public Object get() {
        return this;
    }
    
    private TeamRepository doCreate(CreationalContext creationalContext) {
        Object interceptorProvider = interceptorProviderSupplier.get();
        TeamRepository instance = new TeamRepository_Subclass(creationalContext, (InjectableInterceptor) interceptorProvider);
        ((TeamRepository_Subclass)instance).arc$markConstructed();
        return instance;
    }
    
    @Override
    public TeamRepository create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }
    
    @Override
    public TeamRepository get(CreationalContext creationalContext) {
        // The context is ignored, and every call returns the same cached proxy rather than a new
        // instance.
        return proxy();
    }
    
    @Override
    public Set getTypes() {
        return types;
    }
    
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    @Override
    public Class getBeanClass() {
        return TeamRepository.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        if (other == null || !(other instanceof InjectableBean)) return false;
        return "W6Ckdl8ApCoekA0F7W5SHbxOCYc".equals(((InjectableBean) other).getIdentifier());
    }
    
    @Override
    public int hashCode() {
        // A constant, so the hash never depends on instance state.
        return 706578481;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
