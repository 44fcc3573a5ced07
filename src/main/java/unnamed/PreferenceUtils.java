package unnamed;

/** Reads of a PreferenceStore and the two ways of writing an editor's changes. */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static int getInt(PreferenceStore prefs, String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public static long getLong(PreferenceStore prefs, String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    /** Writes synchronously; false when the write failed. */
    public static boolean commit(PrefsEditor editor) {
        return editor.commit();
    }

    /** Writes in the background. */
    public static void apply(PrefsEditor editor) {
        editor.apply();
    }
}
