/*
 * Turns the persisted cache list into a HashMap from key to entry, which UiTreeRepositoryImpl
 * keeps as its in-memory cache.
 */
package unnamed;

import java.util.HashMap;

/**
 * Maps a cached list to a map from request key to cache entry.
 */
public final class UiTreeCacheMapper implements GuavaFunction {

    @Override
    public final Object apply(Object obj) {
        UiTreeCacheList cacheList = (UiTreeCacheList) obj;
        HashMap hashMap = new HashMap();
        for (UiTreeCacheItem item : (Iterable<UiTreeCacheItem>) (Iterable) cacheList.items) {
            UiTreeKey key = item.key;
            // A missing key or entry becomes its default instance, so no null key or value goes
            // in; if two items share a key, the later item wins.
            if (key == null) {
                key = UiTreeKey.DEFAULT_INSTANCE;
            }
            UiTreeCacheEntry entry = item.entry;
            if (entry == null) {
                entry = UiTreeCacheEntry.DEFAULT_INSTANCE;
            }
            hashMap.put(key, entry);
        }
        return hashMap;
    }
}
