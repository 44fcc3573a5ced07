package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Creates a module's settings store, kept in the named shared preferences file. */
public final class SettingsStoreFactory {
    private SettingsStoreFactory() {
    }

    public static SettingsStore create(Context context, String moduleName, String fileName, int mode) {
        return new PreferencesStore(moduleName, context.getSharedPreferences(fileName, mode));
    }

    /** The settings of one module in one shared preferences file. */
    public static final class PreferencesStore implements SettingsStore {
        public final String moduleName;
        public final SharedPreferences preferences;

        PreferencesStore(String moduleName, SharedPreferences preferences) {
            this.moduleName = moduleName;
            this.preferences = preferences;
        }

        public boolean getBoolean(String key, boolean defaultValue) throws java.io.IOException {
            return preferences.getBoolean(key, defaultValue);
        }

        public int getInt(String key, int defaultValue) throws java.io.IOException {
            return preferences.getInt(key, defaultValue);
        }

        public String getString(String key, String defaultValue) throws java.io.IOException {
            return preferences.getString(key, defaultValue);
        }

        public PrefsEditor edit() {
            return new PrefsEditor(preferences.edit());
        }
    }
}
