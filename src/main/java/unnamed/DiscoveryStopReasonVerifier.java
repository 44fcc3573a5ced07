/*
 * Tells whether an int is a known DiscoveryStopReason number by mapping it to a constant and
 * reporting whether one was found.
 */
package unnamed;

public final class DiscoveryStopReasonVerifier implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new DiscoveryStopReasonVerifier();

    private DiscoveryStopReasonVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        DiscoveryStopReason reason;
        // Only 0 through 7 map to a constant. For example, 8 or -1 falls to default, leaves reason
        // null and makes the method return false, so a new reason number needs its own case here.
        switch (i) {
            case 0:
                reason = DiscoveryStopReason.DISCOVERY_STOP_UNKNOWN;
                break;
            case 1:
                reason = DiscoveryStopReason.DISCOVERY_STOP_CRITERIA_CHANGED;
                break;
            case 2:
                reason = DiscoveryStopReason.DISCOVERY_STOP_NETWORK_CHANGE;
                break;
            case 3:
                reason = DiscoveryStopReason.DISCOVERY_STOP_SCREEN_OFF;
                break;
            case 4:
                reason = DiscoveryStopReason.DISCOVERY_STOP_BACKGROUND_MODE;
                break;
            case 5:
                reason = DiscoveryStopReason.DISCOVERY_STOP_CONFIGURATION_UPDATED;
                break;
            case 6:
                reason = DiscoveryStopReason.DISCOVERY_STOP_APPLICATION_FINISHED;
                break;
            case 7:
                reason = DiscoveryStopReason.DISCOVERY_STOP_CAST_DISABLED;
                break;
            default:
                reason = null;
                break;
        }
        return reason != null;
    }
}
