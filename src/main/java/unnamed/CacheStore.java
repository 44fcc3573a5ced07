package unnamed;

import android.content.SharedPreferences;

/** Reads and commits entries of a managed preferences cache. */
public final class CacheStore {
    private CacheStore() {}

    public static long getLong(ManagedCache cache, String key, long defaultValue) {
        return cache.getLong(key, defaultValue);
    }

    public static void commit(SharedPreferences.Editor editor) {
        editor.commit();
    }
}
