/*
 * Resume state for hjl.a: b stores the result, sets the sign bit of label and re-enters owner.a
 * with null and this continuation.
 */
package unnamed;

final class LoaderContinuation extends SuspendFunctionContinuation {
    Object result;
    int label;
    hjl loader;
    ObjectRef response;
    final hjl owner;

    public LoaderContinuation(hjl owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object b(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= 0x80000000;
        return owner.a(null, this);
    }
}
