/*
 * Accepts an int when it matches one of the seven ReadinessCheck cases, 0 through 6, and rejects
 * it otherwise; StateMessage passes its instance five times.
 */
package unnamed;

final class CardFlagValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE = new CardFlagValidator();

    private CardFlagValidator() {
    }

    @Override
    public final boolean a(int n) {
        ReadinessCheck check;
        // The constant found is used only for a null test, so 6 maps to DEVICE_LOCK and passes,
        // while 7 or -1 falls to default and fails.
        switch (n) {
            case 0:
                check = ReadinessCheck.UNKNOWN;
                break;
            case 1:
                check = ReadinessCheck.HCE_SUPPORTED;
                break;
            case 2:
                check = ReadinessCheck.NFC_ENABLED;
                break;
            case 3:
                check = ReadinessCheck.DEFAULT_PAYMENT_SERVICE;
                break;
            case 4:
                check = ReadinessCheck.ATTESTATION_PASS;
                break;
            case 5:
                check = ReadinessCheck.TOKENIZED_FOP;
                break;
            case 6:
                check = ReadinessCheck.DEVICE_LOCK;
                break;
            default:
                check = null;
                break;
        }
        return check != null;
    }
}
