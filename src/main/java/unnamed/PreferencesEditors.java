package unnamed;

import android.content.SharedPreferences;

public final class PreferencesEditors {
    private PreferencesEditors() {
    }

    /** Writes the edits in the background (SharedPreferences.Editor.apply). */
    public static void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
