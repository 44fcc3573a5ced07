/*
 * Reconnects for the source connector. It marks the state RECONNECTING (3), waits the configured
 * delay, then retries the connection, but only if the stored endpoint still matches. The state
 * becomes 2 or 1 from the result. On failure, or on an interrupt, the UI is updated for the
 * disconnect and any requestFuture is completed with true.
 */
package unnamed;

import java.time.Duration;

import java.util.Locale;

public final class ReconnectRunnable implements Runnable {
    public final SettableFuture resultFuture;
    public final SourceD2DConnector connector;
    public final String endpointId;

    public ReconnectRunnable(SourceD2DConnector connector, String endpointId, SettableFuture resultFuture) {
        this.connector = connector;
        this.endpointId = endpointId;
        this.resultFuture = resultFuture;
    }

    @Override
    public final void run() {
        SourceD2DConnector connector = this.connector;
        String endpointId = this.endpointId;
        SettableFuture resultFuture = this.resultFuture;

        try {
            D2dConnectionState state = D2dConnectionState.getInstance();
            // State 3 completes any waiting session future with false.
            state.setConnectionState(3);
            Sleeper.sleep(Duration.ofMillis(Ts43Flags.reconnectDelayMillis()));
            SourceD2DConnector.logQaLatency("Start connection request again to reconnect.");
            String currentEndpoint = D2dConnectionState.getInstance().endpointId;

            // Retries only when the stored endpointId is non-empty and equals the one this
            // runnable was created with. For example, a stored "" skips the retry and nothing
            // further is done.
            if (!Strings.isNullOrEmpty(currentEndpoint) && currentEndpoint.equals(endpointId)) {
                boolean reconnected = connector.connectForSetting();
                D2dConnectionState.getInstance().setConnectionState(reconnected ? 2 : 1);

                // The old result future is cancelled whether or not the reconnect worked.
                if (!resultFuture.isCancelled()) {
                    resultFuture.cancel(false);
                }

                // After a failed reconnect the UI is updated, and a non-null requestFuture is
                // completed with true.
                if (!reconnected) {
                    connector.updateUiOnDisconnect();
                    SettableFuture requestFuture = connector.requestFuture;
                    if (requestFuture != null) {
                       requestFuture.set(true);
                    }
                }

                SourceD2DConnector.logQaLatency(String.format(Locale.getDefault(),
                    "isReconnected=%b", reconnected));
                return;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            D2dConnectionState.getInstance().setConnectionState(1);
            Assertions2.logWithCause(SourceD2DConnector.LOG.atWarning(), "failed to reconnect.", '\u0823', e);
            connector.updateUiOnDisconnect();
            SettableFuture requestFuture = connector.requestFuture;
            if (requestFuture != null) {
                requestFuture.set(true);
            }
        }
    }
}
