/*
 * Coroutine body that runs the docking monitor held by an OrchestrationDelegate. The first run
 * calls the monitor's start and returns the suspension marker if that call suspends. A resumed
 * run, with label already 1, skips the call and completes with Unit, so each instance calls start
 * only once. invoke makes a fresh copy through create for each launch.
 */
package unnamed;

public final class DockingMonitorCoroutine extends SuspendLambda implements Function22 {
   int label;
   final OrchestrationDelegate delegate;

   public DockingMonitorCoroutine(OrchestrationDelegate delegate, Continuation continuation) {
      super(2, continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Continuation created = this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      return ((DockingMonitorCoroutine) created).invokeSuspend(unit);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Results.throwOnFailure(result);
      if (state == 0) {
         DockingMonitor monitor = this.delegate.sessionController;
         this.label = 1;
         if (monitor.start(this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new DockingMonitorCoroutine(this.delegate, continuation);
   }
}
