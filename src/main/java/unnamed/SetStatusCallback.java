/*
 * Passes a Status-only reply, with its task source, to ResultUtils.completeStatus, just as
 * DeleteStatusCallback does.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class SetStatusCallback extends ApiResultCallback {

    final TaskCompletionSource2 callback;

    public SetStatusCallback(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        ResultUtils.completeStatus(status, callback);
    }
}
