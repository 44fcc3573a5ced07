package unnamed;

/** The options a client is made with: the id of the session or app it speaks for. */
public final class CallingAppConfig {
    public final String sessionId;

    public CallingAppConfig(String sessionId) {
        this.sessionId = sessionId;
    }
}
