package unnamed;

/** Notes when the pending file-group downloads have all completed (shrunk name): d() records the time. */
public final class dzck {
    private final dvgn clock;
    private final ewja executor;
    public long lastCompletedMillis;

    public dzck(dvgn clock, ewja executor) {
        this.clock = clock;
        this.executor = executor;
    }

    public final void d() {
        this.lastCompletedMillis = this.clock.a();
    }
}
