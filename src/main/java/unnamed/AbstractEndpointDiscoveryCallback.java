package unnamed;

/** Endpoint discovery callback of nearby connections: b endpoint found, c endpoint lost. */
public abstract class AbstractEndpointDiscoveryCallback {
    public abstract void b(String endpointId, DiscoveredEndpointInfo info);

    public abstract void c(String endpointId);
}
