package unnamed;

import android.content.Context;

/**
 * The message overrides store of one context: makes the session id for the context and loads a
 * session's overrides through the consent client (whose service is not rebuilt: loading fails).
 */
public final class OverridesStore {
    private final Context context;

    public OverridesStore(Context context) {
        this.context = context;
    }

    public String getSessionId() {
        return SessionIds.generate(context, SessionIdFlags.value()).sessionId;
    }

    public MessageOverridesResponse getMessageOverrides(SessionSource.Session session) {
        return new ConsentClient(context, null).getMessageOverrides(session);
    }
}
