/*
 * Status-only reply handler that passes each result's status and the stored task source to alii.a,
 * with no value attached, unlike StatusOnlyCallbackBoolean.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusOnlyCallbackVoid extends ApiResultCallback {
    final TaskCompletionSource2 taskSource;

    public StatusOnlyCallbackVoid(TaskCompletionSource2 taskCompletionSource2) {
        taskSource = taskCompletionSource2;
    }

    @Override
    public final void onResult(Status status) {
        alii.a(status, taskSource);
    }
}
