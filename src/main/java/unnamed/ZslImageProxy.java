package unnamed;

import android.media.Image;

/** A camera image kept for zero-shutter-lag capture, with the capture result it was taken with. */
public interface ZslImageProxy extends AutoCloseable {
    Image getImage();

    /** The camera's result for the frame, or null when the frame carries none. */
    ImageCaptureResult getCaptureResult();

    /** The image's info: the capture result it was taken with (CameraX's ImageInfo carries it). */
    default ImageCaptureResult getImageInfo() {
        return getCaptureResult();
    }

    @Override
    void close();
}
