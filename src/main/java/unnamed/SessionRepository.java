package unnamed;

/**
 * CameraX's CaptureSessionRepository as the synchronized sessions read it: getSessions gives the configured
 * sessions, e drops a session whose configuration failed.
 */
public class SessionRepository extends CaptureSessionRepository {

    /** The configured sessions, as a copy. */
    public java.util.List getSessions() {
        synchronized (lock) {
            return new java.util.ArrayList(configuredSessions);
        }
    }

    /** onCaptureSessionConfigureFail: the session is no longer being created. */
    public void e(CaptureSession2 session) {
        synchronized (lock) {
            creatingSessions.remove(session);
        }
    }
}
