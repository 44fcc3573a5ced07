/*
 * Runs on the background executor and turns the newest frame into PNG bytes, or an empty array
 * when no frame is available.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Callable;

/**
 * Creates an {@link Image} from the provided {@link ImageReader} and converts it to a PNG, before
 * returning the byte array.
 */
public final class ImageToPngCallable implements Callable<byte[]> {

  public final ImageReader reader;
  public final int quality;

  public ImageToPngCallable(ImageReader reader, int quality) {
    this.reader = reader;
    this.quality = quality;
  }

  @Override
  public final byte[] call() {
    // The wait applies only on API levels up to TIRAMISU with the feature on; an interrupt just
    // ends it early.
    if (AutofillFeatures.INSTANCE.get().delayScreenshotCapture()
        && Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
      try {
        Thread.sleep(ScreenshotFlags.INSTANCE.get().captureDelayMillis());
      } catch (InterruptedException ignored) {
        // no-op
      }
    }
    ImageReader reader = this.reader;
    Image image = reader.acquireLatestImage();
    Checks.checkNotMainThread();
    Bitmap bitmap = null;
    if (image != null) {
      int width = reader.getWidth();
      int height = reader.getHeight();
      Image.Plane[] planes = image.getPlanes();
      ByteBuffer buffer = planes[0].getBuffer();
      int pixelStride = planes[0].getPixelStride();
      int rowStride = planes[0].getRowStride();
      // Example: width 1080, pixelStride 4, rowStride 4352 gives padding 32, so width becomes 1088
      // and bitmap rows line up with buffer rows.
      int rowPadding = rowStride - (pixelStride * width);
      width += rowPadding / pixelStride;
      bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      bitmap.copyPixelsFromBuffer(buffer);
    }
    // Closing the reader frees its images, so the pixels must already be copied into the bitmap.
    reader.close();
    Checks.checkNotMainThread();

    byte[] bytes;
    if (bitmap == null) {
      bytes = new byte[0];
    } else {
      int quality = this.quality;
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      // PNG is lossless, and Bitmap.compress ignores quality for it.
      bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
      bytes = outputStream.toByteArray();
    }
    return bytes;
  }
}
