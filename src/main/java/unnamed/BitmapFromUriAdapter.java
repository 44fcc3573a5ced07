/*
 * Wraps BitmapUriLoader's getBitmapFromUri as a two-argument function. invoke checks the context
 * and uri, opens an input stream for the uri, decodes it into a bitmap and closes the stream. If
 * both open modes fail, the error surfaces unchecked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

final class BitmapFromUriAdapter
        extends AdaptedFunction
        implements Function22 {

    public BitmapFromUriAdapter(Object receiver) {
        super(2, receiver, BitmapUriLoader.class, "getBitmapFromUri", "getBitmapFromUri(Landroid/content/Context;Landroid/net/Uri;)Landroid/graphics/Bitmap;", 0);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Context context = (Context) first;
        Uri uri = (Uri) second;
        Preconditions3.checkNotNull(context, "p0");
        Preconditions3.checkNotNull(uri, "p1");
        BitmapUriLoader loader = (BitmapUriLoader) this.receiver;
        InputStream stream;
        try {
            stream = FileDescriptorOpener.openInputStream(context, uri, StreamMode.PRIMARY);
        } catch (FileNotFoundException e) {
            // Retry with the other open mode when the first one finds nothing.
            try {
                stream = FileDescriptorOpener.openInputStream(context, uri, StreamMode.FALLBACK);
            } catch (FileNotFoundException notFound) {
                // Neither mode found the file: invoke cannot throw it checked.
                throw new java.io.UncheckedIOException(notFound);
            }
        }
        // Records any decode failure so that closeFinally can close the stream without hiding that
        // original exception.
        Throwable failure = null;
        Bitmap bitmap;
        try {
            // decodeStream returns null when the data cannot be decoded, so this function can
            // return a null bitmap without throwing.
            bitmap = BitmapFactory.decodeStream(stream);
        } catch (Throwable e) {
            failure = e;
            // The error is rethrown after it is recorded. The finally block still closes the
            // stream before the exception propagates.
            throw e;
        } finally {
            kotlin.io.CloseableKt.closeFinally(stream, failure);
        }
        return bitmap;
    }
}
