package unnamed;

import android.content.Context;
import android.util.Log;

/** Logs the eSIM transfer's Fast Pair events (no clearcut service here: to the device log). */
public final class EsimLogger {
    private static EsimLogger instance;

    private EsimLogger() {
    }

    public static synchronized EsimLogger getInstance(Context context) {
        if (instance == null) {
            instance = new EsimLogger();
        }
        return instance;
    }

    /** One Fast Pair request event: its code and the milliseconds since the request began. */
    public void logEsimFastPairRequest(long elapsedMillis, int eventCode) {
        Log.i("EsimLogger", "Fast Pair request event " + eventCode + " after " + elapsedMillis + " ms");
    }
}
