package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Loads images by URL off the main thread and hands each decoded bitmap to its callback on the
 * main thread. A failed load is logged and the callback is not called.
 */
public class ImageLoader2 {
    private static final String TAG = "ImageLoader";
    private final Executor executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ImageLoader2() {
        this(Executors.newSingleThreadExecutor());
    }

    public ImageLoader2(Executor executor) {
        this.executor = executor;
    }

    public void load(String url, BitmapCallback callback) {
        executor.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.w(TAG, "Could not load " + url, e);
                return;
            }
            if (bitmap != null) {
                mainHandler.post(() -> callback.onBitmap(bitmap));
            }
        });
    }
}
