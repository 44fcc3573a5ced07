package unnamed;

/** A relay device's local endpoint: whether it is reachable on the local network, and its address suffix. */
public final class LocalEndpointInfo {
    public static final LocalEndpointInfo DEFAULT_INSTANCE = new LocalEndpointInfo();
    public boolean reachable;
    public AddressSuffix address;
}
