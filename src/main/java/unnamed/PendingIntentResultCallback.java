/*
 * Unwraps the PendingIntent from a ResponseData result and hands it with the status to a
 * PendingIntentCallback.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class PendingIntentResultCallback implements ResultCallback6 {

    public final PendingIntentCallback callback;

    public PendingIntentResultCallback(PendingIntentCallback pendingIntentCallback) {
        this.callback = pendingIntentCallback;
    }

    @Override
    public final void onResult(Status status, Object result) {
        // Both casts fail with ClassCastException on unexpected types, before the callback is
        // reached.
        PendingIntent pendingIntent = (PendingIntent) ((ResponseData) result).getPendingIntent();
        this.callback.onResult(status, pendingIntent);
    }
}
