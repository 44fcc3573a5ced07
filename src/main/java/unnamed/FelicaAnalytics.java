package unnamed;

import android.util.Log;

/** Where the FeliCa manager reports what went wrong; written to the device log here. */
public class FelicaAnalytics {
    private static final String TAG = "FelicaAnalytics";

    /** Reports one event of the given type (which step it comes from). */
    public void report(int type, FelicaEvent event) {
        Log.w(TAG, "FeliCa event " + type + ": " + event, event.exception);
    }

    public void log(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
