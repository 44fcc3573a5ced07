package unnamed;

import android.content.Context;

/** The process's hint settings store ("hints" preferences), set up once by initialize. */
public final class SharedPrefs {
    private static PreferenceStore store;

    private SharedPrefs() {
    }

    public static synchronized void initialize(Context context) {
        if (store == null) {
            store = new PreferenceStore(context.getApplicationContext(), "hints", false);
        }
    }

    public static synchronized PreferenceStore get() {
        com.google.common.base.Preconditions.checkState(store != null, "SharedPrefs.initialize has not run");
        return store;
    }
}
