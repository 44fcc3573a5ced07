package unnamed;

import android.util.Log;

/**
 * Stand-in for the Chrome sync server side: the entity manager asks it to sync an account after
 * reads and writes. This app has no Chrome sync server, so no sync runs: each request is logged
 * as not available, and the manager goes on with the data stored on the device.
 */
public final class ChromeSyncTrigger {
    private static final String TAG = "ChromeSyncTrigger";

    /** Would sync now; the server is not available. */
    public void runNow(SyncEvents.Request request) {
        Log.i(TAG, "Chrome sync is not available; no sync for " + request.reason);
    }

    /** Would schedule a sync; the server is not available. */
    public void schedule(SyncEvents.Request request) {
        Log.i(TAG, "Chrome sync is not available; no sync scheduled for " + request.reason);
    }
}
