/*
 * When the pending-intent task completes successfully, the view model starts the returned intent.
 * Otherwise the exception is logged as a warning and the flow finishes with RESULT_CANCELED.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class PendingIntentStartListener
implements CompleteListener {
    public final PasskeysViewModel viewModel;

    public PendingIntentStartListener(PasskeysViewModel viewModel) {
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
            // The five AbsentValue arguments leave every optional part of the result empty, so
            // only the status is reported.
            passkeysViewModel.finishWith(new PasskeysResult(status, absentValue, absentValue, absentValue, absentValue, absentValue));
        }
    }
}
