/*
 * Suspended-call frame for stopDiscovery: resuming stores the incoming result, sets the sign bit
 * of label and re-enters stopDiscovery with this object, which also keeps a cached orchestrator
 * field.
 */
package unnamed;

final class TransferStopContinuation extends ContinuationBase {
   Object result;
   int label;
   MediaTransferOrchestrator cachedManager;
   final MediaTransferOrchestrator transferManager;

   public TransferStopContinuation(MediaTransferOrchestrator transferManager, Continuation2 continuation) {
      super(continuation);
      this.transferManager = transferManager;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.transferManager.stopDiscovery(this);
   }
}
