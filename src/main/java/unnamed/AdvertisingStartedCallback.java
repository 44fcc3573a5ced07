/*
 * Success listener for the advertising start: it discards the Void result and logs a latency
 * marker.
 */
package unnamed;

public final class AdvertisingStartedCallback implements SuccessListener {

    @Override
    public final void onSuccess(final Object result) {
        final Void ignored = (Void) result;
        TargetD2dConnector.logLatency("Advertising started");
    }
}
