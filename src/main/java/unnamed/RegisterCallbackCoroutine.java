/*
 * One-argument suspend block that starts the orchestrator's discovery in a caller-supplied mode
 * with a given spatial event callback. invoke builds a fresh instance bound to the supplied
 * completion and runs it from label 0. The body calls startDiscoveryMode once, returns the
 * suspension marker if that call suspends, and completes with Unit when resumed at label 1. Unlike
 * CallbackRegistrationCoroutine, the mode here is not fixed at 1.
 */
package unnamed;

public final class RegisterCallbackCoroutine extends SuspendLambda implements CallbackOwner {
   int label;
   final OrchestrationDelegate delegate;
   final int mode;
   final SpatialEventCallback callback;

   public RegisterCallbackCoroutine(OrchestrationDelegate delegate, int mode, SpatialEventCallback callback, Continuation continuation) {
      super(1, continuation);
      this.delegate = delegate;
      this.mode = mode;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object continuation) {
      Continuation completion = (Continuation) continuation;
      return (new RegisterCallbackCoroutine(this.delegate, this.mode, this.callback, completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Results.throwOnFailure(result);
      if (state == 0) {
         OrchestrationDelegate owner = this.delegate;
         int requestedMode = this.mode;
         SpatialEventCallback eventCallback = this.callback;
         MediaTransferOrchestrator orchestrator = owner.orchestration;
         this.label = 1;
         if (MediaTransferOrchestrator.startDiscoveryMode(orchestrator, requestedMode, eventCallback, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
