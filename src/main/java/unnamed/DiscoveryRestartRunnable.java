/*
 * Reconnects on the discovery path. It marks the state RECONNECTING (3), waits the configured
 * delay, then runs discovery again. The state becomes 2 or 1 depending on whether that worked. The
 * old result future is cancelled either way, and the outcome is logged.
 */
package unnamed;

import java.time.Duration;

import java.util.Locale;

public final class DiscoveryRestartRunnable implements Runnable {
    public final RequestLifecycleCallback context;

    public DiscoveryRestartRunnable(RequestLifecycleCallback context) {
        this.context = context;
    }

    @Override
    public final void run() {
        RequestLifecycleCallback context = this.context;

        try {
            D2dConnectionState state = D2dConnectionState.getInstance();
            // State 3 completes any waiting session future with false before the delay starts.
            state.setConnectionState(3);
            Sleeper.sleep(Duration.ofMillis(Ts43Flags.reconnectDelayMillis()));
            SourceD2DConnector.logQaLatency("Starting discovery again to reconnect.");
            boolean reconnected = context.controller.connectForDiscovery();
            D2dConnectionState.getInstance().setConnectionState(reconnected ? 2 : 1);
            // Cancelled even after a successful reconnect.
            if (!context.resultFuture.isCancelled()) {
                context.resultFuture.cancel(false);
            }

            SourceD2DConnector.logQaLatency(String.format(Locale.getDefault(), "isReconnected=%b", reconnected));
        } catch (StatusException | InterruptedException e) {
            Assertions2.logWithCause(SourceD2DConnector.LOG.atWarning(), "failed to reconnect.", '\u0813', e);
            context.controller.requestFuture.cancel(false);
        }
    }
}
