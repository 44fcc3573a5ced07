package unnamed;

/** The session controller as its dynamic session client reaches it. */
public final class SessionHost {
    public final SessionController controller;

    public SessionHost(SessionController controller) {
        this.controller = controller;
    }
}
