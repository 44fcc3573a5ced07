package app.webview;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PrefsProvider {
    public static SharedPreferences prefs;

    public static SharedPreferences getPrefs(Context context) throws Exception {
        // Locks on the class object so concurrent first calls create the preferences only once.
        synchronized (SharedPreferences.class) {
            if (prefs == null) {
                prefs = (SharedPreferences) Blocking.call(new PrefsCallable(context));
            }

            return prefs;
        }
    }
}
