/*
 * Defers a bitmap update: when run, it wraps the capture's uri, bitmap and rectification flag in a
 * PhotoBitmapSetter and hands it to scheduleUpdate on the PhotoBitmapCapture.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class ScheduleBitmapUpdateRunnable implements Runnable {
    public final PhotoBitmapCapture photoBitmapCapture;
    public final Uri uri;
    public final Bitmap bitmap;
    public final boolean isRectificationImage;

    public ScheduleBitmapUpdateRunnable(PhotoBitmapCapture photoBitmapCapture, Uri uri, Bitmap bitmap, boolean isRectificationImage) {
        this.photoBitmapCapture = photoBitmapCapture;
        this.uri = uri;
        this.bitmap = bitmap;
        this.isRectificationImage = isRectificationImage;
    }

    @Override
    public final void run() {
        PhotoBitmapCapture photoBitmapCapture = this.photoBitmapCapture;
        Uri uri = this.uri;
        Bitmap bitmap = this.bitmap;
        boolean isRectificationImage = this.isRectificationImage;
        // The cast needs the capture object to also be a PhotoCaptureComponent, or run throws
        // ClassCastException.
        photoBitmapCapture.scheduleUpdate(new PhotoBitmapSetter((PhotoCaptureComponent) photoBitmapCapture, uri, bitmap, isRectificationImage));
    }
}
