package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

/** The camera control the capture helpers talk to: applies the session's options. */
public class CameraCaptureSession2 {
    /** The camera thread's executor: capture callbacks are added, removed and run on it. */
    public final Executor executor;
    private final Set<Predicate<TotalCaptureResult>> captureCallbacks = new HashSet<>();
    /** The camera's characteristics; null while no camera is open. */
    public CameraStreamConfigCache characteristics;
    /** Whether requests use the external-flash AE mode (CONTROL_AE_MODE_ON_EXTERNAL_FLASH). */
    public volatile boolean externalFlashAeMode;
    /** The app's screen flash for front-camera captures; null when the app set none. */
    public FlashController screenFlash;
    /** Whether the torch is on (FLASH_MODE_TORCH in the repeating request). */
    public volatile boolean torchEnabled;
    /** Focus and metering: AF/AE triggers and the external-flash AE mode. */
    public final FocusMeteringControl focusControl;
    /** Zero-shutter-lag capture: the kept camera images and the reprocess image writer. */
    public final CameraSession zslControl = new CameraSession();
    /** The session capture listeners (RegisterListenerTask adds them on the camera thread). */
    public final ListenerRegistryState state = new ListenerRegistryState();

    public CameraCaptureSession2() {
        this(MoreExecutors.directExecutor());
    }

    public CameraCaptureSession2(Executor executor) {
        this.executor = executor;
        this.focusControl = new FocusMeteringControl(this, executor);
    }

    /** Applies the current options to the session; with no open session the update is done at once. */
    public ListenableFuture<Void> updateConfigAsync() {
        return Futures.immediateFuture(null);
    }

    /**
     * The AE mode to use for the preferred one: itself when the camera lists it, else ON (1) when
     * listed, else OFF (0); OFF when the camera's modes are unknown.
     */
    public int getSupportedAeMode(int preferredMode) {
        int[] modes = characteristics == null ? null
                : (int[]) characteristics.getCharacteristic(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes == null) {
            return 0;
        }
        boolean hasOn = false;
        for (int mode : modes) {
            if (mode == preferredMode) {
                return preferredMode;
            }
            hasOn |= mode == 1;
        }
        return hasOn ? 1 : 0;
    }

    /**
     * Sends the requests to the camera. No camera device is opened here, so each request's
     * callbacks hear that the camera is closed.
     */
    public void submitCaptureRequests(List<CaptureStageInfo> requests) {
        executor.execute(() -> {
            for (CaptureStageInfo request : requests) {
                for (CaptureCallback callback : request.callbacks) {
                    callback.onCameraClosed(0);
                }
            }
        });
    }

    /** Turns the torch on or off; the repeating request takes it up with the next options update. */
    public ListenableFuture<Void> setTorchEnabled(boolean enabled) {
        torchEnabled = enabled;
        return updateConfigAsync();
    }

    public void addCaptureCallback(Predicate<TotalCaptureResult> callback) {
        executor.execute(() -> captureCallbacks.add(callback));
    }

    public void removeCaptureCallback(Predicate<TotalCaptureResult> callback) {
        executor.execute(() -> captureCallbacks.remove(callback));
    }

    /**
     * Hands a completed capture result to the callbacks; one that answers true is done with results
     * and is dropped.
     */
    public void onCaptureResult(TotalCaptureResult result) {
        executor.execute(() -> captureCallbacks.removeIf(callback -> callback.test(result)));
    }
}
