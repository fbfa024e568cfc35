/*
 * Describes the application-scoped GetLastPlayedMatchTask to the ArC container: its identifier,
 * types, scope and how to build it. Requests for the bean get one cached client proxy. The
 * container calls create when the scope needs a real instance, and create fills the
 * HistoricMatchRepository field and then the TeamRepository field from the two provider suppliers.
 * Equality and hashing rest on the fixed identifier string, which the proxy, the observer and the
 * scheduled invoker also use to find this bean.
 */
package com.SelroVex.tasks;

import com.SelroVex.repository.HistoricMatchRepository;
import com.SelroVex.repository.TeamRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class GetLastPlayedMatchTask_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Volatile so a proxy built on one thread is seen fully by others; proxy() builds it on first
    * use.
    */
   private volatile GetLastPlayedMatchTask_ClientProxy proxy;
   /**
    * Suppliers of the providers for HistoricMatchRepository (1) and TeamRepository (2), read only
    * when an instance is created.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   private GetLastPlayedMatchTask_ClientProxy proxy() {
      GetLastPlayedMatchTask_ClientProxy pr = this.proxy;
      if (pr == null) {
         // Built on the first call and reused after that; the proxy looks up the real instance in
         // the application context on every method call.
         pr = new GetLastPlayedMatchTask_ClientProxy("BVsLX5BDXkU7e-tcGflwmTHyPag");
         this.proxy = pr;
      }
      return pr;
   }

   public GetLastPlayedMatchTask_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         // Loaded through the context class loader without running static initializers; the set
         // holds Object and GetLastPlayedMatchTask.
         this.types = Sets.of(new Object[]{Object.class, Class.forName(GetLastPlayedMatchTask.class.getName(), false, contextClassLoader)});
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public String getIdentifier() {
      return "BVsLX5BDXkU7e-tcGflwmTHyPag";
   }

   public Object get() {
      return this;
   }

   private GetLastPlayedMatchTask doCreate(CreationalContext context) {
      try {
         GetLastPlayedMatchTask task = new GetLastPlayedMatchTask();

         try {
            InjectableReferenceProvider historicMatchProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // The child creational context ties any dependent objects made for the repository to
            // this task's context, so they are released with it.
            task.historicMatchRepository = (HistoricMatchRepository)historicMatchProvider.get(CreationalContextImpl.child(historicMatchProvider, context));
         } catch (RuntimeException e) {
            // The message names the field, so a failed injection shows which repository could not
            // be supplied.
            throw new RuntimeException("Error injecting com.SelroVex.repository.HistoricMatchRepository com.SelroVex.tasks.GetLastPlayedMatchTask.historicMatchRepository", e);
         }

         try {
            InjectableReferenceProvider teamProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            task.teamRepository = (TeamRepository)teamProvider.get(CreationalContextImpl.child(teamProvider, context));
            return task;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.SelroVex.repository.TeamRepository com.SelroVex.tasks.GetLastPlayedMatchTask.teamRepository", e);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public GetLastPlayedMatchTask create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               // Checked exceptions are wrapped in CreationException, and runtime exceptions pass
               // through unchanged.
               throw new CreationException(e);
            }
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public GetLastPlayedMatchTask get(CreationalContext context) {
      // Returns the shared proxy, not a new instance; callers reach the real task through it.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return GetLastPlayedMatchTask.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Any bean with the same identifier counts as equal, which is why hashCode can be a
         // constant.
         return !(other instanceof InjectableBean) ? false : "BVsLX5BDXkU7e-tcGflwmTHyPag".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1729492644;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Returning RuntimeException lets callers write throw rethrow$(e), so the compiler treats
      // that branch as ending there.
      throw (T) thrown;
   }
}
