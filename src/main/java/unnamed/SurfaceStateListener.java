package unnamed;

import android.view.Surface;

/**
 * On this base class, onPause, onResume, onStop and onBind throw NullPointerException. The other
 * callbacks do nothing.
 */
public class SurfaceStateListener {
    public void onPause(asx captureSession) {
        throw null;
    }

    public void onResume(asx captureSession) {
        throw null;
    }

    public void onStop(asx captureSession) {
        throw null;
    }

    public void onBind(asx captureSession) {
        throw null;
    }

    public void onUnbind(asx captureSession) {
    }

    public void onConnect(asx captureSession) {
    }

    public void onDisconnect(asx captureSession) {
    }

    public void onSurfaceChanged(asx captureSession, Surface surface) {
    }
}
