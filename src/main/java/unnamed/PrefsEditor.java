package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

/** Edits of one preferences file, written by commit or apply (SharedPreferences.Editor's calls). */
public final class PrefsEditor {
    private final SharedPreferences.Editor editor;

    public PrefsEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public PrefsEditor putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    public PrefsEditor putStringSet(String key, Set<String> values) {
        editor.putStringSet(key, values);
        return this;
    }

    public PrefsEditor putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    public PrefsEditor putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    public PrefsEditor putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }

    public PrefsEditor remove(String key) {
        editor.remove(key);
        return this;
    }

    public PrefsEditor clear() {
        editor.clear();
        return this;
    }

    public boolean commit() {
        return editor.commit();
    }

    public void apply() {
        editor.apply();
    }
}
