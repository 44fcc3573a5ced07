package unnamed;

/** Starts the host's service (onCreate); the router calls no other start on it. */
public final class ReleaseRunnable implements Runnable {
    private final ComponentServiceHost host;

    public ReleaseRunnable(ComponentServiceHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.boundService.onCreate();
    }
}
