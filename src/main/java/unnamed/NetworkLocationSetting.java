package unnamed;

// The network location switch. No location service here: the value lives in the process, off at start.
public final class NetworkLocationSetting {
    private static volatile boolean enabled;

    public NetworkLocationSetting() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }
}
