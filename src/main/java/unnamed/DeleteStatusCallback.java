/*
 * Passes a Status-only reply, with its task source, to ResultUtils.completeStatus.
 * AccountOptionsCall uses it for setAccountOptions.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class DeleteStatusCallback extends ApiResultCallback {

    final TaskCompletionSource2 callback;

    public DeleteStatusCallback(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        ResultUtils.completeStatus(status, callback);
    }
}
