package unnamed;

/** A request naming a logging session by its id. */
public class SessionRequest {
    public final String sessionId;
    /** The context of the request that the session answers; null for a logging session. */
    public final RequestContext requestContext;

    public SessionRequest(String sessionId) {
        this.sessionId = sessionId;
        this.requestContext = null;
    }

    public SessionRequest(RequestContext requestContext, String sessionId) {
        this.sessionId = sessionId;
        this.requestContext = requestContext;
    }
}
