package unnamed;

/** A request to buffer one log event. */
public final class LogEventRequest {
    public final fnav event;

    public LogEventRequest(fnav event) {
        this.event = event;
    }
}
