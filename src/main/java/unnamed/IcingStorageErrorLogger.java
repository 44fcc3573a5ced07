/*
 * Logs a fixed error under the ManageSpaceActivity tag when the icing storage lookup fails; the
 * exception itself is dropped.
 */
package unnamed;

import android.util.Log;

public final class IcingStorageErrorLogger implements TaskFailureListener {
    public IcingStorageErrorLogger() {
    }

    @Override
    public final void go(Exception exc) {
        Log.e("ManageSpaceActivity", "Unable to connect to Google Play Services for icing storage info.");
    }
}
