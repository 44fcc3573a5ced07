package unnamed;

/** Destroys the host's service. */
public final class TerminateRunnable implements Runnable {
    private final ComponentServiceHost host;

    public TerminateRunnable(ComponentServiceHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.boundService.onDestroy();
    }
}
