package unnamed;

/** A signalling message of a WebRTC session, known by the session's id. */
public class WebRtcSignal {
    public final long sessionId;

    public WebRtcSignal(long sessionId) {
        this.sessionId = sessionId;
    }
}
