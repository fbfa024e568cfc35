/*
 * Describes MainApp to the container as an application-scoped bean. It reports its identifier,
 * types, scope and class, and create builds plain MainApp instances. get gives injection points
 * one client proxy, built lazily, instead of a MainApp. The proxy finds the real instance through
 * the scope's context, which calls create when no instance exists yet. Equality rests only on the
 * identifier string.
 */
package com.SelroVex;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean representing the application class MainApp.
 */
public class MainApp_Bean
        implements
            InjectableBean,
            Supplier
{
    /**
     * Type closure used to match injection points: QuarkusApplication, Object and MainApp, loaded
     * once in the constructor.
     */
    private final Set types;
    private volatile MainApp_ClientProxy proxy;

    /**
     * Reads the volatile field once into a local, builds the proxy on the first call and stores
     * it. Later calls return the stored one.
     */
    private MainApp_ClientProxy proxy()
    {
        MainApp_ClientProxy proxy = this.proxy;
        if(proxy == null) {
            proxy = new MainApp_ClientProxy("ea2idtqK9JPyQtJBFGmOIcKrc5Y");
            this.proxy = proxy;
        }
        return proxy;
    }

    public MainApp_Bean() {
        try {
            // Classes are loaded through the thread's context loader with initialize set to false,
            // so no static initializers run. A missing class escapes unwrapped through rethrow.
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.<Type>of(Class.forName("io.quarkus.runtime.QuarkusApplication", false, cl), Object.class, Class.forName("com.SelroVex.MainApp", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier()
    {
        return "ea2idtqK9JPyQtJBFGmOIcKrc5Y";
    }

    public Object get()
    {
        return this;
    }

    private MainApp doCreate(CreationalContext<MainApp> creationalContext)
    {
        return new MainApp();
    }

    /**
     * Unchecked exceptions pass through unchanged. Other checked exceptions are wrapped in
     * CreationException, and errors are rethrown as they are.
     */
    public MainApp create(CreationalContext creationalContext)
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

    public MainApp get(CreationalContext creationalContext)
    {
        return (MainApp)proxy();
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
        return MainApp.class;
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
        return 1752984817;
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
