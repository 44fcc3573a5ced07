package unnamed;

// Further device discovery flags: no flag service here, so both are off.
public final class DeviceDiscoveryExtraFlags {
    public static final DeviceDiscoveryExtraFlags INSTANCE = new DeviceDiscoveryExtraFlags();

    private final Values values = new Values();

    private DeviceDiscoveryExtraFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean primaryFlag() {
            return false;
        }

        public boolean secondaryFlag() {
            return false;
        }
    }
}
