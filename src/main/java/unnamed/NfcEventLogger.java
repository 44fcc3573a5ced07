package unnamed;

import android.util.Log;

/** Logs each NFC read's type and outcome, and counts the reads that were rate-limited. */
public class NfcEventLogger {
    private static final String TAG = "NfcEvents";
    private int rateLimitedCount;

    public void logEvent(NfcEventType type, NfcEventStatus status) {
        Log.i(TAG, "event " + type + " status " + status);
    }

    /** A repeated read of the same card was turned away. */
    public synchronized void recordRateLimited() {
        rateLimitedCount++;
        Log.i(TAG, "rate limited reads: " + rateLimitedCount);
    }

    public synchronized int rateLimitedCount() {
        return rateLimitedCount;
    }
}
