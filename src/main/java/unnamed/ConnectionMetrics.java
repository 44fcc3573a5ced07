package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Reports a failure event of the device-to-device connection under its event id. No metrics
 * service runs here, so the event goes to the device log.
 */
public final class ConnectionMetrics {
    private ConnectionMetrics() {
    }

    public static void logEvent(Context context, String eventId, String message) {
        Log.w("ConnectionMetrics", eventId + ": " + message);
    }
}
