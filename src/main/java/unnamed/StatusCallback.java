/*
 * Passes a Status reply and its task source to ResultUtils.completeStatus. The class is not final,
 * so subclasses may override onResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class StatusCallback extends ApiResultCallback {

    final TaskCompletionSource2 callback;

    public StatusCallback(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    // Base of status listeners that complete no task (DockingStatusListener).
    StatusCallback() {
        // Instances from this constructor hold a null task source, which onResult passes on to
        // completeStatus unless a subclass overrides it.
        this.callback = null;
    }

    @Override
    public void onResult(Status status) {
        ResultUtils.completeStatus(status, callback);
    }
}
