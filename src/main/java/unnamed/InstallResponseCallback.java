/*
 * Completes the stored task from an install reply by passing both the status and the
 * ModuleInstallResponse to PendingResults.setStatusResult, where InstallCompletedCallback passes
 * null instead.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

final class InstallResponseCallback extends ModuleInstallCallbacksStub {
    final TaskCompletionSource2 taskSource;

    public InstallResponseCallback(TaskCompletionSource2 taskCompletionSource2) {
        taskSource = taskCompletionSource2;
    }

    @Override
    public final void onInstallResponse(Status status, ModuleInstallResponse moduleInstallResponse) {
        PendingResults.setStatusResult(status, moduleInstallResponse, taskSource);
    }
}
