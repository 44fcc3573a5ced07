/*
 * Binder string callback used for the device account ID. It passes each status and string to
 * ResultUtils.completeResult with the stored source.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class GetStringCallback extends GetStringValueCallbackStub {
    final TaskCompletionSource2 callback;

    public GetStringCallback(TaskCompletionSource2 taskCompletionSource) {
        this.callback = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status, String str) {
        ResultUtils.completeResult(status, str, this.callback);
    }
}
