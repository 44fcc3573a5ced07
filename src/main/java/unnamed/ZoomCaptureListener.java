package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import java.util.function.Predicate;

/**
 * The zoom control's capture result listener. No zoom change waits for the camera to apply it
 * here, so results are only looked at, never completing anything; it stays registered.
 */
final class ZoomCaptureListener implements Predicate<TotalCaptureResult> {
    public final ZoomControl control;

    public ZoomCaptureListener(ZoomControl control) {
        this.control = control;
    }

    @Override
    public final boolean test(TotalCaptureResult result) {
        return false;
    }
}
