/*
 * Sets up zoom for a camera capture session. It picks a ratio source from the camera's
 * characteristics and builds a ZoomRatioController bounded by that source's ratios. It then
 * publishes an initial snapshot through an observable and registers a capture-result listener on
 * the session.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

import java.util.function.Predicate;

final class ZoomControl {
    private final Predicate<TotalCaptureResult> listener = new ZoomCaptureListener(this);
    public final CameraCaptureSession2 camera;
    final ZoomRatioSource zoomRatioSource;
    public final ZoomRatioController zoomLevel;
    public final ObservableBase zoomState;
    /**
     * Starts false.
     */
    public boolean zoomEnabled;

    public ZoomControl(CameraCaptureSession2 camera, CameraStreamConfigCache streamConfig) {
        this.zoomEnabled = false;
        this.camera = camera;
        ZoomRatioSource zoomRatioSource;
        // Uses ZoomRatioRangeSource when CONTROL_ZOOM_RATIO_RANGE can be read, otherwise
        // LegacyZoomSource. An AssertionError during the lookup counts as no range.
        if (getZoomRatioRange(streamConfig) != null) {
            zoomRatioSource = new ZoomRatioRangeSource(streamConfig);
        } else {
            zoomRatioSource = new LegacyZoomSource(streamConfig);
        }

        this.zoomRatioSource = zoomRatioSource;
        // Passes the maximum ratio first, then the minimum.
        this.zoomLevel = new ZoomRatioController(this.zoomRatioSource.getMaxZoomRatio(), this.zoomRatioSource.getMinZoomRatio());
        this.zoomLevel.computeScaleFactor();
        // The snapshot is taken after computeScaleFactor, so the first observed state includes it.
        this.zoomState = new ObservableBase(ZoomStates.snapshot(this.zoomLevel));
        camera.addCaptureCallback(listener);
    }

    private static Range getZoomRatioRange(CameraStreamConfigCache streamConfig) {
        try {
            return (Range)streamConfig.getCharacteristic(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        } catch (AssertionError e) {
            CameraLog.e("ZoomControl", "AssertionError, fail to get camera characteristic.", e);
            return null;
        }
    }
}
