package unnamed;

import android.util.Log;

/** The camera stack's log helper (tag-based, on android.util.Log); bare-tag calls mark a step. */
public final class CameraLog {

    private CameraLog() {
    }

    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static void setTag(String tag) {
        debug(tag);
    }

    public static void debug(String tag) {
        Log.d(tag, "");
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag) {
        Log.d(tag, "");
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        e(tag, message, null);
    }

    public static void e(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
