package unnamed;

import android.content.Context;
import android.util.Log;

/** Reports DroidGuard failures by code; here they go to the log. */
public final class DroidGuardDiagnostics {
    private static DroidGuardDiagnostics instance;

    private DroidGuardDiagnostics() {
    }

    public static synchronized DroidGuardDiagnostics get(Context context) {
        if (instance == null) {
            instance = new DroidGuardDiagnostics();
        }
        return instance;
    }

    public void report(int code, Throwable error) {
        Log.w("DG", "DroidGuard failure " + code, error);
    }
}
