/*
 * Suspended-call frame for stopDiscoveryMode: resuming stores the result, sets the sign bit of
 * label and re-enters stopDiscoveryMode with mode 0 and this object. It also carries a saved mode
 * and a cached orchestrator reference.
 */
package unnamed;

final class ReleaseContinuation extends ContinuationBase {
   int savedMode;
   Object result;
   int label;
   MediaTransferOrchestrator cachedManager;
   final MediaTransferOrchestrator transferManager;

   public ReleaseContinuation(MediaTransferOrchestrator transferManager, Continuation2 continuation) {
      super(continuation);
      this.transferManager = transferManager;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MediaTransferOrchestrator.stopDiscoveryMode(this.transferManager, 0, this);
   }
}
