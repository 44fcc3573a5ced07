/*
 * Logs a connection result, then completes the result future with a D2dConnectionResult that pairs
 * the endpoint id with the reported resolution.
 */
package unnamed;

import java.util.Locale;

public final class ConnectionResultRunnable implements Runnable {
    public final String endpointId;
    public final D2dConnectionResolution connectionResolution;
    public final SettableFuture resultFuture;

    public ConnectionResultRunnable(String endpointId, D2dConnectionResolution connectionResolution, SettableFuture resultFuture) {
        this.endpointId = endpointId;
        this.connectionResolution = connectionResolution;
        this.resultFuture = resultFuture;
    }

    @Override
    public final void run() {
        Locale locale = Locale.getDefault();
        Object status = this.connectionResolution.status;
        SourceD2DConnector.logQaLatency(String.format(locale,
            "onConnectionResult(endpointId=%s, status=%s)", this.endpointId, status));
        // A null endpointId makes this constructor throw NullPointerException, so the future is
        // not set.
        D2dConnectionResult result = new D2dConnectionResult(this.endpointId, this.connectionResolution);
        resultFuture.set(result);
    }
}
