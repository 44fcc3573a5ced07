package unnamed;

/** The call that sends one log event to the Clearcut logging service; its result is the call's status. */
public final class SubmitLogEventCall extends SubmitRequestResult {
    public final GoogleApiBase api;
    public final LogEvent logEvent;
    public final ClientKey clientKey;

    public SubmitLogEventCall(GoogleApiBase api, LogEvent logEvent, ClientKey clientKey) {
        this.api = api;
        this.logEvent = logEvent;
        this.clientKey = clientKey;
    }
}
