/*
 * Coroutine body that ActionStatusNotifier launches on disconnect; it runs the orchestrator's
 * onMediaStateChanged once. invoke makes a fresh copy through create and starts it at label 0.
 * label becomes 1 before the call, so a resumed run goes straight to returning Unit, and a
 * suspending call hands the suspension marker back to the caller.
 */
package unnamed;

final class StartSessionContinuation extends SuspendLambda implements Function22 {
   int label;
   final MediaTransferOrchestrator owner;

   public StartSessionContinuation(MediaTransferOrchestrator owner, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Continuation created = this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      return ((StartSessionContinuation) created).invokeSuspend(unit);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Results.throwOnFailure(result);
      if (state == 0) {
         MediaTransferOrchestrator orchestrator = this.owner;
         this.label = 1;
         if (orchestrator.onMediaStateChanged(this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new StartSessionContinuation(this.owner, continuation);
   }
}
