package unnamed;

import android.util.LruCache;

/** A memory cache bounded by the summed size of its entries (android LruCache under this name). */
public class BoundedMemoryCache extends LruCache {
    public BoundedMemoryCache(int maxSize) {
        super(maxSize);
    }
}
