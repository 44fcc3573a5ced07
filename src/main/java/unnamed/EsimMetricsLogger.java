package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Records the outcome of the eSIM transfer API calls. No metrics service runs here, so each
 * outcome is written to the log.
 */
public final class EsimMetricsLogger {
    private static EsimMetricsLogger instance;
    public final Context context;

    private EsimMetricsLogger(Context context) {
        this.context = context;
    }

    public static synchronized EsimMetricsLogger getInstance(Context context) {
        if (instance == null) {
            instance = new EsimMetricsLogger(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public final void logEndTransferSession(boolean success, long durationMillis, int statusCode) {
        Log.i("EsimMetricsLogger", "endTransferSession success=" + success + " durationMillis=" + durationMillis + " status=" + statusCode);
    }
}
