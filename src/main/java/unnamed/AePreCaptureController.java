package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Capture pipeline step that runs the AE precapture sequence before a still capture when the flash
 * is required (as CaptureConvergenceController.isAeConverged decides for the flash mode); cancelling
 * undoes a trigger that this step started.
 */
final class AePreCaptureController implements CaptureResultListener {
    /** The camera control whose focus-metering control runs the precapture. */
    public final CameraCaptureSession2 session;
    /** Whether an AE precapture was started for the coming still capture. */
    public final PrecaptureState state = new PrecaptureState();
    private final int flashMode;
    private boolean triggered;

    public AePreCaptureController(CameraCaptureSession2 session, int flashMode) {
        this.session = session;
        this.flashMode = flashMode;
    }

    /** Completes with true once a started precapture has run, with false when none was needed. */
    @Override
    public final ListenableFuture onCaptureCompleted(TotalCaptureResult result) {
        if (!CaptureConvergenceController.isAeConverged(flashMode, result)) {
            return Futures.immediateFuture(false);
        }
        CameraLog.debug("Camera2CapturePipeline");
        triggered = true;
        return Futures.transform(Lazies.runAsync(new AePreCaptureListener(this)), value -> true,
                MoreExecutors.directExecutor());
    }

    @Override
    public final void onCaptureCancelled() {
        if (triggered) {
            triggered = false;
            session.focusControl.cancelTriggers(false, true);
            state.ready = false;
        }
    }

    /** Only the automatic flash mode (0) needs a capture result to decide. */
    @Override
    public final boolean isDone() {
        return flashMode == 0;
    }

    /** The still capture's AE state: ready once the precapture sequence was started. */
    public static final class PrecaptureState {
        public boolean ready;
    }
}
