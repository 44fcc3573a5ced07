/*
 * Suspended-call frame for startDiscovery: resuming stores the result, sets the sign bit of label
 * and re-enters startDiscovery with 0 and this object as the continuation.
 */
package unnamed;

final class TransferStartContinuation extends ContinuationBase {
   int savedMode;
   Object result;
   int label;
   MediaTransferOrchestrator cachedManager;
   final MediaTransferOrchestrator transferManager;

   public TransferStartContinuation(MediaTransferOrchestrator transferManager, Continuation2 continuation) {
      super(continuation);
      this.transferManager = transferManager;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.transferManager.startDiscovery(0, this);
   }
}
