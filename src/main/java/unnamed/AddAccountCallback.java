/*
 * Binder status callback for add-account calls. It passes each status it receives to
 * ResultUtils.completeStatus with the stored completion source.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class AddAccountCallback extends StatusCallbackStub {
    final TaskCompletionSource2 callback;

    public AddAccountCallback(TaskCompletionSource2 taskCompletionSource) {
        this.callback = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        ResultUtils.completeStatus(status, this.callback);
    }
}
