package unnamed;

import java.util.Set;

/** Reads of a PreferenceStore and the two ways of writing an editor's changes. */
public final class SharedPrefsUtil {
    private SharedPrefsUtil() {
    }

    public static boolean getBoolean(PreferenceStore prefs, String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public static Set<String> getStringSet(PreferenceStore prefs, String key, Set<String> defaultValue) {
        return prefs.getStringSet(key, defaultValue);
    }

    /** Writes synchronously; false when the write failed. */
    public static boolean commitChanges(PrefsEditor editor) {
        return editor.commit();
    }

    /** Writes in the background. */
    public static void applyChanges(PrefsEditor editor) {
        editor.apply();
    }
}
