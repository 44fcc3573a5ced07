/*
 * Checks whether an int is a known provider number, serving both EnumVerifier and EnumVerifier3
 * through three public entry points that all go to check. Two instances exist: kind 0 matches
 * against the eleven ServiceProvider3 numbers, and kind 2 defers to ServiceProvider4.forNumber.
 * ViewportSet's message info uses INSTANCE.
 */
package unnamed;

public final class ServiceProviderVerifier implements EnumVerifier, EnumVerifier3 {
    public static final ServiceProviderVerifier INSTANCE = new ServiceProviderVerifier(0);
    public static final ServiceProviderVerifier INSTANCE_2 = new ServiceProviderVerifier(2);

    private final int kind;

    private ServiceProviderVerifier(int kind) {
        this.kind = kind;
    }

    public final boolean a(int number) {
        return check(number);
    }

    public final boolean isValid(int number) {
        return check(number);
    }

    public final boolean isInRange(int number) {
        return check(number);
    }

    private boolean check(int number) {
        // Any kind other than 2 takes the check0 path, so only kind 2 consults ServiceProvider4.
        switch (kind) {
            case 2:
                return check2(number);
            default:
                return check0(number);
        }
    }

    /**
     * Accepts 0 to 10. check0(10) picks the last constant and returns true, while check0(11) or
     * check0(-1) falls to default, leaves provider null and returns false.
     */
    private static boolean check0(int number) {
        ServiceProvider3 provider;
        switch (number) {
            default:
                provider = null;
                break;
            case 0:
                provider = ServiceProvider3.SERVICE_PROVIDER_UNKNOWN;
                break;
            case 1:
                provider = ServiceProvider3.SERVICE_PROVIDER_EDY;
                break;
            case 2:
                provider = ServiceProvider3.SERVICE_PROVIDER_NANACO;
                break;
            case 3:
                provider = ServiceProvider3.SERVICE_PROVIDER_WAON;
                break;
            case 4:
                provider = ServiceProvider3.SERVICE_PROVIDER_SUICA;
                break;
            case 5:
                provider = ServiceProvider3.SERVICE_PROVIDER_ID;
                break;
            case 6:
                provider = ServiceProvider3.SERVICE_PROVIDER_QUICPAY;
                break;
            case 7:
                provider = ServiceProvider3.SERVICE_PROVIDER_THERMO;
                break;
            case 8:
                provider = ServiceProvider3.SERVICE_PROVIDER_PASMO;
                break;
            case 9:
                provider = ServiceProvider3.SERVICE_PROVIDER_OCTOPUS;
                break;
            case 10:
                provider = ServiceProvider3.SERVICE_PROVIDER_MIFARE2GO_V1_IPASS;
                break;
        }
        return provider != null;
    }

    private static boolean check2(int number) {
        // The result depends only on ServiceProvider4.forNumber, not on ServiceProvider3.
        return ServiceProvider4.forNumber(number) != null;
    }
}
