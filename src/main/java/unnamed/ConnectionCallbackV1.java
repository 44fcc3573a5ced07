/*
 * Connection lifecycle callback that passes each event to the owning TargetD2dConnector along with
 * the future it was built with, so the connector can complete or cancel that future. Bandwidth
 * changes are only logged. An initiation is dropped once that future has been cancelled.
 */
package unnamed;

import java.util.Locale;

final class ConnectionCallbackV1 extends NearbyConnectionLifecycleCallback {
    private final ewjo future;
    final TargetD2dConnector owner;

    public ConnectionCallbackV1(final TargetD2dConnector target, final ewjo future) {
        owner = target;
        this.future = future;
    }

    public void g(final String paramString, final BandwidthInfo bandwidthInfo) {
        TargetD2dConnector.logLatency(String.format(Locale.getDefault(), "onBandwidthChanged(endpointId=%s, bandwidthInfo Midium=%d)", paramString, Integer.valueOf(bandwidthInfo.a)));
    }

    public void b(final String str,
                                      final NearbyConnectionInfo connectionInfo) {
        // After cancellation the initiation is not passed to the connector, so no accept or reject
        // is started for this endpoint.
        if (this.future.isCancelled()) {
            TargetD2dConnector.logLatency("onConnectionInitiated: returing as result future is canceled.");
        } else {
            this.owner.handleOnConnectionInitiated2(str, connectionInfo, this.future);
        }
    }

    /**
     * Results are passed on even when the future is already cancelled, unlike initiations.
     */
    public void c(String paramString,
                                   ConnectionResolution connectionResolution) {
        this.owner.handleOnConnectionResult2(paramString, connectionResolution, this.future);
    }

    public void d(String endpointId) {
        this.owner.handleOnDisconnected(endpointId);
    }
}
