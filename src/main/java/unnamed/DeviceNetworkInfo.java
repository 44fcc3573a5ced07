package unnamed;

/** The network part of a relay device record (RelaycastDevice.networkInfo): its local endpoint. */
public final class DeviceNetworkInfo {
    public static final DeviceNetworkInfo DEFAULT_INSTANCE = new DeviceNetworkInfo();
    public LocalEndpointInfo endpoint;
}
