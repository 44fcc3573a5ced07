package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executors;

/** Loads an image from its url into a Bitmap of the given size, on a background thread. */
public final class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    private final ListeningExecutorService executor = MoreExecutors.listeningDecorator(
            Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ImageLoader");
                thread.setDaemon(true);
                return thread;
            }));

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /** The future gives the scaled Bitmap, or null when the data is not an image. */
    public final ewix load(String url, int sizePx) {
        return FluentFuture.fromGuava(this.executor.submit(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null || sizePx <= 0) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, sizePx, sizePx, true);
        }));
    }
}
