/*
 * Stands in for MainApp at injection points. It keeps the bean and the first context registered
 * for its scope, and forwards run and toString to the instance that context holds. The real
 * MainApp is therefore resolved on use rather than at injection.
 */
package com.SelroVex;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for {@link com.SelroVex.MainApp}.
 */
public class MainApp_ClientProxy
        extends
            MainApp
        implements
            ClientProxy
{
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Looks up the bean with the given identifier and the first context of its scope.
     */
    public MainApp_ClientProxy(String beanId)
    {
        final ArcContainer container = Arc.container();
        final InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private MainApp delegate()
    {
        InjectableBean bean = this.bean;
        return (MainApp)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance()
    {
        return delegate();
    }

    public InjectableBean arc_bean()
    {
        return bean;
    }

    public int run(String...args)
    {
        // The bean field is null only while the MainApp constructor is still running, because it
        // is assigned after super() returns. Calls made then fall back to MainApp's own method.
        if(bean != null) {
            return delegate().run(args);
        }
        return super.run(args);
    }

    public String toString()
    {
        if(bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

}
