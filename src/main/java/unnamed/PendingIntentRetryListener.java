/*
 * Handles the task that fetches a pending intent. On success, the view model starts the returned
 * intent. On failure, it logs a warning with the task's exception and finishes the flow with
 * RESULT_CANCELED and every optional part absent.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class PendingIntentRetryListener
implements CompleteListener {
    public final PasskeysViewModel viewModel;

    public PendingIntentRetryListener(PasskeysViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        PasskeysViewModel passkeysViewModel = this.viewModel;
        if (task.isSuccessful()) {
            passkeysViewModel.startPendingIntent((PendingIntent)task.getResult());
        } else {
            Assertions2.logWithCause(PasskeysViewModel.logger.atWarning(), "Unable to grab the pending intent to start activity.", task.getException());
            Status status = Status.RESULT_CANCELED;
            AbsentValue absentValue = AbsentValue.INSTANCE;
            // All five trailing parts of the result are absent, so only the cancelled status
            // reaches the caller.
            passkeysViewModel.finishWith(new PasskeysResult(status, absentValue, absentValue, absentValue, absentValue, absentValue));
        }
    }
}
