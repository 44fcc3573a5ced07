/*
 * Success listener paired with StoreFailureCallback. It ignores the task's Void result and sends
 * an event spanning from the start time given at construction to the moment of success.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class StoreSuccessCallback implements OnSuccessListener {

    public final CohortIdManager callback;
    public final long startTimeMillis;

    public StoreSuccessCallback(CohortIdManager callback, long startTimeMillis) {
        this.callback = callback;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final void onSuccess(Object o) {
        Void unused = (Void) o;
        long startTime = this.startTimeMillis;
        AdsIdentityEvents.logEvent18Variant(startTime, System.currentTimeMillis());
    }
}
