package unnamed;

/**
 * Connection lifecycle callback of nearby connections by endpoint id (shrunk name): b connection
 * initiated, c connection result, d disconnected, g bandwidth changed.
 */
public abstract class bxds {
    public abstract void b(String endpointId, bxdr connectionInfo);

    public abstract void c(String endpointId, bxdy resolution);

    public abstract void d(String endpointId);

    public abstract void g(String endpointId, bxdl bandwidthInfo);
}
