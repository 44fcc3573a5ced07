/*
 * Logs a fixed error under the ManageSpaceActivity tag when the wearable storage lookup fails,
 * discarding the exception.
 */
package unnamed;

import android.util.Log;

public final class WearableStorageErrorLogger implements TaskFailureListener {
    public WearableStorageErrorLogger() {
    }

    @Override
    public final void go(Exception exc) {
        Log.e("ManageSpaceActivity", "Unable to connect to Google Play Services for wearble storage info.");
    }
}
