package unnamed;

import android.util.Log;

/** Where the FeliCa manager reports what went wrong; written to the device log here. */
public class FelicaAnalytics {
    private static final String TAG = "FelicaAnalytics";

    public void log(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
