/*
 * Provides the container-side description of an interceptor bound to @Transactional with REQUIRED,
 * and builds TransactionalInterceptorRequired instances with their TransactionManager injected.
 * The constructor fixes the bean types and binding set once. Each create or get call asks the
 * stored supplier for a reference provider and pulls a TransactionManager from it under a child
 * creational context. At call time, intercept forwards around-invoke calls to the instance. Two
 * beans are equal whenever their identifiers match.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class TransactionalInterceptorRequired_Bean implements InjectableInterceptor, Supplier {
   private final Set<Type> types;
   private final Set<Annotation> bindings;
   /**
    * Its get() must yield an InjectableReferenceProvider; doCreate casts the result and calls it
    * again on every creation.
    */
   private final Supplier transactionManagerProvider;

   public TransactionalInterceptorRequired_Bean(Supplier transactionManagerProvider) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.transactionManagerProvider = transactionManagerProvider;
         // Loading with initialize set to false through the context class loader resolves the type
         // without running its static initializers; a ClassNotFoundException is passed on
         // unchecked by rethrow.
         this.types = Sets.of(new Type[]{Object.class, Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired", false, contextClassLoader)});
         HashSet interceptorBindings = new HashSet();
         // The single binding is @Transactional(value = REQUIRED) with empty rollbackOn and
         // dontRollbackOn arrays, so only that exact member combination matches this interceptor.
         interceptorBindings.add(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
         this.bindings = interceptorBindings;
      } catch (ClassNotFoundException e) {
         // rethrow never returns normally; the throw keyword only satisfies the constructor's flow
         // checks for the final fields.
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "V-heHIKUOueehPwyXaHTrCYVYoU";
   }

   /**
    * Returning itself lets this bean serve as its own Supplier.
    */
   public Object get() {
      return this;
   }

   private TransactionalInterceptorRequired doCreate(CreationalContext context) {
      TransactionalInterceptorRequired interceptor = new TransactionalInterceptorRequired();

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)((Supplier)this.transactionManagerProvider).get();
         // The child context records any dependent objects the provider creates, under the
         // caller's context.
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         interceptor.transactionManager = (TransactionManager)provider.get(childContext);
         return interceptor;
      } catch (RuntimeException e) {
         // Any runtime failure while resolving or injecting is wrapped with a message naming the
         // injection point, keeping the cause.
         throw new RuntimeException("Error injecting jakarta.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", e);
      }
   }

   /**
    * Runtime exceptions pass through unchanged; any other Exception is wrapped in a
    * CreationException.
    */
   public TransactionalInterceptorRequired create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public TransactionalInterceptorRequired get(CreationalContext context) {
      TransactionalInterceptorRequired interceptor = this.create(context);
      // The cast requires context to be a CreationalContextImpl. If dependents were recorded, the
      // instance is registered with the parent so they stay tracked together.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return interceptor;
      }
      CreationalContextImpl.addDependencyToParent((InjectableBean)this, interceptor, context);
      return interceptor;
   }

   public Set<Type> getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return TransactionalInterceptorRequired.class;
   }

   public Set<Annotation> getInterceptorBindings() {
      return this.bindings;
   }

   /**
    * Only AROUND_INVOKE is reported; every other interception type yields false.
    */
   public boolean intercepts(InterceptionType type) {
      if (!InterceptionType.AROUND_INVOKE.equals(type)) {
         return false;
      } else {
         return true;
      }
   }

   public Object intercept(InterceptionType type, Object instance, InvocationContext context) throws Exception {
      // Non-around-invoke calls return null without touching instance; otherwise instance must be
      // a TransactionalInterceptorRequired or the cast fails.
      return !InterceptionType.AROUND_INVOKE.equals(type) ? null : ((TransactionalInterceptorRequired)instance).intercept(context);
   }

   public int getPriority() {
      return 200;
   }

   /**
    * Equality rests on the identifier alone, so any InjectableBean reporting the same identifier
    * is equal; the constant hashCode keeps that consistent.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         return other instanceof InjectableBean ? "V-heHIKUOueehPwyXaHTrCYVYoU".equals(((InjectableBean)other).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return -840088979;
   }

   // Rethrows a checked throwable without wrapping or declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
