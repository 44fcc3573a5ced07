/*
 * Wraps each received PendingIntent in a new IntentWrapper, then passes it with the Status and
 * task source to ResultUtils.completeResult. BrowserRequestOptionsCall uses it for privileged
 * browser requests.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class WrappedIntentCallback extends IntentResultBase {

    final TaskCompletionSource2 callback;

    public WrappedIntentCallback(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) {
        IntentWrapper wrapper = new IntentWrapper(pendingIntent);
        ResultUtils.completeResult(status, wrapper, callback);
    }
}
