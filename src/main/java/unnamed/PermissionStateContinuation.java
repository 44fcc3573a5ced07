/*
 * Resumes PermissionStateStore.getPermissionStatuses after a suspension. invokeSuspend saves the
 * result, sets the top bit of label and calls back into the store with this continuation.
 */
package unnamed;

final class PermissionStateContinuation extends ContinuationBase {
    Object result;
    int label;
    final PermissionStateStore stateMachine;

    public PermissionStateContinuation(PermissionStateStore stateMachine, Continuation2 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.getPermissionStatuses(this);
    }
}
