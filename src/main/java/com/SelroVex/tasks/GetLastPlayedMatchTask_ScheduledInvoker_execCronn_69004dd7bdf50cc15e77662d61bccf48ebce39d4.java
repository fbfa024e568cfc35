/*
 * Runs execCronn on the GetLastPlayedMatchTask bean each time the scheduler fires, finding the
 * bean by its identifier on every run.
 */
package com.SelroVex.tasks;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class GetLastPlayedMatchTask_ScheduledInvoker_execCronn_69004dd7bdf50cc15e77662d61bccf48ebce39d4 extends DefaultInvoker {
   public CompletionStage invokeBean(ScheduledExecution execution) {
      try {
         ArcContainer container = Arc.container();
         ((GetLastPlayedMatchTask)container.instance(container.bean("BVsLX5BDXkU7e-tcGflwmTHyPag")).get()).execCronn();
         // Success and failure are both reported through the returned stage, so nothing is thrown
         // to the scheduler.
         return CompletableFuture.completedStage((Object)null);
      } catch (Throwable e) {
         return CompletableFuture.failedStage(e);
      }
   }
}
