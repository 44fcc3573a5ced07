package unnamed;

import android.media.metrics.LogSessionId;

/** Holds the platform log session id of a player (API 31). */
public final class SessionHolder2 {
    public LogSessionId logSessionId;

    public SessionHolder2(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
