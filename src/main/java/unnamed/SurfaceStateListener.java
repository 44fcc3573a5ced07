/*
 * Base listener for capture-session lifecycle events and surface changes; subclasses override the
 * hooks they handle.
 */
package unnamed;

import android.view.Surface;

public class SurfaceStateListener {
    /**
     * Pause, resume, stop and bind throw a NullPointerException unless overridden, so a subclass
     * that receives these calls must override all four; the other hooks do nothing by default.
     */
    public void onPause(CaptureSession2 captureSession) {
        throw null;
    }

    public void onResume(CaptureSession2 captureSession) {
        throw null;
    }

    public void onStop(CaptureSession2 captureSession) {
        throw null;
    }

    public void onBind(CaptureSession2 captureSession) {
        throw null;
    }

    public void onUnbind(CaptureSession2 captureSession) {
    }

    public void onConnect(CaptureSession2 captureSession) {
    }

    public void onDisconnect(CaptureSession2 captureSession) {
    }

    public void onSurfaceChanged(CaptureSession2 captureSession, Surface surface) {
    }
}
