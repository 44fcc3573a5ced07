/*
 * Handles a failed second registration from CohortIdManager: it logs an event spanning from the
 * sync start time to the failure, then writes the exception message to the error log.
 */
package unnamed;

import android.util.Log;

public final class TimestampFailureCallback implements FailureCallback {

    public final CohortIdManager manager;
    public final long startMillis;

    public TimestampFailureCallback(CohortIdManager manager, long startMillis) {
        this.manager = manager;
        this.startMillis = startMillis;
    }

    @Override
    public void onFailure(Exception exception) {
        AdsIdentityEvents.logEvent19(startMillis, System.currentTimeMillis());
        Log.e("adservices", "Failed to set app specific properties to adsidentiy package " + exception.getMessage());
    }
}
