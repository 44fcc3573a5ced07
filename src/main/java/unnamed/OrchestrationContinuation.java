/*
 * Suspended-call frame for stopDiscoveryGuarded: resuming stores the incoming result, sets the
 * sign bit of label and re-enters that method with this object, which also carries a mutex field
 * named pending.
 */
package unnamed;

final class OrchestrationContinuation extends ContinuationBase {
   Object result;
   int label;
   MediaTransferOrchestrator orchestration2;
   kotlinx.coroutines.sync.Mutex pending;
   final MediaTransferOrchestrator orchestration;

   public OrchestrationContinuation(MediaTransferOrchestrator orchestration, Continuation2 continuation) {
      super(continuation);
      this.orchestration = orchestration;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.orchestration.stopDiscoveryGuarded(this);
   }
}
