package unnamed;

/** The service's map of known devices, shared by the delegates that the container holds. */
public interface DeviceMap {
}
