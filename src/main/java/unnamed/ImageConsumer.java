package unnamed;

import com.google.android.wallet.imageprocessing.base.CameraImage;

/** Takes the camera frames a camera component receives. */
public interface ImageConsumer {
    void accept(CameraImage image);
}
