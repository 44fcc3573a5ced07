package unnamed;

import com.google.android.wallet.imageprocessing.base.CameraImage;

/** Holds on to camera frame state. */
public final class CameraFrameState {
    public android.util.Size previewSize;
    public int rotation;
    public boolean hasFrame;
    public CameraImage cameraImage;

    public CameraFrameState() {
        super();
        // Starts as 0x0 instead of null until a preview size is assigned.
        this.previewSize = new android.util.Size(0, 0);
    }

    public final CameraImage getCameraImage() {
        CameraImage image = this.cameraImage;
        // An unset image is reported through KotlinIntrinsics.k with the field name; null comes back only if
        // that call returns.
        if (image == null) {
            KotlinIntrinsics.k("cameraImage");
            image = null;
        }

        return image;
    }
}
