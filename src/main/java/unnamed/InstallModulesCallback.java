/*
 * Handles the install reply of a listener-backed install. Any response is stored in the shared
 * AtomicReference, and the task is settled from the status alone. The listener held in
 * callbackData is then unregistered through the client unless the call kept it active.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

import java.util.concurrent.atomic.AtomicReference;

final class InstallModulesCallback extends ModuleInstallCallbacksStub {

    final InstallCallbackData callbackData;
    final AtomicReference responseHolder;
    final TaskCompletionSource2 taskSource;
    final InstallClient client;

    public InstallModulesCallback(InstallClient installClient, AtomicReference atomicReference, TaskCompletionSource2 taskCompletionSource2, InstallCallbackData installCallbackData) {

        client = installClient;
        responseHolder = atomicReference;
        taskSource = taskCompletionSource2;
        callbackData = installCallbackData;
    }

    @Override
    public final void onInstallResponse(Status status, ModuleInstallResponse moduleInstallResponse) {
        // A null response leaves whatever the holder already contains untouched.
        if (moduleInstallResponse != null) {
            responseHolder.set(moduleInstallResponse);
        }
        // The task is settled with a null result before any unregistering, so the response reaches
        // callers only through the holder.
        PendingResults.setStatusResult(status, null, taskSource);
        // The listener stays registered only when the status is a success, the response is
        // non-null and zaa() returns true. A failed status or a missing response reaches the
        // unregister call.
        if (status.isSuccess()) {
            if (moduleInstallResponse == null) {
                return;
            }
            if (!moduleInstallResponse.zaa()) {
                return;
            }
        }
        client.unregisterListener(callbackData);
    }
}
