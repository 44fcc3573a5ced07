package unnamed;

/** A Chromebook paired for Phone Hub: whether it is connected and whether it has the app-streaming capability. */
public final class PhoneHubDevice {
    private final boolean connected;
    private final boolean capability;

    public PhoneHubDevice(boolean connected, boolean capability) {
        this.connected = connected;
        this.capability = capability;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean hasCapability() {
        return capability;
    }
}
