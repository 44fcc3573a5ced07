/*
 * Resume frame for a suspended stopScanningForDeviceAvailability call. Its b records the resume
 * value, sets the top bit of label and calls stop again with zero and null arguments.
 */
package unnamed;

final class CallTransferResetContinuation extends SuspendFunctionContinuation {
    final CallTransferDelegate this$0;
    Object result;
    int label;
    CallTransferDelegate manager;

    public CallTransferResetContinuation(CallTransferDelegate manager, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = manager;
    }

    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stopScanningForDeviceAvailability(0, null, null, this);
    }
}
