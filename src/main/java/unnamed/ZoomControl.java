package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

final class ZoomControl {
    private final CaptureResultListener listener = new ZoomCaptureListener(this);
    public final CameraCaptureSession2 camera;
    final ZoomRatioSource zoomRatioSource;
    public final ZoomRatioController zoomLevel;
    public final ObservableBase zoomState;
    public boolean zoomEnabled;

    public ZoomControl(CameraCaptureSession2 camera, CameraStreamConfigCache streamConfig) {
        this.zoomEnabled = false;
        this.camera = camera;
        ZoomRatioSource zoomRatioSource;
        if (getZoomRatioRange(streamConfig) != null) {
            zoomRatioSource = new ZoomRatioRangeSource(streamConfig);
        } else {
            zoomRatioSource = new LegacyZoomSource(streamConfig);
        }

        this.zoomRatioSource = zoomRatioSource;
        this.zoomLevel = new ZoomRatioController(this.zoomRatioSource.getMinZoomRatio(), this.zoomRatioSource.getMaxZoomRatio());
        this.zoomLevel.computeScaleFactor();
        this.zoomState = new ObservableBase(ZoomStates.snapshot(this.zoomLevel));
        camera.addListener(listener);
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
