package unnamed;

import android.content.SharedPreferences;

/** A small key-value cache kept in the app's preferences. */
public final class ManagedCache {
    public final SharedPreferences prefs;

    public ManagedCache(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SharedPreferences.Editor edit() {
        return prefs.edit();
    }

    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }
}
