/*
 * A Runnable that logs a tag and then releases the processor held by the given ProcessingSession
 * when it runs.
 */
package unnamed;

public final class SessionReleaseRunnable implements Runnable {
    public final ProcessingSession session;

    public SessionReleaseRunnable(ProcessingSession session) {
        this.session = session;
    }

    @Override
    public final void run() {
        CameraLog.log("ProcessingCaptureSession");
        this.session.processor.release();
    }
}
