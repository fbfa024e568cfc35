/*
 * Describes one scheduled method, then builds the scheduler context from that method and the
 * scheduler settings. The context is stored under proxykey124 for later tasks. Any throwable is
 * rethrown unchanged through rethrow$, so a checked exception such as ClassNotFoundException from
 * Class.forName leaves deploy_0 without being declared.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral;
import io.quarkus.scheduler.common.runtime.MutableScheduledMethod;
import io.quarkus.scheduler.runtime.SchedulerRecorder;

public class SchedulerProcessor$build1965144409 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(context, $quarkus$createArray());
        
    }
    
    public void deploy_0(StartupContext context, Object[] os) {
        try {
            Object recorder = new SchedulerRecorder();
            Object config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
            config = ((io.smallrye.config.SmallRyeConfig)config).getConfigMapping((java.lang.Class)io.quarkus.scheduler.runtime.SchedulerConfig.class, "quarkus.scheduler");
            // Both lists are sized for the single element each one receives.
            Object methods = new java.util.ArrayList(1);
            Object method = new MutableScheduledMethod();
            Object schedules = new java.util.ArrayList(1);
            // The cron expression fires at second 0, minute 0, hour 2 of every day, in the
            // Europe/Lisbon zone. PROCEED lets a run start even while a previous run is still
            // going. The class passed last is loaded by name through the context class loader, and
            // false keeps it uninitialized.
            Object literal = new Scheduled_Proxy_AnnotationLiteral(io.quarkus.scheduler.Scheduled.ConcurrentExecution.PROCEED, "0 0 2 * * ?", (long)0, java.util.concurrent.TimeUnit.MINUTES, "", "", "<<auto>>", "", "", "", Class.forName("io.quarkus.scheduler.Scheduled$Never", false, Thread.currentThread().getContextClassLoader()), "Europe/Lisbon");
            ((java.util.Collection)schedules).add(literal);
            ((MutableScheduledMethod)method).setSchedules((java.util.List)schedules);
            ((MutableScheduledMethod)method).setMethodName("execCronn");
            ((MutableScheduledMethod)method).setInvokerClassName("com.SelroVex.tasks.GetLastPlayedMatchTask_ScheduledInvoker_execCronn_69004dd7bdf50cc15e77662d61bccf48ebce39d4");
            ((MutableScheduledMethod)method).setDeclaringClassName("com.SelroVex.tasks.GetLastPlayedMatchTask");
            ((java.util.Collection)methods).add(method);
            // createContext receives the settings, the one-method list, the flag false and the
            // SIMPLE type string. Later tasks read its result through proxykey124.
            Object schedulerContext = ((SchedulerRecorder)recorder).createContext((io.quarkus.scheduler.runtime.SchedulerConfig)config, (java.util.List)methods, false, "SIMPLE");
            
            context.putValue("proxykey124", schedulerContext);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Object[] $quarkus$createArray()
            {
                return new Object [] {
                    
                };
            }
    
    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is checked at run time and the original throwable
        // propagates as it is. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
    
}
