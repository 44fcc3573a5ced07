package unnamed;

import java.util.UUID;

/** The id of this process's auth session, made once, sent with the auth server requests. */
public final class SessionIdProvider {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    private SessionIdProvider() {
    }

    public static String getSessionId() {
        return SESSION_ID;
    }
}
