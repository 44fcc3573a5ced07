package unnamed;

// Device discovery flags: no flag service here, so every flag is off and the timeout keeps a fixed value.
public final class DeviceDiscoveryFlags {
    public static final DeviceDiscoveryFlags INSTANCE = new DeviceDiscoveryFlags();

    private final Values values = new Values();

    private DeviceDiscoveryFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean enabled() {
            return false;
        }

        public boolean pickerless() {
            return false;
        }

        public boolean disableEphemeralDeviceCheck() {
            return false;
        }

        public boolean enableDeduplicationHint() {
            return false;
        }

        public long outputSwitcherDeviceConnectionTimeoutDuration() {
            return 10000L;
        }
    }
}
