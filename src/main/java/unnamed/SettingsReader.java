package unnamed;

import android.content.ContentResolver;

/**
 * Reads the Google services settings. No settings provider is present here, so every read answers
 * its default value.
 */
public final class SettingsReader {
    private SettingsReader() {
    }

    public static long getLong(ContentResolver resolver, String key, long defaultValue) {
        return defaultValue;
    }

    public static int getInt(ContentResolver resolver, String key, int defaultValue) {
        return defaultValue;
    }

    public static boolean getBoolean(ContentResolver resolver, String key, boolean defaultValue) {
        return defaultValue;
    }

    public static String getString(ContentResolver resolver, String key, String defaultValue) {
        return defaultValue;
    }
}
