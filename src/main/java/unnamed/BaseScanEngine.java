package unnamed;

import com.google.android.wallet.bender3.framework.camera.FlashlightManager;

/**
 * A camera scan engine of the host activity: the hooks an engine gives (init and release, scans,
 * frame capture, zoom, the scan settings proto) over the activity and its flashlight.
 */
public abstract class BaseScanEngine {
    protected final HostActivity activity;
    protected final FlashlightManager flashlight;

    protected BaseScanEngine(HostActivity activity, FlashlightManager flashlight) {
        this.activity = activity;
        this.flashlight = flashlight;
    }

    protected abstract void onInit();

    protected abstract void onRelease();

    public abstract void startScan(ScanRequest scanRequest, ScanCallback callback);

    public abstract void onStop();

    public abstract boolean isEnabled();

    public abstract boolean hasPreview();

    /** Makes the rects of scan results from frame coordinates, at the scale given. */
    public abstract RectFactory createRectFactory(float scale, float[] coordinateScale);

    /** Takes a still frame and hands its image bytes to the processor. */
    public abstract void captureFrame(ImageProcessor imageProcessor, boolean flash);

    public abstract int getOrientation();

    public abstract ScanResult getDefaultResult();

    protected abstract void setZoom(int percent);

    public abstract void applyProto(ScanProto scanProto);

    public abstract int getFrameCount();
}
