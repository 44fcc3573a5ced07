/*
 * Suspended-call frame for startDiscoveryMode: resuming stores the incoming result, sets the sign
 * bit of label and re-enters startDiscoveryMode with mode 0, no callback and this object as the
 * continuation.
 */
package unnamed;

final class MediaStateContinuation extends ContinuationBase {
   int savedMode;
   Object result;
   int label;
   MediaTransferOrchestrator savedOrchestration;
   final MediaTransferOrchestrator orchestration;

   public MediaStateContinuation(MediaTransferOrchestrator orchestration, Continuation2 continuation) {
      super(continuation);
      this.orchestration = orchestration;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MediaTransferOrchestrator.startDiscoveryMode(this.orchestration, 0, null, this);
   }
}
