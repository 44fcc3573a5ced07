package unnamed;

import java.io.IOException;

/** Reads values of a module's settings store. */
public final class PrefsReader {
    private PrefsReader() {
    }

    /** The stored flag, or defaultValue when it is unset or cannot be read. */
    public static boolean readFlag(SettingsStoreFactory.PreferencesStore store, String key, boolean defaultValue) {
        try {
            return store.getBoolean(key, defaultValue);
        } catch (IOException e) {
            return defaultValue;
        }
    }
}
