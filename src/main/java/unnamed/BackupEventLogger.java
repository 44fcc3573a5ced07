package unnamed;

import android.util.Log;

/**
 * Writes backup event records to the event log. The clearcut service is not rebuilt here, so each
 * record goes to the Android log under its event type.
 */
public final class BackupEventLogger {
    private static final String TAG = "BackupEventLogger";

    public final void logEvent(BackupSnapshot record, BackupEventType type) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, type + ": " + record);
        }
    }
}
