package unnamed;

/** Notes when the pending file-group downloads have all completed: d() records the time. */
public final class DownloadCompletionRecorder {
    private final SystemMillisClock clock;
    private final ewja executor;
    public long lastCompletedMillis;

    public DownloadCompletionRecorder(SystemMillisClock clock, ewja executor) {
        this.clock = clock;
        this.executor = executor;
    }

    public final void d() {
        this.lastCompletedMillis = this.clock.a();
    }
}
