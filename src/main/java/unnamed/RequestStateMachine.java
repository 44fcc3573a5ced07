package unnamed;

/** The state of one FIDO2 request: it starts in INIT and ends succeeded or failed. */
public class RequestStateMachine {
    public RequestState state = RequestState.INIT;

    public void markPrepared() {
        state = RequestState.REQUEST_PREPARED;
    }

    public void markSucceeded() {
        state = RequestState.SUCCEEDED;
    }

    public void markFailed() {
        state = RequestState.FAILED;
    }

    /** Whether the request has ended, succeeded or failed. */
    public boolean isComplete() {
        return state == RequestState.SUCCEEDED || state == RequestState.FAILED;
    }
}
