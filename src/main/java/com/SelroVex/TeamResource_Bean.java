/*
 * Describes TeamResource as a singleton bean and builds it. create makes a new TeamResource and
 * fills its teamRepository field from an injected reference provider. get asks the active
 * Singleton context for the instance, and that context calls create only when none exists. No
 * client proxy is involved, so callers receive the instance itself. Equality rests only on the
 * identifier.
 */
package com.SelroVex;

import com.SelroVex.repository.TeamRepository;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean representing the resource class TeamResource.
 */
public class TeamResource_Bean
        implements
            InjectableBean,
            Supplier
{
    private final Set types;
    /**
     * Supplies the reference provider for the teamRepository field. It is dereferenced only inside
     * doCreate, each time an instance is built.
     */
    private final Supplier injectProvider;

    public TeamResource_Bean(Supplier injectProvider)
    {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProvider = injectProvider;
            this.types = Sets.<Type>of(Class.forName("com.SelroVex.TeamResource", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier()
    {
        return "4HphR_9kC-j5ScWZM1_qAfqL214";
    }

    public Object get()
    {
        return this;
    }

    private TeamResource doCreate(CreationalContext<TeamResource> creationalContext)
    {
        try {
            TeamResource result = new TeamResource();
            try {
                // A child creational context ties the injected repository reference to this
                // instance's creational context, so dependent objects created for it belong to the
                // TeamResource being built.
                InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider)injectProvider.get();
                CreationalContextImpl multi = CreationalContextImpl.child(injectProvider1, creationalContext);
                result.teamRepository = (TeamRepository)injectProvider1.get(multi);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.SelroVex.repository.TeamRepository com.SelroVex.TeamResource.teamRepository", e);
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public TeamResource create(CreationalContext creationalContext)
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

    public TeamResource get(CreationalContext creationalContext)
    {
        ArcContainer container = Arc.container();
        // Each call passes a fresh CreationalContextImpl owned by this bean. The Singleton context
        // uses it when it has to create the instance.
        return (TeamResource)((Context) container.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) new CreationalContextImpl<TeamResource>(this));

    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return Singleton.class;
    }

    public Class getBeanClass()
    {
        return TeamResource.class;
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
        return -205813972;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked and erased, so any throwable, checked ones included, leaves here
        // as it is. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
