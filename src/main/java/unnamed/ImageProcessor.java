package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Takes the still images a capture takes, as JPEG (or PNG) bytes: it decodes the last one. */
public class ImageProcessor {
    /** The last image decoded; null before one, or when it could not be decoded. */
    public Bitmap bitmap;

    public void processJpeg(byte[] jpeg) {
        bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }
}
