package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusCallback extends ApiResultCallback {

    final TaskCompletionSource2 callback;

    public StatusCallback(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    /**
     * Only a status comes back, and it is passed unchanged to ResultUtils.completeStatus.
     */
    @Override
    public final void onResult(Status status) {
        ResultUtils.completeStatus(status, callback);
    }
}
