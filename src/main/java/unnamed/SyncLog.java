package unnamed;

import android.util.Log;

/** The sync classes' log: messages at a priority, with an optional cause. */
public final class SyncLog {
    private static final String TAG = "Sync";

    private SyncLog() {
    }

    public static void log(int priority, Throwable cause, String message) {
        if (cause != null) {
            message = message + "\n" + Log.getStackTraceString(cause);
        }
        Log.println(priority, TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
