/*
 * Passes the Status and PendingIntent it receives, unchanged, with its task source to
 * ResultUtils.completeResult. BrowserIntentCall installs it for the privileged sendBrowserRequest
 * call.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class BrowserIntentCallback extends IntentResultBase {

    final TaskCompletionSource2 callback;

    public BrowserIntentCallback(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) {
        ResultUtils.completeResult(status, pendingIntent, callback);
    }
}
