/*
 * Runnable that, when run, calls onDisconnect on the held CaptureSession2, passing the session
 * itself as the argument.
 */
package unnamed;

public final class SessionDispatchRunnable implements Runnable {
    public final CaptureSession2 captureSession;

    public SessionDispatchRunnable(CaptureSession2 captureSession2) {
        this.captureSession = captureSession2;
    }

    @Override
    public final void run() {
        CaptureSession2 captureSession = this.captureSession;
        captureSession.onDisconnect(captureSession);
    }
}
