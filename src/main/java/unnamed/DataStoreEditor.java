package unnamed;

import android.content.SharedPreferences;

/** Changes to a DataStore, applied together by commit. */
public final class DataStoreEditor {
    public final SharedPreferences.Editor editor;

    public DataStoreEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public final DataStoreEditor clear() {
        editor.clear();
        return this;
    }

    public final DataStoreEditor remove(String key) {
        editor.remove(key);
        return this;
    }

    public final DataStoreEditor putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    public final boolean commit() {
        return editor.commit();
    }
}
