/*
 * Turns the service's unlock callback into a task result: onUnlock passes the status and response
 * to PendingResults together with the stored task source. The other callbacks keep the stub's
 * empty behavior.
 */
package unnamed;

import com.google.android.gms.auth.frp.FrpUnlockResponse;
import com.google.android.gms.common.api.Status;

final class UnlockTaskCallback extends FrpCallbacksStub {
    final TaskCompletionSource2 taskSource;

    public UnlockTaskCallback(TaskCompletionSource2 paramTaskCompletionSource) {
        this.taskSource = paramTaskCompletionSource;
    }

    @Override
    public final void onUnlock(Status paramStatus, FrpUnlockResponse paramFrpUnlockResponse) {
        PendingResults.setStatusResult(paramStatus, paramFrpUnlockResponse, this.taskSource);
    }
}
