/*
 * Status-only reply handler: for each result it calls alii.b with the status, the value true and
 * the task source given at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusOnlyCallbackBoolean extends ApiResultCallback {

    final TaskCompletionSource2 taskSource;

    public StatusOnlyCallbackBoolean(TaskCompletionSource2 taskCompletionSource2) {
        taskSource = taskCompletionSource2;
    }

    @Override
    public final void onResult(Status status) {
        alii.b(status, true, taskSource);
    }
}
