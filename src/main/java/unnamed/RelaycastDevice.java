package unnamed;

/** A device in the cast relay service's discovered-devices reply (DiscoveredDevicesResponse.devices). */
public final class RelaycastDevice {
    public String deviceId = "";
}
