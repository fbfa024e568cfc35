/*
 * Delivers the StartupEvent to GetLastPlayedMatchTask.onStart. On each notification it takes the
 * declaring bean from its supplier and finds the active application context. It then reuses the
 * instance held there, or has the context create one, and calls onStart on that instance directly
 * rather than through the client proxy. When no application context is active, the event is
 * dropped without error.
 */
package com.SelroVex.tasks;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class GetLastPlayedMatchTask_Observer_onStart_jg01QQjcniOnB5k3YxBtR2_zN9w implements InjectableObserverMethod {
   private final Type observedType;
   private final Supplier declaringProviderSupplier;

   public GetLastPlayedMatchTask_Observer_onStart_jg01QQjcniOnB5k3YxBtR2_zN9w(Supplier declaringProviderSupplier) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Loaded with the context class loader and without static initialization.
         this.observedType = (Type)Class.forName(StartupEvent.class.getName(), false, Thread.currentThread().getContextClassLoader());
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public Type getObservedType() {
      return this.observedType;
   }

   public Class getBeanClass() {
      return GetLastPlayedMatchTask.class;
   }

   public void notify(EventContext eventContext) {
      try {
         Contextual declaringBean = (Contextual)this.declaringProviderSupplier.get();
         ArcContainer container = Arc.container();
         InjectableContext activeContext = container.getActiveContext(ApplicationScoped.class);
         if (activeContext != null) {
            Object instance = activeContext.get(declaringBean);
            if (instance == null) {
               CreationalContextImpl creationalContext = new CreationalContextImpl(declaringBean);
               // The first lookup only returns an existing instance; the second, given a
               // creational context, creates and stores one if it is still absent.
               instance = activeContext.get(declaringBean, creationalContext);
            }

            Object event = eventContext.getEvent();
            ((GetLastPlayedMatchTask)instance).onStart((StartupEvent)event);
         }
      } catch (Throwable e) {
         // Checked exceptions from onStart reach the caller unchanged.
         throw rethrow$(e);
      }
   }

   public String getDeclaringBeanIdentifier() {
      // The same identifier the bean reports, linking this observer to it.
      return "BVsLX5BDXkU7e-tcGflwmTHyPag";
   }

   public String toString() {
      return "Observer [method=com.SelroVex.tasks.GetLastPlayedMatchTask#onStart(io.quarkus.runtime.StartupEvent)]";
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
