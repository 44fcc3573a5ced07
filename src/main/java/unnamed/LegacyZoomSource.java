package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;

/**
 * Zoom by cropping the sensor (SCALER_CROP_REGION), for cameras without a zoom ratio range: from
 * 1 up to SCALER_AVAILABLE_MAX_DIGITAL_ZOOM (1 when the camera reports none or less).
 */
final class LegacyZoomSource implements ZoomRatioSource {
    private final CameraStreamConfigCache characteristics;
    /** The crop region requests use; null for the full sensor. */
    public Rect cropRegion;

    public LegacyZoomSource(CameraStreamConfigCache characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public float getMinZoomRatio() {
        return 1.0f;
    }

    @Override
    public float getMaxZoomRatio() {
        Float maxZoom = (Float) characteristics.getCharacteristic(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        return maxZoom == null || maxZoom < 1.0f ? 1.0f : maxZoom;
    }

    @Override
    public void applyOptions(CaptureRequestOptionsBuilder options) {
        if (cropRegion != null) {
            options.setCaptureRequestOption(CaptureRequest.SCALER_CROP_REGION, cropRegion);
        }
    }

    /** Back to the full sensor. */
    @Override
    public void reset() {
        cropRegion = null;
    }

    /** No zoom change waits for the camera here, so there is nothing to cancel. */
    @Override
    public void cancel() {
    }
}
