/*
 * Device-based counterpart of ConnectionCallbackV1. It logs each event at info level and passes it
 * to the owning TargetD2dConnector, using the device's e() value as the endpoint id together with
 * the shared future. On initiation it also stops the owner's Fast Pair advertiser, if one is set,
 * before handing off.
 */
package unnamed;

final class ConnectionCallbackV2 extends DeviceConnectionCallback {
    private final ewjo future;
    final TargetD2dConnector owner;

    public ConnectionCallbackV2(final TargetD2dConnector target, final ewjo future) {
        owner = target;
        this.future = future;
    }

    /**
     * Bandwidth changes are only logged; the owner is not notified.
     */
    public void a(final AbstractNearbyDevice endpoint, final BandwidthInfo bandwidthInfo) {
        Assertions2.logMessage(TargetD2dConnector.LOGGER.atInfo(), "V2:onBandwidthChanged", '\u082d');
    }

    public void b(final AbstractNearbyDevice endpoint, final NearbyConnectionInfo info) {
        Assertions2.logMessage(TargetD2dConnector.LOGGER.atInfo(), "V2:onConnectionInitiated", '\u082e');
        // A null endpoint ends handling here, before the advertiser is stopped or the owner is
        // notified.
        if (endpoint == null) {
            return;
        }
        // Copying the field into a local means the null check and the stop call act on the same
        // instance.
        final FastPairAdvertiser fastPairAdvertiser = this.owner.fastPairAdvertiser;
        if (fastPairAdvertiser != null) {
            fastPairAdvertiser.stopAdvertising();
        }
        owner.handleOnConnectionInitiated2(endpoint.e(), info, future);
    }

    public void c(final AbstractNearbyDevice endpoint, final ConnectionResolution connectionResolution) {
        Assertions2.logMessage(TargetD2dConnector.LOGGER.atInfo(), "V2:onConnectionResult", '\u082f');
        owner.handleOnConnectionResult2(endpoint.e(), connectionResolution, future);
    }

    public void d(final AbstractNearbyDevice endpoint) {
        Assertions2.logMessage(TargetD2dConnector.LOGGER.atInfo(), "V2:onDisconnected", '\u0830');
        owner.handleOnDisconnected(endpoint.e());
    }
}
