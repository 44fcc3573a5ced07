package unnamed;

// A session event a page hands on: the envelope it came in and the session it belongs to.
public class SessionEpisode extends UiEvent {
    public final Envelope18 envelope;
    private final Session13 session;

    public SessionEpisode(Envelope18 envelope, Session13 session) {
        this.envelope = envelope;
        this.session = session;
    }

    public Session13 session() {
        return session;
    }
}
