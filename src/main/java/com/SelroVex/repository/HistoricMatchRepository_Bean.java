/*
 * Describes HistoricMatchRepository as an application-scoped bean whose instances are intercepted.
 * create builds a HistoricMatchRepository_Subclass and gives it the creational context and the
 * interceptor obtained from the supplied provider. get hands out one client proxy, built lazily.
 * The declared types let the repository be injected as its own class or through its generic
 * Panache interfaces.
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

/**
 * Panache repository {@link HistoricMatchRepository} bean.
 */
public class HistoricMatchRepository_Bean
        implements
            InjectableBean,
            Supplier
{
    private final Set types;
    /**
     * Built on the first call to proxy() and reused after that. It is volatile so that a proxy
     * stored by one thread is visible to others.
     */
    private volatile HistoricMatchRepository_ClientProxy proxy;
    /**
     * Supplies the interceptor passed into each new subclass instance. It is read only in
     * doCreate.
     */
    private final Supplier interceptorProvider;

    private HistoricMatchRepository_ClientProxy proxy()
    {
        HistoricMatchRepository_ClientProxy proxy = this.proxy;
        if(proxy == null) {
            proxy = new HistoricMatchRepository_ClientProxy("dBHvUzcetqsKgYsF6vy6M1B0Vj4");
            this.proxy = proxy;
        }
        return proxy;
    }

    public HistoricMatchRepository_Bean(Supplier interceptorProvider)
    {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.interceptorProvider = interceptorProvider;
            // Generic supertypes are recorded as ParameterizedTypeImpl values:
            // PanacheRepositoryBase with HistoricMatch and Long, and PanacheRepository with
            // HistoricMatch. An injection point that declares those parameterized types can then
            // match this bean.
            this.types = Sets.<Type>of(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), new Type[]{Class.forName("com.SelroVex.entity.HistoricMatch", false, cl), Long.class}, null), Object.class, new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl), new Type[]{Class.forName("com.SelroVex.entity.HistoricMatch", false, cl)}, null), Class.forName("com.SelroVex.repository.HistoricMatchRepository", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier()
    {
        return "dBHvUzcetqsKgYsF6vy6M1B0Vj4";
    }

    public Object get()
    {
        return this;
    }

    private HistoricMatchRepository doCreate(CreationalContext<HistoricMatchRepository> creationalContext)
    {
        InjectableInterceptor interceptorProvider1 = (InjectableInterceptor)interceptorProvider.get();
        HistoricMatchRepository instance;
        // The object stored and returned is always the subclass, which is why the next line can
        // cast it back.
        instance = (HistoricMatchRepository)new HistoricMatchRepository_Subclass(creationalContext, interceptorProvider1);
        ((HistoricMatchRepository_Subclass) instance).arc$markConstructed();
        // The instance is returned only after arc$markConstructed has been invoked on it.
        return instance;
    }

    public HistoricMatchRepository create(CreationalContext creationalContext)
    {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {;
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the shared proxy and never calls create itself.
     */
    public HistoricMatchRepository get(CreationalContext creationalContext)
    {
        return (HistoricMatchRepository)proxy();
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return HistoricMatchRepository.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    public boolean equals(Object obj)
    {
        if(this == obj) {
            return true;
        }
        if(obj == null) {
            return false;
        }
        if(obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode()
    {
        // A fixed value for this bean. It agrees with equals for instances of this class, because
        // they all carry the same identifier.
        return -1456544028;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
