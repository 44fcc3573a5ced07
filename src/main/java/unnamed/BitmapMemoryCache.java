/*
 * Volley image cache on a size-bounded memory cache, keyed by the request string, with each bitmap
 * weighted by its pixel byte count.
 */
package unnamed;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageLoader;

public class BitmapMemoryCache extends BoundedMemoryCache implements ImageLoader.ImageCache {
    public BitmapMemoryCache() {
        // The default bound is 3145728 (3 × 1024 × 1024), in the units that sizeOf returns.
        super(3145728);
    }

    public BitmapMemoryCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected final int sizeOf(Object obj, Object obj2) {
        Bitmap bitmap = (Bitmap) obj2;
        // Weight is rows times bytes per row; for example, 100 rows of 400 bytes weigh 40000.
        return bitmap.getHeight() * bitmap.getRowBytes();
    }

    @Override
    public Bitmap getBitmap(String str) {
        return (Bitmap) get((Object) str);
    }

    @Override
    public void putBitmap(String str, Bitmap bitmap) {
        put(str, bitmap);
    }
}
