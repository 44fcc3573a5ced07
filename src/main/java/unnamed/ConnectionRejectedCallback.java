/*
 * Success listener for rejecting a connection: it discards the Void result and logs a latency
 * marker.
 */
package unnamed;

public final class ConnectionRejectedCallback implements SuccessListener {

    @Override
    public final void onSuccess(final Object result) {
        final Void ignored = (Void) result;
        TargetD2dConnector.logLatency("Connection rejected");
    }
}
