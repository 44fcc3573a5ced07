/*
 * Turns a boolean service reply into task completion: onSuccess sets the boolean as the task
 * result, and onError wraps the Status in a StatusException and fails the task.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class BooleanReplyCallback extends BooleanResultBase {

    final TaskCompletionSource2 callback;

    public BooleanReplyCallback(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(boolean success) {
        callback.setResult(success);
    }

    @Override
    public final void onError(Status status) {
        StatusException exec = new StatusException(status);
        callback.setException(exec);
    }
}
