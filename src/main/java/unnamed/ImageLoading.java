package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/** Loads an image from its url into an ImageView; a failed load shows the error image. */
public final class ImageLoading {
    private ImageLoading() {
    }

    public static void loadInto(ImageView view, String url, int errorImageResId) {
        ewix future = ImageLoader.getInstance().load(url, 0);
        future.addListener(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = (Bitmap) future.get();
            } catch (Exception e) {
                // shown as the error image below
            }
            Bitmap loaded = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (loaded != null) {
                    view.setImageBitmap(loaded);
                } else {
                    view.setImageResource(errorImageResId);
                }
            });
        }, Runnable::run);
    }
}
