/*
 * Decides whether a camera2 capture result shows focus, exposure and white balance as settled, and
 * waits for a matching result on a capture session. The constructor reads the hardware level and
 * AE lock support once from the cached characteristics. The static helpers use none of that
 * instance state. submitRequest attaches a matcher-driven callback to the session and detaches it
 * when its future finishes, and submitDelayed wraps that same future in a timeout on the given
 * scheduler.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class CaptureConvergenceController {
    public final CameraCaptureSession2 camera;
    public final boolean isLegacy;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final CameraSettings settings;
    public final ConvergenceListener convergenceListener;
    public final boolean aeLockSupported;
    public int mode = 1;

    public CaptureConvergenceController(CameraCaptureSession2 camera, CameraStreamConfigCache characteristics, CameraSettings settings, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        this.camera = camera;
        Integer integer = (Integer) characteristics.getCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // A missing hardware level counts as not legacy; only the value 2 sets the flag.
        this.isLegacy = integer != null && integer.intValue() == 2;
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
        this.settings = settings;
        this.convergenceListener = new ConvergenceListener(settings);
        Objects.requireNonNull(characteristics);
        // The lambda lets the check look up any characteristic key through the cache without
        // taking the cache type itself.
        this.aeLockSupported = AeLockSupportCheck.isSupported(key -> characteristics.getCharacteristic(key));
    }

    /**
     * Modes 1 and 3 count as converged without looking at the result, and mode 2 never does. Only
     * mode 0 reads the result, and it is converged only when the AE state equals 4, so a null
     * result or a missing state gives false. Any other mode throws AssertionError.
     */
    static boolean isAeConverged(int i, TotalCaptureResult totalCaptureResult) {
        if (i != 0) {
            if (i == 1 || i == 3) {
                return true;
            }
            if (i == 2) {
                return false;
            }
            throw new AssertionError(i);
        } else {
            Integer aeState;
            if (totalCaptureResult != null) {
                aeState = totalCaptureResult.get(CaptureResult.CONTROL_AE_STATE);
            } else {
                aeState = null;
            }
            return aeState != null && aeState.intValue() == 4;
        }
    }

    /**
     * AF, AE and AWB must all pass, and a null result is never converged. AF passes in AF modes 1
     * or 2, or when its state is in the converged set. The flag z picks the torch set of AE states
     * over the plain set. AWB passes when its mode is 0 or its state is in the converged set.
     */
    static boolean isConverged(TotalCaptureResult totalCaptureResult, boolean z) {
        if (totalCaptureResult == null) {
            return false;
        }
        CaptureResultReader reader = new CaptureResultReader(CaptureTags.EMPTY, totalCaptureResult);
        boolean z2 = reader.getAfMode() == 2 || reader.getAfMode() == 1 || ConvergenceStateSets.afConvergedStates.contains(reader.getAfState());
        // Map CONTROL_AE_MODE to an internal mode; 2 stands for auto-exposure off
        Integer aeModeValue = reader.result.get(CaptureResult.CONTROL_AE_MODE);
        // Raw values 0 to 5 map to 2 to 7, and a missing or unknown value maps to 1. For example,
        // raw 0 becomes 2, which passes the AE check whatever the AE state is.
        int aeMode;
        if (aeModeValue != null) {
            switch (aeModeValue.intValue()) {
                case 0:
                    aeMode = 2;
                    break;
                case 1:
                    aeMode = 3;
                    break;
                case 2:
                    aeMode = 4;
                    break;
                case 3:
                    aeMode = 5;
                    break;
                case 4:
                    aeMode = 6;
                    break;
                case 5:
                    aeMode = 7;
                    break;
                default:
                    aeMode = 1;
                    break;
            }
        } else {
            aeMode = 1;
        }
        boolean z3 = z ? aeMode == 2 || ConvergenceStateSets.aeTorchConvergedStates.contains(reader.getAeState()) : aeMode == 2 || ConvergenceStateSets.aeConvergedStates.contains(reader.getAeState());
        Integer awbMode = reader.result.get(CaptureResult.CONTROL_AWB_MODE);
        boolean z4 = (awbMode != null && awbMode.intValue() == 0) || ConvergenceStateSets.awbConvergedStates.contains(reader.getAwbState());
        reader.getAeState();
        reader.getAfState();
        reader.getAwbState();
        CameraLog.isDebugEnabled("ConvergenceUtils");
        return z2 && z3 && z4;
    }

    /**
     * The callback stays registered until the future completes, including by failure or
     * cancellation. The listener then removes it on the session's executor, so repeated calls
     * don't pile up callbacks on the session.
     */
    static ListenableFuture submitRequest(CameraCaptureSession2 camera, CaptureResultMatcher matcher) {
        CaptureCallbackAdapter callbackAdapter = new CaptureCallbackAdapter(matcher);
        camera.addCaptureCallback(callbackAdapter);
        ListenableFuture future = callbackAdapter.future;
        future.addListener(() -> camera.removeCaptureCallback(callbackAdapter), camera.executor);
        return future;
    }

    /**
     * j is in nanoseconds and is truncated to whole milliseconds, so 1_500_000 ns becomes a 1 ms
     * timeout. The callback is registered at once; only the timeout runs on the scheduler.
     */
    static ListenableFuture submitDelayed(long j, ScheduledExecutorService scheduledExecutorService, CameraCaptureSession2 camera, CaptureResultMatcher matcher) {
        return FutureTimeouts.withTimeout(TimeUnit.NANOSECONDS.toMillis(j), scheduledExecutorService, submitRequest(camera, matcher));
    }
}
