/*
 * Ends the capture with an error when there is no uri, before touching the model or the cache.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * A task that caches a captured bitmap and stores its URI in the model.
 */
public final class SaveBitmapTask implements Runnable {

    public final PhotoBitmapCapture photoBitmapCapture;
    public final Uri uri;
    public final Bitmap bitmap;

    public SaveBitmapTask(PhotoBitmapCapture photoBitmapCapture, Uri uri, Bitmap bitmap) {
        this.photoBitmapCapture = photoBitmapCapture;
        this.uri = uri;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        PhotoBitmapCapture photoBitmapCapture = this.photoBitmapCapture;
        Uri uri = this.uri;
        if (uri == null) {
            photoBitmapCapture.finishWithError();
            return;
        }
        Bitmap bitmap = this.bitmap;
        // The bitmap is cached under the uri, whose string becomes the model's imageUrl for
        // LoadBitmapCallable to load later.
        photoBitmapCapture.host.cameraManager.cacheImage(bitmap, uri, false);

        ((DriverLicenseModel) photoBitmapCapture.model).setImageUrl(uri.toString());
        photoBitmapCapture.finishWithSuccess();
    }
}
