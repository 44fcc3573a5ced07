/*
 * Maps service-provider numbers to enum constants and back. forNumber resolves an int, getNumber
 * returns the stored number, and toString prints it. UNRECOGNIZED stores -1 but refuses to report
 * it, so getNumber and toString throw IllegalArgumentException for that constant.
 */
package unnamed;

public enum ServiceProvider4 implements EnumLite {

    SERVICE_PROVIDER_UNKNOWN(0),
    SERVICE_PROVIDER_EDY(1),
    SERVICE_PROVIDER_NANACO(2),
    SERVICE_PROVIDER_WAON(3),
    SERVICE_PROVIDER_SUICA(4),
    SERVICE_PROVIDER_ID(5),
    SERVICE_PROVIDER_QUICPAY(6),
    SERVICE_PROVIDER_THERMO(7),
    SERVICE_PROVIDER_PASMO(8),
    SERVICE_PROVIDER_OCTOPUS(9),
    SERVICE_PROVIDER_MIFARE2GO_V1_IPASS(10),
    /**
     * forNumber has no case for -1, so this constant is never returned from a lookup.
     */
    UNRECOGNIZED(-1);

    private final int number;

    ServiceProvider4(int value) {
        number = value;
    }

    /**
     * Exact lookup over 0 to 10; for example, 0 gives SERVICE_PROVIDER_UNKNOWN and 7 gives
     * SERVICE_PROVIDER_THERMO.
     */
    public static ServiceProvider4 forNumber(int value) {
        switch (value) {
            case 0:
                return SERVICE_PROVIDER_UNKNOWN;

            case 1:
                return SERVICE_PROVIDER_EDY;

            case 2:
                return SERVICE_PROVIDER_NANACO;

            case 3:
                return SERVICE_PROVIDER_WAON;

            case 4:
                return SERVICE_PROVIDER_SUICA;

            case 5:
                return SERVICE_PROVIDER_ID;

            case 6:
                return SERVICE_PROVIDER_QUICPAY;

            case 7:
                return SERVICE_PROVIDER_THERMO;

            case 8:
                return SERVICE_PROVIDER_PASMO;

            case 9:
                return SERVICE_PROVIDER_OCTOPUS;

            case 10:
                return SERVICE_PROVIDER_MIFARE2GO_V1_IPASS;

            // Any other value, such as -1 or 11, yields null rather than UNRECOGNIZED, so callers
            // must test for null.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return number;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
