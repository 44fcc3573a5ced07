/*
 * Wraps a camera capture session and forwards session lifecycle callbacks to a delegate
 * SurfaceStateListener, while keeping a shared CaptureSessionRepository told which sessions are
 * configured, closing or closed. The wrapped session is set once through setCameraSession and must
 * exist before getCameraDevice, closeSession or stopRepeatingRequests. Disconnect and stop each
 * act once, guarded by lock, and defer their follow-up until pendingOpen completes, so pendingOpen
 * must be set before either arrives. Pending surfaces are released whenever the session is bound
 * or stopped.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.view.Surface;

import java.util.Objects;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CaptureSession2 extends SurfaceStateListener {
    final CaptureSessionRepository registry;
    /**
     * Guards pendingSurfaces, reads of pendingOpen and the once-only flags aborted and
     * closeStarted.
     */
    final Object lock;

    CaptureSessionHolder captureSession;

    FutureResult pendingOpen;
    public FutureResult closeFuture;

    CaptureCompleter sessionConfig;

    SurfaceStateListener delegate;

    public List pendingSurfaces;

    final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;

    /**
     * Set by the first onStop so that later stops skip attaching the follow-up.
     */
    private boolean aborted;
    public boolean closing;
    /**
     * Set by the first onDisconnect so that its follow-up is attached only once.
     */
    private boolean closeStarted;

    @Override
    public final void onSurfaceChanged(CaptureSession2 session, Surface surface) {
        // Objects.requireNonNull throws NullPointerException when no delegate is set, so a missing
        // delegate fails loudly instead of dropping the callback; the other forwarding callbacks
        // do the same.
        Objects.requireNonNull(delegate);
        delegate.onSurfaceChanged(session, surface);
    }

    public void releaseResources() {
        clearPendingSurfaces();
    }

    // Not supported by this base implementation.
    public boolean isReprocessable() {
        throw null;
    }

    public final CameraDevice getCameraDevice() {
        ObjectChecks.requireNonNull(captureSession);
        return captureSession.getSession().getDevice();
    }

    public final CaptureSessionHolder getCaptureSessionWrapper() {
        ObjectChecks.requireNonNull(captureSession);
        return captureSession;
    }

    /**
     * This base class has no input surface, so callers get an already completed future holding
     * null.
     */
    public FutureResult getInputSurface() {
        return FutureUtils.immediateFuture(null);
    }

    public CaptureSession2(CaptureSessionRepository registry, Executor executor, ScheduledExecutorService scheduledExecutor) {
        lock = new Object();
        pendingSurfaces = null;
        aborted = false;
        closing = false;
        closeStarted = false;
        this.registry = registry;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public final void onBind(CaptureSession2 session) {
        Objects.requireNonNull(delegate);
        // Surfaces are released and the registry is told of the close before the delegate hears of
        // the bind, so the delegate sees the registry already updated.
        releaseResources();
        registry.onSessionClosed(this);
        delegate.onBind(session);
    }

    @Override
    public void onUnbind(CaptureSession2 session) {
        Objects.requireNonNull(delegate);
        CaptureSessionRepository registry = this.registry;
        // Moves this session from creatingSessions to configuredSessions in one step for any code
        // holding the same registry lock.
        synchronized (registry.lock) {
            registry.configuredSessions.add(this);
            registry.creatingSessions.remove(this);
        }
        registry.onSessionConfigured(this);
        delegate.onUnbind(session);
    }

    @Override
    public final void onConnect(CaptureSession2 session) {
        Objects.requireNonNull(delegate);
        delegate.onConnect(session);
    }

    @Override
    public final void onDisconnect(CaptureSession2 session) {
        FutureResult pendingOpen = null;
        // Only the first call captures pendingOpen; later calls leave the local null and do
        // nothing, and the check rejects a call made before openCaptureSession.
        synchronized (this.lock) {
            if (!this.closeStarted) {
                this.closeStarted = true;
                ObjectChecks.checkNotNull(this.pendingOpen, "Need to call openCaptureSession before using this API.");
                pendingOpen = this.pendingOpen;
            }
        }
        if (pendingOpen != null) {
            // DelegatingRunnable runs after the open future completes, on a direct executor.
            pendingOpen.addListener(new DelegatingRunnable(this, session), ExecutorProvider.directExecutor());
        }
    }

    @Override
    public final void onPause(CaptureSession2 session) {
        Objects.requireNonNull(delegate);
        delegate.onPause(session);
    }

    @Override
    public final void onResume(CaptureSession2 session) {
        Objects.requireNonNull(delegate);
        delegate.onResume(session);
    }

    @Override
    public void onStop(CaptureSession2 session) {
        FutureResult pendingOpen;
        // Same once-only pattern as onDisconnect, but releaseResources below still runs on every
        // stop call, not just the first.
        synchronized (lock) {
            if (!aborted) {
                aborted = true;
                ObjectChecks.checkNotNull(this.pendingOpen, "Need to call openCaptureSession before using this API.");
                pendingOpen = this.pendingOpen;
            } else {
                pendingOpen = null;
            }
        }
        releaseResources();
        if (pendingOpen != null) {
            pendingOpen.addListener(new SyncSessionClosedRunnable(this, session), ExecutorProvider.directExecutor());
        }
    }

    public void onError(int i) {
    }


    public void closeSession() {
        ObjectChecks.checkNotNull(captureSession, "Need to call openCaptureSession before using this API.");
        CaptureSessionRepository registry = this.registry;
        // The session is listed as closing in the registry before the camera session is closed;
        // CloseSessionRunnable then finishes the close on executor.
        synchronized (registry.lock) {
            List list = registry.closingSessions;
            list.add(this);
        }

        captureSession.getSession().close();
        executor.execute(new CloseSessionRunnable(this));
    }

    final void setCameraSession(CameraCaptureSession cameraCaptureSession) {
        // Only the first call wraps a session; later calls are ignored, so the holder keeps the
        // original session.
        if (captureSession == null) {
            captureSession = new CaptureSessionHolder(cameraCaptureSession);
        }
    }

    final void clearPendingSurfaces() {
        // The list is released and the field cleared under lock, so a second call finds null and
        // releases nothing.
        synchronized (lock) {
            final List list = pendingSurfaces;
            if (list != null) {
                ExecutorHelper.release(list);
                pendingSurfaces = null;
            }
        }
    }

    public final void stopRepeatingRequests() throws CameraAccessException {
        ObjectChecks.checkNotNull(captureSession, "Need to call openCaptureSession before using this API.");
        captureSession.getSession().stopRepeating();
    }

    /**
     * Read under lock because onDisconnect and onStop also read pendingOpen there.
     */
    final boolean hasPendingOpen() {
        synchronized (lock) {
            return pendingOpen != null;
        }
    }

}
