/*
 * Opens a capture session once a completer token arrives. Under the session's lock it replaces the
 * pending surfaces with this opener's checked outputs, records the token as the session's config,
 * and asks the held device's delegate to create the session with the stored request. The returned
 * string labels the operation.
 */
package unnamed;

import java.util.List;

public final class CaptureSessionOpener implements AsyncFunction2 {
    public final CaptureSession2 session;
    /**
     * Its delegate creates the capture session as the final step of openCaptureSession.
     */
    public final CameraDeviceHolder configuration;
    public final SessionRequest stateCallback;
    public final List outputs;

    public CaptureSessionOpener(CaptureSession2 session, List outputs, CameraDeviceHolder configuration, SessionRequest stateCallback) {
        this.session = session;
        this.outputs = outputs;
        this.configuration = configuration;
        this.stateCallback = stateCallback;
    }

    @Override
    public final Object openCaptureSession(CaptureCompleter completerToken) {
        CaptureSession2 session = this.session;
        SessionRequest captureSessionListener = this.stateCallback;
        synchronized (session.lock) {
            synchronized (session.lock) {
                session.clearPendingSurfaces();
                ExecutorHelper.checkSurfaces(this.outputs);
                session.pendingSurfaces = this.outputs;
            }
            // Throws if a token is already recorded, so a second call on the same session fails
            // before anything is created.
            androidx.core.util.Preconditions.checkState(session.sessionConfig == null, "The openCaptureSessionCompleter can only set once!");
            session.sessionConfig = completerToken;
            this.configuration.delegate.createCaptureSession(captureSessionListener);
            // Returns a label of the form openCaptureSession[session=...], built from the
            // session's string form.
            return Assertions2.surround(String.valueOf(session), "openCaptureSession[session=", "]");
        }
    }
}
