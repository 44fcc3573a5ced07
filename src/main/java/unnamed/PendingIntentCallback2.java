/*
 * Forwards the Status and PendingIntent reply to ResultUtils.completeResult with its task source.
 * CreationOptionsCall uses it for the Fido2Service makeCredential call.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class PendingIntentCallback2 extends PendingIntentResultBase {

    final TaskCompletionSource2 callback;

    public PendingIntentCallback2(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) {
        ResultUtils.completeResult(status, pendingIntent, callback);
    }
}
