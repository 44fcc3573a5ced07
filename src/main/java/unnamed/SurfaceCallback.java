package unnamed;

/** Forwards to its listener until released (CameraX's CloseableErrorListener). */
public final class SurfaceCallback implements SessionStateListener {
    private SessionStateListener listener;

    public SurfaceCallback(SessionStateListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSessionConfigured(CameraSessionConfig config) {
        SessionStateListener current;
        synchronized (this) {
            current = listener;
        }
        if (current != null) {
            current.onSessionConfigured(config);
        }
    }

    /** Later calls reach no one. */
    public final synchronized void release() {
        listener = null;
    }
}
