/*
 * Resumes PermissionStateLoggingTask.logPermissionStates after a suspension. It holds the task
 * plus slots for the last result, a flags word, an argument and a PermissionStateStore.
 */
package unnamed;

import com.google.android.gms.common.stats.permissions.PermissionStateLoggingTask;

public final class PermissionLoggingContinuation extends ContinuationBase {

    final PermissionStateLoggingTask task;
    public Object result;

    public int flags;

    public Object argument;
    public PermissionStateStore stateMachine;

    public PermissionLoggingContinuation(PermissionStateLoggingTask stateLoggingTask, Continuation2 continuation) {
        super(continuation);
        task = stateLoggingTask;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of flags before re-entering logPermissionStates with this continuation,
        // passing null where a context would otherwise go.
        this.flags |= Integer.MIN_VALUE;
        return task.logPermissionStates(null, this);
    }
}
