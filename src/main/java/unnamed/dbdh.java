package unnamed;

import android.content.Context;

/**
 * The crisis-alerts client (a gms GoogleApi) that the internal settings screen writes its debug
 * flags through. No crisis-alerts service is rebuilt, so its calls fail as ApiClient.call does.
 */
public final class dbdh extends alcy {

    public dbdh(Context context) {
        super(context, dbch.a, ApiDefaults.NO_OPTIONS, alcx.a);
    }

    /** Writes a debug flag's value under its key. */
    public final com.google.android.gms.tasks.Task cS(String key, String value) {
        return doWrite(new alif().a());
    }
}
