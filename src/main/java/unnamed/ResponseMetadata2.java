package unnamed;

import android.app.PendingIntent;

/** The remote entry of a begin-create response (androidx RemoteEntry): the pending intent that starts the remote flow. */
public final class ResponseMetadata2 {
    public final PendingIntent pendingIntent;

    public ResponseMetadata2(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
