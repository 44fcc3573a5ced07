package unnamed;

/**
 * Connection lifecycle callback of a nearby device: a bandwidth changed, b connection
 * initiated, c connection result, d disconnected.
 */
public abstract class DeviceConnectionCallback {
    public abstract void a(AbstractNearbyDevice device, BandwidthInfo bandwidthInfo);

    public abstract void b(AbstractNearbyDevice device, NearbyConnectionInfo connectionInfo);

    public abstract void c(AbstractNearbyDevice device, ConnectionResolution resolution);

    public abstract void d(AbstractNearbyDevice device);
}
