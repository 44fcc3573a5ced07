package unnamed;

import com.google.android.wallet.imageprocessing.base.CameraImage;

/**
 * release(i) reports that consumer i has finished with the image.
 */
public interface ImageSource {
    CameraImage getImage();

    void release(int i);
}
