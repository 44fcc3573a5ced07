package unnamed;

/**
 * Nearby callbacks keyed by endpoint object, forwarded to the owner with the session future.
 */
final class ConnectionCallbackV2 extends ConnectionCallbackBaseV2 {
    private final ResultFuture future;
    final TargetD2dConnector owner;

    public ConnectionCallbackV2(final TargetD2dConnector target, final ResultFuture future) {
        owner = target;
        this.future = future;
    }

    public void onBandwidthChanged(final ConnectionEndpoint endpoint, final BandwidthDetails bandwidthInfo) {
        Assertions2.logMessage(TargetD2dConnector.LOGGER.atInfo(), "V2:onBandwidthChanged", '\u082d');
    }

    public void onConnectionInitiated(final ConnectionEndpoint endpoint, final ConnectionRequestInfo info) {
        Assertions2.logMessage(TargetD2dConnector.LOGGER.atInfo(), "V2:onConnectionInitiated", '\u082e');
        // A null endpoint is ignored before anything else happens.
        if (endpoint == null) {
            return;
        }
        // Fast Pair advertising stops once a connection starts, if it is running.
        final FastPairAdvertiser fastPairAdvertiser = this.owner.fastPairAdvertiser;
        if (fastPairAdvertiser != null) {
            fastPairAdvertiser.stopAdvertising();
        }
        // Unlike ConnectionCallbackV1, this does not check whether the future was cancelled.
        owner.handleOnConnectionInitiated2(endpoint.getEndpointId(), info, future);
    }

    public void onConnectionResult(final ConnectionEndpoint endpoint, final ConnectionOutcome connectionResolution) {
        Assertions2.logMessage(TargetD2dConnector.LOGGER.atInfo(), "V2:onConnectionResult", '\u082f');
        owner.handleOnConnectionResult2(endpoint.getEndpointId(), connectionResolution, future);
    }

    public void onDisconnected(final ConnectionEndpoint endpoint) {
        Assertions2.logMessage(TargetD2dConnector.LOGGER.atInfo(), "V2:onDisconnected", '\u0830');
        owner.handleOnDisconnected(endpoint.getEndpointId());
    }
}
