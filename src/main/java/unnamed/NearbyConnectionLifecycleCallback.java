package unnamed;

/**
 * Connection lifecycle callback of nearby connections by endpoint id: b connection
 * initiated, c connection result, d disconnected, g bandwidth changed.
 */
public abstract class NearbyConnectionLifecycleCallback {
    public abstract void b(String endpointId, NearbyConnectionInfo connectionInfo);

    public abstract void c(String endpointId, ConnectionResolution resolution);

    public abstract void d(String endpointId);

    public abstract void g(String endpointId, BandwidthInfo bandwidthInfo);
}
