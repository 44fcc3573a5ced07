/*
 * Waits for a task that yields a PendingIntent and passes it to the PasskeysViewModel to start.
 * When the task did not succeed, it logs the task's exception and posts a cancelled ConsentResult
 * with every slot absent.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class StartActivityCallback2 implements TaskListener {
    public final PasskeysViewModel viewModel;

    public StartActivityCallback2(PasskeysViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onComplete(com.google.android.gms.tasks.Task task) {
        PasskeysViewModel viewModel = this.viewModel;
        if (task.isSuccessful()) {
            // getResult is read only once isSuccessful is true.
            viewModel.startPendingIntent((PendingIntent) task.getResult());
            return;
        }
        Log2.errorWithCause(PasskeysViewModel.LOGGER.warningLogger(), "Unable to grab the pending intent to start activity.", task.getException());
        AbsentValue absent = AbsentValue.ABSENT;
        viewModel.postResult(new ConsentResult(Status.RESULT_CANCELED, absent, absent, absent, absent, absent));
    }
}
