/*
 * Suspended-call frame for startDiscoveryGuarded: resuming stores the result, sets the sign bit of
 * label and re-enters that method with 0 and this object. It also carries a callback argument, a
 * saved mode and a mutex field.
 */
package unnamed;

final class PendingDiscoveryContinuation extends ContinuationBase {
   Object callbackArg;
   int savedMode;
   Object result;
   int label;
   kotlinx.coroutines.sync.Mutex pending;
   final MediaTransferOrchestrator orchestration;

   public PendingDiscoveryContinuation(MediaTransferOrchestrator orchestration, Continuation2 continuation) {
      super(continuation);
      this.orchestration = orchestration;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.orchestration.startDiscoveryGuarded(0, this);
   }
}
