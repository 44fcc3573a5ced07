package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;

/** Zoom through CONTROL_ZOOM_RATIO, within the camera's CONTROL_ZOOM_RATIO_RANGE (API 30+). */
final class ZoomRatioRangeSource implements ZoomRatioSource {
    private final Range<Float> range;
    public float zoomRatio = 1.0f;

    public ZoomRatioRangeSource(CameraStreamConfigCache characteristics) {
        this.range = (Range<Float>) characteristics.getCharacteristic(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }

    @Override
    public float getMinZoomRatio() {
        return range.getLower();
    }

    @Override
    public float getMaxZoomRatio() {
        return range.getUpper();
    }

    @Override
    public void applyOptions(CaptureRequestOptionsBuilder options) {
        options.setCaptureRequestOption(CaptureRequest.CONTROL_ZOOM_RATIO, zoomRatio);
    }

    /** Back to no zoom (ratio 1). */
    @Override
    public void reset() {
        zoomRatio = 1.0f;
    }

    /** No zoom change waits for the camera here, so there is nothing to cancel. */
    @Override
    public void cancel() {
    }
}
