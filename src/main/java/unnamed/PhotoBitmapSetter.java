/*
 * Writes a captured image onto the model when run: the URI goes in as a string through
 * setImageUrl, the bitmap is stored directly, and the mirrored argument is kept as
 * isRectificationImage.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** Runnable that stores the image URL, the bitmap and the rectification flag on the model. */
public final class PhotoBitmapSetter implements Runnable {
    public final Uri uri;
    public final Bitmap bitmap;
    public final PhotoCaptureComponent component;
    public final boolean mirrored;

    public PhotoBitmapSetter(PhotoCaptureComponent component, Uri uri, Bitmap bitmap,
            boolean mirrored) {
        this.component = component;
        this.uri = uri;
        this.bitmap = bitmap;
        this.mirrored = mirrored;
    }

    @Override
    public void run() {
        BasePhotoCaptureValue modelState = (BasePhotoCaptureValue) component.model;
        // A null uri throws here, before any field of the model has changed.
        modelState.setImageUrl(uri.toString());
        modelState.bitmap = bitmap;
        modelState.isRectificationImage = mirrored;
    }
}
