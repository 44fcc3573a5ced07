package unnamed;

/** Runs when the session's options update finished: completes the waiting completer, if any. */
final class ConfigUpdateRunnable implements Runnable {
    private final Camera2ControlSession session;

    ConfigUpdateRunnable(Camera2ControlSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        CaptureCompleter completer = session.completer;
        if (completer != null) {
            completer.set(null);
            session.completer = null;
        }
    }
}
