/*
 * Coroutine body launched by the delegate's handleEvent that starts the orchestrator's discovery
 * in mode 1 with the given spatial event callback. invoke builds a fresh copy through create and
 * runs it from label 0. invokeSuspend returns the suspension marker if startDiscoveryMode
 * suspends, and a resumed run (label 1) only checks the result and returns Unit.
 */
package unnamed;

final class CallbackRegistrationCoroutine extends SuspendLambda implements Function22 {
   int label;
   final OrchestrationDelegate delegate;
   final SpatialEventCallback callback;

   public CallbackRegistrationCoroutine(OrchestrationDelegate delegate, SpatialEventCallback callback, Continuation continuation) {
      super(2, continuation);
      this.delegate = delegate;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Continuation created = this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      return ((CallbackRegistrationCoroutine) created).invokeSuspend(unit);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Results.throwOnFailure(result);
      if (state == 0) {
         OrchestrationDelegate owner = this.delegate;
         SpatialEventCallback eventCallback = this.callback;
         MediaTransferOrchestrator orchestrator = owner.orchestration;
         // label is set before the call, so a resumed run skips the start and does not register
         // the callback a second time.
         this.label = 1;
         if (MediaTransferOrchestrator.startDiscoveryMode(orchestrator, 1, eventCallback, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new CallbackRegistrationCoroutine(this.delegate, this.callback, continuation);
   }
}
