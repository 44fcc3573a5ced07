/*
 * Numbers eleven providers from 0 to 10. a() returns the number and toString prints it, so
 * SERVICE_PROVIDER_UNKNOWN prints "0" rather than its name.
 */
package unnamed;

public enum ServiceProvider3 implements EnumLite {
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
    SERVICE_PROVIDER_MIFARE2GO_V1_IPASS(10);

    /**
     * Set once per constant by the constructor; ServiceProviderVerifier.check0 accepts exactly the
     * range these values cover.
     */
    public final int value;

    ServiceProvider3(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
