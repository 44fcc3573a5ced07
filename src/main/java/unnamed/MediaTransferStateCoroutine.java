/*
 * Coroutine body run when the media transfer setting changes: it logs the new state when debug
 * logging is on, then asks the orchestrator to update media discovery. As with the other coroutine
 * bodies here, invoke builds a fresh copy through create and starts it from label 0. label is set
 * to 1 before the update, so a resumed run only completes with Unit.
 */
package unnamed;

public final class MediaTransferStateCoroutine extends SuspendLambda implements Function22 {
   int label;
   final MediaTransferOrchestrator orchestration;
   final boolean enabled;

   public MediaTransferStateCoroutine(MediaTransferOrchestrator orchestration, boolean enabled, Continuation continuation) {
      super(2, continuation);
      this.orchestration = orchestration;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Continuation created = this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      return ((MediaTransferStateCoroutine) created).invokeSuspend(unit);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Results.throwOnFailure(result);
      if (state == 0) {
         MediaTransferOrchestrator owner = this.orchestration;
         boolean isEnabled = this.enabled;
         this.label = 1;
         // The enabled flag is used only for this log line; updateMediaDiscovery does not receive
         // it and works out the state on its own.
         if (MediaTransferFlags.isLogDebugMessagesChecked()) {
            String settingState;
            if (!isEnabled) {
               settingState = "disabled";
            } else {
               settingState = "enabled";
            }

            ((LogContext) MediaTransferOrchestrator.LOGGER.atDebug()).log("MTDebug new media transfer setting state: %s", settingState);
         }

         Object updated = owner.updateMediaDiscovery(this);
         // Any result of updateMediaDiscovery other than the suspension marker is treated as Unit,
         // so this body suspends only when the update itself suspends.
         if ((updated != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : updated) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new MediaTransferStateCoroutine(this.orchestration, this.enabled, continuation);
   }
}
