/*
 * Resume frame for a suspended monitorCallTransferState call. Its b records the resume value, sets
 * the top bit of label and calls monitorCallTransferState again, passing itself.
 */
package unnamed;

final class CallTransferStateContinuation extends SuspendFunctionContinuation {
    final CallTransferDelegate this$0;
    Object result;
    int label;

    public CallTransferStateContinuation(CallTransferDelegate manager, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = manager;
    }

    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.monitorCallTransferState(this);
    }
}
