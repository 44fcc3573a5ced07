/*
 * One-argument suspend block that stops the orchestrator's discovery in the mode it was built
 * with. invoke creates a fresh instance for the given completion and runs it. The body calls
 * stopDiscoveryMode once from label 0 and passes the suspension marker back if that call suspends.
 * When resumed, it skips the call and returns Unit.
 */
package unnamed;

public final class ReleaseCoroutine extends SuspendLambda implements CallbackOwner {
   int label;
   final OrchestrationDelegate delegate;
   final int mode;

   public ReleaseCoroutine(OrchestrationDelegate delegate, int mode, Continuation continuation) {
      super(1, continuation);
      this.delegate = delegate;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object continuation) {
      Continuation completion = (Continuation) continuation;
      return (new ReleaseCoroutine(this.delegate, this.mode, completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Results.throwOnFailure(result);
      if (state == 0) {
         OrchestrationDelegate owner = this.delegate;
         int requestedMode = this.mode;
         MediaTransferOrchestrator orchestrator = owner.orchestration;
         this.label = 1;
         if (MediaTransferOrchestrator.stopDiscoveryMode(orchestrator, requestedMode, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
