/*
 * Completes the capture future: b stores the PNG bytes, while a stores null and closes the reader.
 */
package unnamed;

import android.media.ImageReader;

final class ImageResultCallback implements FutureResultCallback {
  final ewjo future;
  final ImageReader reader;
    public ImageResultCallback(ewjo future,
                               ImageReader reader) {
        this.future = future;
        this.reader = reader;
    }

    @Override
    public final void a(Throwable th) {
        future.o(null);
        reader.close();
    }

    @Override
    public final void b(Object obj) {
        future.o((byte[]) obj);
    }
}
