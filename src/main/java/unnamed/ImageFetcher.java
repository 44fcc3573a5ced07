package unnamed;

import android.widget.ImageView;

/** Fetches the wallet screens' images by url and shows them in image views (through ImageLoading). */
public final class ImageFetcher {
    /** Loads the url's image into the view on the main thread; a failed load shows no image (error image 0). */
    public void fetchInto(ImageView view, String url) {
        ImageLoading.loadInto(view, url, 0);
    }
}
