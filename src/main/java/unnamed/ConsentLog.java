package unnamed;

import android.util.Log;

/** The usage-reporting consent code's log (on android.util.Log); log's level is Log's priority. */
public final class ConsentLog {
    private static final String TAG = "UsageReportingConsent";

    private ConsentLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void log(int priority, String message, Throwable error) {
        Log.println(priority, TAG, message + '\n' + Log.getStackTraceString(error));
    }
}
