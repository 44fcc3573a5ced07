package ads.signal;

import android.util.Log;

/** Reports a developer error (connection result 10): a misconfigured client. */
public final class DeveloperErrorReporter {
    private DeveloperErrorReporter() {
    }

    public static void report() {
        Log.e("GmsClient", "Developer error: the service rejected the client's configuration");
    }
}
