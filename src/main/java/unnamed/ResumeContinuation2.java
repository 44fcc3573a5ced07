/*
 * Continuation frame for a suspending SuspendInvoker call. On resume it stores the result, sets
 * the sign bit of label to mark the call as resumed, and re-enters the invoker's create with
 * itself.
 */
package unnamed;

final class ResumeContinuation2 extends ContinuationImpl {
    Object result;
    Object value;
    int label;
    SuspendInvoker savedDelegate;
    final SuspendInvoker invoker;

    public ResumeContinuation2(final SuspendInvoker suspendInvoker, Continuation2 continuation2) {
        super(continuation2);
        this.invoker = suspendInvoker;
    }

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.create(null, this);
    }
}
