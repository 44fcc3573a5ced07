/*
 * Handles the completion reply of an install call by passing its status and a null result to
 * PendingResults.setStatusResult for the stored task source.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class InstallCompletedCallback extends ModuleInstallCallbacksStub {
    final TaskCompletionSource2 taskSource;

    public InstallCompletedCallback(TaskCompletionSource2 taskCompletionSource2) {
        taskSource = taskCompletionSource2;
    }

    @Override
    public final void onCompleted(Status status) {
        PendingResults.setStatusResult(status, null, taskSource);
    }
}
