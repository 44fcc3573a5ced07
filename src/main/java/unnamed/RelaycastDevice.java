package unnamed;

/** A device in the cast relay service's discovered-devices reply (DiscoveredDevicesResponse.devices). */
public final class RelaycastDevice {
    public String deviceId = "";
    // The device's network, and the key that devices on one network share.
    public DeviceNetworkInfo networkInfo;
    public String networkKey = "";
    // Whether the device may be discovered through the account, and whether it is online now.
    public boolean eligible;
    public boolean online;
}
