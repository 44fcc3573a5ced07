package unnamed;

import android.graphics.ImageFormat;
import android.hardware.Camera;

import com.google.android.wallet.imageprocessing.base.CameraImage;

/**
 * A {@link Camera.PreviewCallback} that hands each preview frame to a {@link ScanCallback} as a
 * {@link CameraImage}.
 */
public final class PreviewFrameCallback implements Camera.PreviewCallback {

    private final ScanCallback listener;
    private final CameraImage frame;

    /**
     * Creates a new {@code PreviewFrameCallback}.
     *
     * @param camera The camera to hook into.
     * @param displayRotation The rotation stored with the frame.
     * @param listener The listener to forward to.
     */
    public PreviewFrameCallback(Camera camera, int displayRotation, ScanCallback listener) {
        this.listener = listener;
        Camera.Size size = camera.getParameters().getPreviewSize();
        int format = camera.getParameters().getPreviewFormat();
        // The size is computed in bits, then converted to bytes: a 640 by 480 NV21 preview at 12
        // bits per pixel needs 460800 bytes.
        int bpp = size.width * size.height * ImageFormat.getBitsPerPixel(format);
        frame = new CameraImage(new byte[bpp / 8], format, size.width, size.height, displayRotation);
        // The same buffer goes back to the camera after every frame, so listeners must copy any
        // data they keep.
        camera.addCallbackBuffer(frame.getData());
    }

    @Override
    public void onPreviewFrame(byte[] ignored, Camera camera) {
        if (ignored != null) {
            listener.onImageAvailable(frame);
            camera.addCallbackBuffer(frame.getData());
        }
    }
}
