/*
 * Failure listener for a task. It sends an event spanning from the start time given at
 * construction to the moment of failure, then writes the exception message to the error log under
 * the adservices tag.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class StoreFailureCallback implements OnFailureListener {

    public final CohortIdManager callback;
    public final long startTimeMillis;

    public StoreFailureCallback(CohortIdManager callback, long startTimeMillis) {
        this.callback = callback;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final void onFailure(Exception exc) {
        long startTime = this.startTimeMillis;
        AdsIdentityEvents.logEvent18(startTime, System.currentTimeMillis());
        Log.e("adservices", "Failed to set lowest_sdk_level app specific properties" + exc.getMessage());
    }
}
