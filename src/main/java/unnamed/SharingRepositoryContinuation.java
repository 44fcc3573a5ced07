/*
 * Continuation for SharingRepository.runSuspend that keeps the resume value in result and calls
 * runSuspend again with its owner and this object.
 */
package unnamed;

final class SharingRepositoryContinuation extends ContinuationBase {
    Object p0;
    Object p1;
    Object result;
    int label;
    SharingRepository p2;
    final SharingRepository owner;

    public SharingRepositoryContinuation(SharingRepository owner1, Continuation2 continuation) {
        super(continuation);
        this.owner = owner1;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set while the low bits that mark the resume point are kept;
        // label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        // Both middle arguments are passed as null on this call.
        return SharingRepository.runSuspend(this.owner, null, null, this);
    }
}
