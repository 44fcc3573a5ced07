package unnamed;

import com.google.android.wallet.imageprocessing.base.CameraImage;

/**
 * release(i) reports that consumer i has finished with the image.
 */
public interface ImageSource {
    CameraImage getImage();

    void release(int i);

    /**
     * As a zero-shutter-lag image reader (CameraX's ImageReaderProxy): takes the newest image out of
     * the reader; null when it holds none, as a frame source of the wallet camera never does.
     */
    default ZslImageProxy acquireLatestImage() {
        return null;
    }

    /** Where an image came from. */
    enum Kind implements EnumLite {
        UNKNOWN(0),
        CAMERA(1),
        GALLERY(2);

        public final int value;

        Kind(int i) {
            this.value = i;
        }

        public static Kind forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return CAMERA;
            }
            if (i != 2) {
                return null;
            }
            return GALLERY;
        }

        @Override // unnamed.EnumLite
        public final int a() {
            return this.value;
        }

        @Override
        public final String toString() {
            return Integer.toString(this.value);
        }
    }
}
