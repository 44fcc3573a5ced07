package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/** Fetches the wallet screens' images by url (over the tree's ImageLoader) and shows them in image views. */
public final class ImageFetcher {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Loads the url's image into the view on the main thread; a failed load leaves the view as it is. */
    public void fetchInto(ImageView view, String url) {
        ewix future = ImageLoader.getInstance().load(url, 0);
        future.addListener(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = (Bitmap) future.get();
            } catch (Exception e) {
                // nothing is shown
            }
            Bitmap loaded = bitmap;
            if (loaded != null) {
                mainHandler.post(() -> view.setImageBitmap(loaded));
            }
        }, Runnable::run);
    }
}
