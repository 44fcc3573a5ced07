package unnamed;

public enum DiscoveryStopReason implements EnumLite {
    DISCOVERY_STOP_UNKNOWN(0),
    DISCOVERY_STOP_CRITERIA_CHANGED(1),
    DISCOVERY_STOP_NETWORK_CHANGE(2),
    DISCOVERY_STOP_SCREEN_OFF(3),
    DISCOVERY_STOP_BACKGROUND_MODE(4),
    DISCOVERY_STOP_CONFIGURATION_UPDATED(5),
    DISCOVERY_STOP_APPLICATION_FINISHED(6),
    DISCOVERY_STOP_CAST_DISABLED(7);

    private final int value;

    DiscoveryStopReason(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    public static DiscoveryStopReason fromNumber(int value) {
        switch (value) {
            case 0:
                return DISCOVERY_STOP_UNKNOWN;
            case 1:
                return DISCOVERY_STOP_CRITERIA_CHANGED;
            case 2:
                return DISCOVERY_STOP_NETWORK_CHANGE;
            case 3:
                return DISCOVERY_STOP_SCREEN_OFF;
            case 4:
                return DISCOVERY_STOP_BACKGROUND_MODE;
            case 5:
                return DISCOVERY_STOP_CONFIGURATION_UPDATED;
            case 6:
                return DISCOVERY_STOP_APPLICATION_FINISHED;
            case 7:
                return DISCOVERY_STOP_CAST_DISABLED;
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
