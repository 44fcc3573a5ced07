/*
 * Forwards the PendingIntent carried by a ResponseData result, with its status, to a
 * PendingIntentCallback; it behaves like PendingIntentResultCallback.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class PendingIntentCallback3 implements ResultCallback6 {

    public final PendingIntentCallback callback;

    public PendingIntentCallback3(PendingIntentCallback pendingIntentCallback) {
        this.callback = pendingIntentCallback;
    }

    @Override
    public final void onResult(Status status, Object result) {
        // The result must be a ResponseData, and its pending intent must be a PendingIntent or
        // null, or a cast fails.
        PendingIntent pendingIntent = (PendingIntent) ((ResponseData) result).getPendingIntent();
        callback.onResult(status, pendingIntent);
    }
}
