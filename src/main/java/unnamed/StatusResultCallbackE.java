/*
 * Adapts service status replies to a task: both callbacks hand the status to
 * PendingResults.setStatusResult along with the completer this instance was built with.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class StatusResultCallbackE extends StatusCallbackBase {
    final TaskCompletionSource2 completer;

    public StatusResultCallbackE(TaskCompletionSource2 completer) {
        this.completer = completer;
    }

    @Override
    public final void onStatus(Status status) {
        // No intent comes with this reply, so null is passed in the intent position.
        PendingResults.setStatusResult(status, null, this.completer);
    }

    @Override
    public final void onStatusWithIntent(Status status, PendingIntent pendingIntent) {
        PendingResults.setStatusResult(status, pendingIntent, this.completer);
    }
}
