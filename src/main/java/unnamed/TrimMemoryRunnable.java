package unnamed;

/** Passes a trim-memory level to the host's service. */
public final class TrimMemoryRunnable implements Runnable {
    private final ComponentServiceHost host;
    private final int level;

    public TrimMemoryRunnable(ComponentServiceHost host, int level) {
        this.host = host;
        this.level = level;
    }

    @Override
    public final void run() {
        host.boundService.onTrimMemory(level);
    }
}
