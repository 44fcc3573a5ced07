package unnamed;

import android.content.SharedPreferences;

/** A named key-value store kept in shared preferences. */
public final class DataStore {
    public final SharedPreferences preferences;

    public DataStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final DataStoreEditor edit() {
        return new DataStoreEditor(preferences.edit());
    }

    public final String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
