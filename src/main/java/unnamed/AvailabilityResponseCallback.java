/*
 * Takes the availability reply that arrives on the callbacks binder and passes its status and
 * response to ResultUtils.completeResult, which settles the task source given at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;

final class AvailabilityResponseCallback extends ModuleInstallCallbacksStub {

    final TaskCompletionSource2 taskSource;

    public AvailabilityResponseCallback(TaskCompletionSource2 taskCompletionSource2) {
        taskSource = taskCompletionSource2;
    }

    @Override
    public final void onAvailabilityResponse(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        ResultUtils.completeResult(status, moduleAvailabilityResponse, taskSource);
    }
}
