package unnamed;

/** Runs when the registry's published devices change. */
public interface DevicePublishAction {
    void publishDevices();
}
