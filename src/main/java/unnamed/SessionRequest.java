package unnamed;

/**
 * A request naming a logging session by its id. In the camera code the same name stands for a capture
 * session's configuration (CameraX's SessionConfigurationCompat): impl holds the platform configuration.
 */
public class SessionRequest {
    public final String sessionId;
    /** The context of the request that the session answers; null for a logging session. */
    public final RequestContext requestContext;
    /** The camera role's configuration; null for a logging session. */
    public final Impl impl;

    public SessionRequest(String sessionId) {
        this.sessionId = sessionId;
        this.requestContext = null;
        this.impl = null;
    }

    public SessionRequest(RequestContext requestContext, String sessionId) {
        this.sessionId = sessionId;
        this.requestContext = requestContext;
        this.impl = null;
    }

    /** A capture session configuration. */
    public SessionRequest(android.hardware.camera2.params.SessionConfiguration sessionConfiguration) {
        this.sessionId = null;
        this.requestContext = null;
        this.impl = new Impl(sessionConfiguration);
    }

    /** The platform form of a capture session configuration (API 28). */
    public static final class Impl {
        public final android.hardware.camera2.params.SessionConfiguration sessionConfiguration;

        Impl(android.hardware.camera2.params.SessionConfiguration sessionConfiguration) {
            this.sessionConfiguration = sessionConfiguration;
        }
    }
}
