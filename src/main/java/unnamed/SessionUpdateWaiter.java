/*
 * Waits for a capture session to reach a given update id: resolving registers a
 * SessionUpdateResultPredicate on the session, tied to the future's completer.
 */
package unnamed;

public final class SessionUpdateWaiter implements FutureResolver {
    public final CameraCaptureSession2 session;
    public final long updateId;

    public SessionUpdateWaiter(CameraCaptureSession2 session, long j) {
        this.session = session;
        this.updateId = j;
    }

    @Override
    public final Object a(FutureCompleter captureCompleter) {
        SessionUpdateResultPredicate sessionUpdateRequest = new SessionUpdateResultPredicate(this.updateId, captureCompleter);
        this.session.addCaptureCallback(sessionUpdateRequest);
        // Returns a tag naming the awaited id, e.g. updateId 5 gives "waitForSessionUpdateId:5".
        return "waitForSessionUpdateId:" + this.updateId;
    }
}
