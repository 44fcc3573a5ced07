package unnamed;

/** Runs after a capture session is closed: the session reports itself closed. */
public final class CloseSessionRunnable implements Runnable {
    public final CaptureSession2 session;

    public CloseSessionRunnable(CaptureSession2 session) {
        this.session = session;
    }

    @Override
    public final void run() {
        CaptureSession2 session = this.session;
        session.onStop(session);
    }
}
