package unnamed;

/** A request naming a logging session by its id. */
public class SessionRequest {
    public final String sessionId;

    public SessionRequest(String sessionId) {
        this.sessionId = sessionId;
    }
}
