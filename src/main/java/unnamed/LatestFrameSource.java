package unnamed;

import com.google.android.wallet.imageprocessing.base.CameraImage;

/** An image source that holds the latest camera frame put into it; releasing keeps it. */
public final class LatestFrameSource implements ImageSource {
    private CameraImage image;

    public final synchronized void put(CameraImage image) {
        this.image = image;
    }

    @Override
    public final synchronized CameraImage getImage() {
        return image;
    }

    @Override
    public final void release(int i) {
    }
}
