package unnamed;

public enum ReadinessCheck implements EnumLite {
    UNKNOWN(0),
    HCE_SUPPORTED(1),
    NFC_ENABLED(2),
    DEFAULT_PAYMENT_SERVICE(3),
    ATTESTATION_PASS(4),
    TOKENIZED_FOP(5),
    DEVICE_LOCK(6);

    private final int value;

    ReadinessCheck(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    public static ReadinessCheck fromNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return HCE_SUPPORTED;
            case 2:
                return NFC_ENABLED;
            case 3:
                return DEFAULT_PAYMENT_SERVICE;
            case 4:
                return ATTESTATION_PASS;
            case 5:
                return TOKENIZED_FOP;
            case 6:
                return DEVICE_LOCK;
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
