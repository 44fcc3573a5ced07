package unnamed;

import java.util.Locale;

/**
 * Nearby callbacks keyed by endpoint-id string, forwarded to the owner with the session future.
 */
final class ConnectionCallbackV1 extends ConnectionCallbackBase {
    private final ResultFuture future;
    final TargetD2dConnector owner;

    public ConnectionCallbackV1(final TargetD2dConnector target, final ResultFuture future) {
        owner = target;
        this.future = future;
    }

    public void onBandwidthChanged(final String paramString, final BandwidthDetails bandwidthInfo) {
        TargetD2dConnector.logLatency(String.format(Locale.getDefault(), "onBandwidthChanged(endpointId=%s, bandwidthInfo Midium=%d)", paramString, Integer.valueOf(bandwidthInfo.b)));
    }

    public void onConnectionInitiated(final String str,
                                      final ConnectionRequestInfo connectionInfo) {
        // A cancelled future means the caller stopped waiting, so a new initiation is ignored.
        if (this.future.isCancelled()) {
            TargetD2dConnector.logLatency("onConnectionInitiated: returing as result future is canceled.");
        } else {
            this.owner.handleOnConnectionInitiated2(str, connectionInfo, this.future);
        }
    }

    public void onConnectionResult(String paramString,
                                   ConnectionOutcome connectionResolution) {
        // Results and disconnects are forwarded even after cancellation, so the session state
        // still updates.
        this.owner.handleOnConnectionResult2(paramString, connectionResolution, this.future);
    }

    public void onDisconnected(String endpointId) {
        this.owner.handleOnDisconnected(endpointId);
    }
}
