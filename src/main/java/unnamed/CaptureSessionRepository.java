package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The capture sessions of one camera by stage (creating, configured, closing); the lists change under lock. */
public class CaptureSessionRepository {
    public final Object lock = new Object();
    public final List creatingSessions = new ArrayList();
    public final List configuredSessions = new ArrayList();
    public final List closingSessions = new ArrayList();

    public CaptureSessionRepository() {
    }

    /** A closed session leaves every list. */
    public void onSessionClosed(CaptureSession2 session) {
        synchronized (lock) {
            configuredSessions.remove(session);
            creatingSessions.remove(session);
            closingSessions.remove(session);
        }
    }

    /** The session is already in configuredSessions (the caller moved it there under lock). */
    public void onSessionConfigured(CaptureSession2 session) {
    }
}
