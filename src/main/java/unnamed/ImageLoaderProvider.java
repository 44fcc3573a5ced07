package unnamed;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/** The process's Volley image loader for network image views, over a memory cache of bitmaps. */
public final class ImageLoaderProvider {
    private static ImageLoader imageLoader;

    private ImageLoaderProvider() {
    }

    public static synchronized ImageLoader get() {
        if (imageLoader == null) {
            imageLoader = new ImageLoader(Volley.newRequestQueue(ApplicationContextHolder.getAppContext()), new BitmapMemoryCache());
        }
        return imageLoader;
    }

    public static ImageLoader getImageLoader() {
        return get();
    }
}
