package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * CameraX's SynchronizedCaptureSessionImpl: a capture session that also applies the camera's and the
 * device's quirks. Surfaces are force-closed when the session ends (surfaceCloser); where the device never
 * reports a closed session (closeQuirk), the configured sessions are closed before a new one opens.
 * disabled is set once the opener is stopped; no new session opens after that.
 */
public class CaptureSessionImpl extends SynchronizedCaptureSessionBaseImpl {
    final SessionRepository repository;
    final DeferrableSurfaceCloser surfaceCloser;
    final CaptureSessionQuirkChecker closeQuirk;
    boolean disabled;

    CaptureSessionImpl(CameraSettings cameraQuirks, CameraSettings deviceQuirks, SessionRepository repository,
            Executor executor, ScheduledExecutorService scheduledExecutor) {
        super(repository, executor, scheduledExecutor);
        this.repository = repository;
        this.surfaceCloser = new DeferrableSurfaceCloser(cameraQuirks, deviceQuirks);
        this.closeQuirk = new CaptureSessionQuirkChecker(deviceQuirks);
    }

    final void debugLog(String message) {
        CameraLog.debug("SyncCaptureSessionImpl", "[" + this + "] " + message);
    }
}
