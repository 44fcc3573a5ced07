package unnamed;

/** Reports the consent settings page's events to the event store under one session id. */
public final class ConsentEventReporter {
    public final ConsentEventStore store;
    public final String sessionId;

    public ConsentEventReporter(ConsentEventStore store, String sessionId) {
        this.store = store;
        this.sessionId = sessionId;
    }

    // suspend fun report(event)
    public Object report(ErrorCodeLookup event, Continuation2 continuation) {
        store.logEvent(sessionId, event);
        return Unit.INSTANCE;
    }
}
