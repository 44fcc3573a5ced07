package unnamed;

import android.media.metrics.LogSessionId;

/** The platform log session ids (API 31). */
public final class LogSessionIdCompat {
    private LogSessionIdCompat() {
    }

    public static LogSessionId none() {
        return LogSessionId.LOG_SESSION_ID_NONE;
    }
}
