/*
 * Finishes closing a capture session. It drops the session from the repository's configured and
 * creating collections under the repository lock, then tells the session it was disconnected in
 * favour of the replacement. Last, it runs the delegate's close callback when a camera session had
 * been configured.
 */
package unnamed;

import java.util.Objects;

public final class SyncSessionClosedRunnable implements Runnable {
    public final CaptureSession2 session;
    public final CaptureSession2 replacement;

    public SyncSessionClosedRunnable(CaptureSession2 session, CaptureSession2 replacement) {
        this.session = session;
        this.replacement = replacement;
    }

    @Override
    public final void run() {
        CaptureSession2 session = this.session;

        CaptureSessionRepository registry = session.registry;
        // The lock covers only the two removals, so the callbacks below run without holding it.
        synchronized (registry.lock) {
            registry.configuredSessions.remove(session);
            registry.creatingSessions.remove(session);
        }

        CaptureSession2 replacement = this.replacement;
        // onDisconnect runs on both branches below, and before the delegate hears of the close.
        session.onDisconnect(replacement);

        // The delegate's onStop (its close callback) runs only when a capture session was
        // configured; otherwise only a debug line is logged.
        if (session.captureSession != null) {
            Objects.requireNonNull(session.delegate);
            session.delegate.onStop(replacement);
        } else {
            String str2 = StringsUtil.concat("[", session,
                    "] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.");
            CameraLog.debug("SyncCaptureSessionBase", str2);
        }
    }
}
