package unnamed;

// A session event a page hands on: the envelope it came in and the session it belongs to. The
// settings page's resource store holds its resources as these (the envelope, and the page as session).
public class SessionEpisode extends UiEvent {
    public final Envelope18 envelope;
    private final Session13 session;

    public SessionEpisode(Envelope18 envelope, Session13 session) {
        this.envelope = envelope;
        this.session = session;
    }

    /** A settings page resource holding only its id: an envelope with that id and no session data. */
    public SessionEpisode(Metadata6 resourceId) {
        this(envelopeOf(resourceId), Session13.DEFAULT_INSTANCE);
    }

    private static Envelope18 envelopeOf(Metadata6 resourceId) {
        Envelope18 envelope = Envelope18.DEFAULT_INSTANCE.newMutableInstance();
        envelope.metadata = resourceId;
        envelope.makeImmutable();
        return envelope;
    }

    public Session13 session() {
        return session;
    }
}
