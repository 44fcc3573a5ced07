/*
 * Any status delivered to onStatus goes to the completer's setFailure; this class has no success
 * path of its own.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class TaskStatusCallbackC extends ApiResultCallback {

    final TaskCompletionSource2 completer;

    public TaskStatusCallbackC(TaskCompletionSource2 completer) {
        this.completer = completer;
    }

    @Override
    public final void onStatus(Status status) {
        this.completer.setFailure(status);
    }
}
