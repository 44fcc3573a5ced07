package unnamed;

/** Reads and writes of a DataStore. */
public final class DataStoreUtil {
    private DataStoreUtil() {
    }

    /** Writes the changes at once; false when they could not be stored. */
    public static boolean commit(DataStoreEditor editor) {
        return editor.commit();
    }

    public static String read(DataStore store, String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }
}
