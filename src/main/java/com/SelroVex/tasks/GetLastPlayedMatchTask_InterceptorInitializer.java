/*
 * Routes calls of the static GetLastPlayedMatchTask.saveMatch(HistoricMatch,
 * HistoricMatchRepository) through the Transactional interceptor. init_static_intercepted_methods
 * must run first. It resolves the interceptor bean, the reflected method and the binding, and
 * registers them under a key string together with a forward function that finally calls
 * saveMatch_orig. The entry method then passes its arguments to InterceptedStaticMethods under the
 * same key, so the two key strings must stay identical.
 */
package com.SelroVex.tasks;

import com.SelroVex.entity.HistoricMatch;
import com.SelroVex.repository.HistoricMatchRepository;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptedStaticMethods;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

public final class GetLastPlayedMatchTask_InterceptorInitializer {
   private static final void init_saveMatch_f721dce99e6839f902e4089a441d1687d0885dbb() {
      try {
         // A root creational context with no owning bean, used only as the parent for the
         // interceptor instance below.
         CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)null);
         InjectableInterceptor interceptor = (InjectableInterceptor)Arc.container().bean("V-heHIKUOueehPwyXaHTrCYVYoU");
         InjectableReferenceProvider provider = (InjectableReferenceProvider)interceptor;
         List invocations = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, provider.get(CreationalContextImpl.child(creationalContext))));
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Class declaringClass = Class.forName(GetLastPlayedMatchTask.class.getName(), false, contextClassLoader);
         // The method is looked up by name with these types in this order, so the order must match
         // saveMatch's parameters.
         Class[] parameterTypes = new Class[]{Class.forName(HistoricMatch.class.getName(), false, contextClassLoader), Class.forName(HistoricMatchRepository.class.getName(), false, contextClassLoader)};
         Method method = Reflections.findMethod(declaringClass, "saveMatch", parameterTypes);
         // REQUIRED with empty rollbackOn and dontRollbackOn lists; these values make up the
         // binding registered below.
         Transactional.TxType txType = Transactional.TxType.REQUIRED;
         Class[] rollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
         Class[] dontRollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
         Set bindings = Collections.singleton(new Transactional_ArcAnnotationLiteral(txType, rollbackOn, dontRollbackOn));
         // Last step of the chain. The instance argument is unused because the target is static,
         // and the parameters are read back in the order the entry method packed them, match then
         // repository.
         BiFunction forward = (instance, invocationContext) -> {
            Object[] parameters = ((InvocationContext)invocationContext).getParameters();
            HistoricMatch match = (HistoricMatch)parameters[0];
            HistoricMatchRepository repository = (HistoricMatchRepository)parameters[1];
            GetLastPlayedMatchTask.saveMatch_orig(match, repository);
            return null;
         };
         InterceptedStaticMethods.register("f721dce99e6839f902e4089a441d1687d0885dbb", new InterceptedMethodMetadata(invocations, method, bindings, forward));
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public static final void _f721dce99e6839f902e4089a441d1687d0885dbb(HistoricMatch match, HistoricMatchRepository repository) {
      try {
         // Arguments are packed in declared order, which the forward function relies on when it
         // unpacks them.
         InterceptedStaticMethods.aroundInvoke("f721dce99e6839f902e4089a441d1687d0885dbb", new Object[]{match, repository});
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public static void init_static_intercepted_methods() {
      init_saveMatch_f721dce99e6839f902e4089a441d1687d0885dbb();
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
