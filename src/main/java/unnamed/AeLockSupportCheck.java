package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.function.Function;

/** Whether a camera supports locking auto-exposure (CONTROL_AE_LOCK_AVAILABLE). */
final class AeLockSupportCheck {
    private AeLockSupportCheck() {
    }

    /** A missing value counts as not supported. */
    public static boolean isSupported(Function<CameraCharacteristics.Key, Object> characteristics) {
        return Boolean.TRUE.equals(characteristics.apply(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE));
    }
}
