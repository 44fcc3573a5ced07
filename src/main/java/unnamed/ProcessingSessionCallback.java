/*
 * Callback that opens the processing capture session once its surfaces are ready. When the session
 * is in state 2, it wraps the supplied surfaces into a CaptureSession, starts the processor and
 * moves the session to state 3. It then replays any stored SessionConfig and pending request. It
 * returns null in every case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProcessingSessionCallback implements ValueTransformer {
    public final ProcessingCaptureSession session;

    public ProcessingSessionCallback(ProcessingCaptureSession processingCaptureSession) {
        this.session = processingCaptureSession;
    }

    @Override
    public final Object transform(Object obj) {
        // Any state other than 2 leaves the session untouched, so a second call after the move to
        // 3 does nothing.
        if (this.session.state == 2) {
            List surfaces = this.session.surfaceSupplier.getSurfaces();
            ArrayList surfacesList = new ArrayList();
            for (CompletionCallback surface : (List<CompletionCallback>) surfaces) {
                // Every surface must be a SessionProcessorSurface; ObjectChecks.checkArgument is
                // called with that test before each cast.
                ObjectChecks.checkArgument(surface instanceof SessionProcessorSurface, "Surface must be SessionProcessorSurface");
                surfacesList.add((SessionProcessorSurface) surface);
            }
            CameraDevice cameraDevice = this.session.device;
            this.session.captureSession = new CaptureSession(cameraDevice, surfacesList);
            CameraLog.debug("ProcessingCaptureSession");
            this.session.processor.onSessionStart();
            // The state moves to 3 after onSessionStart and before the stored config and request
            // are replayed.
            this.session.state = 3;
            SessionConfig sessionConfig = this.session.sessionConfig;
            if (sessionConfig != null) {
                this.session.applySessionConfig(sessionConfig);
            }
            // The pending request is issued once and then cleared, so the session holds no stale
            // request afterwards.
            if (this.session.pendingRequest != null) {
                this.session.issueRequest(this.session.pendingRequest);
                this.session.pendingRequest = null;
            }
        }
        return null;
    }
}
