/*
 * When run, calls onStateUpdate with true on the state listener held by the given host.
 */
package unnamed;

public final class StateUpdateRunnable implements Runnable {
    public final InstallLoaderHost host;

    public StateUpdateRunnable(InstallLoaderHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.stateListener.onStateUpdate(true);
    }
}
