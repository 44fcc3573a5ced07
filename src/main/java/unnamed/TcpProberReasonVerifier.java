/*
 * Checks whether an int is a known TcpProberReason number by switching it to the matching constant
 * and returning whether one was found.
 */
package unnamed;

public final class TcpProberReasonVerifier implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new TcpProberReasonVerifier();

    private TcpProberReasonVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        TcpProberReason reason;
        // Values 0 through 10 match without gaps. A value of 11 or -1 falls to default, leaves
        // reason null and gives false.
        switch (i) {
            case 0:
                reason = TcpProberReason.TCP_PROBER_UNKNOWN;
                break;
            case 1:
                reason = TcpProberReason.TCP_PROBER_DEVICE_EXPIRED;
                break;
            case 2:
                reason = TcpProberReason.TCP_PROBER_SUBTYPE_MDNS_MISSING;
                break;
            case 3:
                reason = TcpProberReason.TCP_PROBER_BLE;
                break;
            case 4:
                reason = TcpProberReason.TCP_PROBER_CLOUD_DISCOVERY;
                break;
            case 5:
                reason = TcpProberReason.TCP_PROBER_GAIA_DISCOVERY;
                break;
            case 6:
                reason = TcpProberReason.TCP_PROBER_KNOWN_SESSION_ENDPOINT;
                break;
            case 7:
                reason = TcpProberReason.TCP_PROBER_APP_HINT;
                break;
            case 8:
                reason = TcpProberReason.TCP_PROBER_REFRESH_SESSION_ENDPOINT;
                break;
            case 9:
                reason = TcpProberReason.TCP_PROBER_CCHORD_DISCOVERY;
                break;
            case 10:
                reason = TcpProberReason.TCP_PROBER_EUREKA_INFO;
                break;
            // A new TcpProberReason number needs its own case here, or isInRange rejects it.
            default:
                reason = null;
                break;
        }
        return reason != null;
    }
}
