/*
 * Handles a successful second registration from CohortIdManager by logging an event that spans
 * from the sync start time to the moment of success.
 */
package unnamed;

public final class TimestampSuccessCallback implements SuccessListener {

    public final CohortIdManager manager;
    public final long startMillis;

    public TimestampSuccessCallback(CohortIdManager manager, long startMillis) {
        this.manager = manager;
        this.startMillis = startMillis;
    }

    @Override
    public void onSuccess(Object result) {
        Void v = (Void) result;
        AdsIdentityEvents.logEventDefault(startMillis, System.currentTimeMillis());
    }
}
