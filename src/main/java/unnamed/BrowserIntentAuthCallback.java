/*
 * Receives a Status and PendingIntent from the privileged browser auth request and hands both,
 * with its task source, to ResultUtils.completeResult.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class BrowserIntentAuthCallback extends IntentResultBase {

    final TaskCompletionSource2 callback;

    public BrowserIntentAuthCallback(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) {
        ResultUtils.completeResult(status, pendingIntent, callback);
    }
}
