/*
 * Returns the bitmap of a PhotoBitmapCapture's DriverLicenseModel, loading it through the content
 * resolver from imageUrl on first use and keeping both the parsed URI and the bitmap in the model.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.concurrent.Callable;

public final class LoadBitmapCallable implements Callable {
    public final PhotoBitmapCapture photoBitmapCapture;

    public LoadBitmapCallable(PhotoBitmapCapture photoBitmapCapture) {
        this.photoBitmapCapture = photoBitmapCapture;
    }

    @Override
    public final Object call() {
        PhotoBitmapCapture photoBitmapCapture = this.photoBitmapCapture;
        DriverLicenseModel model = (DriverLicenseModel) photoBitmapCapture.model;
        Context context = photoBitmapCapture.host.hostContext.context;
        // Loads the bitmap lazily from the stored image URL.
        if (model.bitmap == null && !TextUtils.isEmpty(model.imageUrl)) {
            model.imageUri = Uri.parse(model.imageUrl);
            model.bitmap = BitmapLoader.loadBitmap(context.getContentResolver(), model.imageUri);
        }
        // Null when no bitmap was stored and imageUrl is null or empty.
        return model.bitmap;
    }
}
