/*
 * Success listener for accepting a connection: it logs a latency marker and discards the Void
 * result.
 */
package unnamed;

public final class ConnectionAcceptedCallback implements SuccessListener {

    @Override
    public final void onSuccess(final Object result) {
        final Void accepted = (Void) result;
        TargetD2dConnector.logLatency("Connection accepted");
    }
}
