package unnamed;

/**
 * Listener that ignores connect and disconnect events.
 */
final class NoOpListener implements ServiceClientListener {
    public NoOpListener() {
    }

    @Override
    public final void onConnected() {
    }

    @Override
    public final void onDisconnected() {
    }
}
