/*
 * Stands in for GetLastPlayedMatchTask wherever the bean is injected. It forwards onStart,
 * execCronn and toString to the instance held by the application context, which it finds through
 * the bean's identifier.
 */
package com.SelroVex.tasks;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class GetLastPlayedMatchTask_ClientProxy extends GetLastPlayedMatchTask implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public GetLastPlayedMatchTask_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      // Takes the first context registered for the bean's scope; an identifier with no bean fails
      // here with a NullPointerException.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private GetLastPlayedMatchTask arc$delegate() {
      InjectableBean bean = this.bean;
      // Looked up on every call, so the proxy never holds the task itself.
      return (GetLastPlayedMatchTask)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public void onStart(StartupEvent event) throws Exception {
      // Without a bean, the call runs the inherited task code on the proxy object itself.
      if (this.bean != null) {
         this.arc$delegate().onStart(event);
      } else {
         super.onStart(event);
      }

   }

   public void execCronn() throws Exception {
      if (this.bean != null) {
         this.arc$delegate().execCronn();
      } else {
         super.execCronn();
      }

   }
}
