package unnamed;

import android.content.Context;

/** A session id made for a context at a time (SessionIdFlags.value()). */
public final class SessionIds {
    public final String sessionId;
    public final long timestamp;

    private SessionIds(String sessionId, long timestamp) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
    }

    public static SessionIds generate(Context context, Long timestamp) {
        return new SessionIds(SessionIdGenerator.generate(), timestamp.longValue());
    }
}
