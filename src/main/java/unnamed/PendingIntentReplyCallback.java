/*
 * Passes a Status and PendingIntent reply, with its task source, to ResultUtils.completeResult.
 * RequestOptionsCall installs it when requesting an assertion from the Fido2Service stub.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class PendingIntentReplyCallback extends PendingIntentResultBase {

    final TaskCompletionSource2 callback;

    public PendingIntentReplyCallback(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) {
        ResultUtils.completeResult(status, pendingIntent, callback);
    }
}
