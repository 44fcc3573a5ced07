/*
 * Logs a connection result on the discovery path, wraps the endpoint id and resolution in a
 * D2dConnectionResult, and passes it to the request's result future through o.
 */
package unnamed;

import java.util.Locale;

public final class DiscoveryConnectionResultRunnable implements Runnable {
    public final RequestLifecycleCallback context;
    public final String endpointId;
    public final D2dConnectionResolution connectionResolution;

    public DiscoveryConnectionResultRunnable(RequestLifecycleCallback context, String endpointId, D2dConnectionResolution connectionResolution) {
        this.context = context;
        this.endpointId = endpointId;
        this.connectionResolution = connectionResolution;
    }

    @Override
    public final void run() {
        Locale locale = Locale.getDefault();
        Object status = this.connectionResolution.status;
        SourceD2DConnector.logQaLatency(String.format(locale, "onConnectionResult(endpointId=%s, status=%s)",
            this.endpointId, status));
        // The constructor throws NullPointerException for a null endpointId, and o is then never
        // called.
        D2dConnectionResult result = new D2dConnectionResult(this.endpointId, this.connectionResolution);
        this.context.resultFuture.o(result);
    }
}
