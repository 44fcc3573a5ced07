package unnamed;

public final class SessionUpdateWaiter implements fkq {
    public final amy session;
    public final long updateId;

    public SessionUpdateWaiter(amy session, long j) {
        this.session = session;
        this.updateId = j;
    }

    @Override
    public final Object a(fko captureCompleter) {
        ami sessionUpdateRequest = new ami(this.updateId, captureCompleter);
        this.session.i(sessionUpdateRequest);
        return "waitForSessionUpdateId:" + this.updateId;
    }
}
