package unnamed;

import android.util.Log;

/** The analytics library's log: warnings go to the platform log. */
public final class AnalyticsLog {
    private AnalyticsLog() {
    }

    public static void warn(String message, Object arg) {
        Log.w("GAv4", arg == null ? message : message + ": " + arg);
    }
}
