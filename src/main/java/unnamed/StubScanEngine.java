package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.wallet.bender3.framework.camera.FlashlightManager;

import java.io.ByteArrayOutputStream;

/** A scan engine that does not scan and hands out a blank image when a frame is captured. */
public final class StubScanEngine extends BaseScanEngine {

    /**
     * Creates an instance of {@link StubScanEngine}.
     *
     * @param activity The {@link HostActivity} passed on to the base engine.
     * @param flashlight The {@link FlashlightManager} passed on to the base engine.
     */
    public StubScanEngine(HostActivity activity, FlashlightManager flashlight) {
        super(activity, flashlight);
    }

    @Override
    protected void onInit() {}

    @Override
    protected void onRelease() {}

    @Override
    public void startScan(ScanRequest scanRequest, ScanCallback callback) {}

    @Override
    public void onStop() {}

    @Override
    public boolean isEnabled() {
        // Always false, and startScan does nothing, so this engine never calls a scan callback.
        return false;
    }

    @Override
    public boolean hasPreview() {
        return false;
    }

    @Override
    public RectFactory createRectFactory(float scale, float[] coordinateScale) {
        // Ignores both arguments; each rect comes straight from a Rect constructor.
        return Rect::new;
    }

    @Override
    public void captureFrame(ImageProcessor imageProcessor, boolean flash) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A new 500 by 500 bitmap starts with all pixels transparent, so every capture yields the
        // same blank image.
        Bitmap bitmap = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888);
        // PNG is lossless, so the quality value has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0 /* ignored */, jpeg);
        imageProcessor.processJpeg(jpeg.toByteArray());
    }

    @Override
    public int getOrientation() {
        return 0;
    }

    @Override
    public ScanResult getDefaultResult() {
        return new ScanResult(0, 0, true);
    }

    @Override
    protected synchronized void setZoom(int percent) {}

    @Override
    public synchronized void applyProto(ScanProto scanProto) {}

    @Override
    public int getFrameCount() {
        return 0;
    }
}
