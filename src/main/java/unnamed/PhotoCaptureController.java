package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** The photo capture screen's controller: shows a captured bitmap. */
public interface PhotoCaptureController {
    void setBitmap(Bitmap bitmap, Uri imageUri, boolean mirror);
}
