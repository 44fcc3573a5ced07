/*
 * Tracks one pending camera options update for a capture session. Setting a new completer fails
 * any earlier completer that is still waiting, then applies the options right away if an update is
 * already pending. Applying asks the session for an asynchronous config update and runs a listener
 * on the given executor when it finishes. The fields updatePending and optionsChanged record
 * whether an update is waiting and whether options changed since the last apply.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Camera2ControlSession {
    private final CameraCaptureSession2 camera;
    public final Executor executor;
    public boolean updatePending = false;
    public boolean optionsChanged = false;
    public final Object lock = new Object();
    public CaptureRequestOptionsBuilder pendingFuture = new CaptureRequestOptionsBuilder();
    CaptureCompleter completer;

    public Camera2ControlSession(CameraCaptureSession2 camera, Executor executor) {
        this.camera = camera;
        this.executor = executor;
    }

    public final void failPending(Exception exception) {
        // Reads the field once into a local, then fails that completer and clears the field so the
        // same completer is never failed twice.
        CaptureCompleter completer = this.completer;
        if (completer != null) {
            completer.setException(exception);
            this.completer = null;
        }
    }

    public final void setCompleter(CaptureCompleter completer) {
        this.optionsChanged = true;
        // A newer update replaces the one still waiting.
        this.failPending(new CameraOptionsUpdatedException("Camera2CameraControl was updated with new options."));
        this.completer = completer;
        if (this.updatePending) {
            this.applyOptions();
        }
    }

    public final void applyOptions() {
        // The listener receives this session and runs on the stored executor rather than on the
        // thread that completes the future.
        this.camera.updateConfigAsync().addListener(new ConfigUpdateRunnable(this), this.executor);
        // Clearing optionsChanged after queuing the update marks the current options as sent.
        this.optionsChanged = false;
    }
}
