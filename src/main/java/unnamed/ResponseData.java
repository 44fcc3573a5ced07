package unnamed;

import android.app.PendingIntent;

/**
 * A service answer that may carry a PendingIntent for the caller to launch.
 */
public final class ResponseData {
    public final PendingIntent pendingIntent;

    public ResponseData(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public boolean hasValue() {
        return pendingIntent != null;
    }
}
