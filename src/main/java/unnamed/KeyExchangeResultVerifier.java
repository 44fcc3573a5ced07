/*
 * Accepts an int only when it matches a KeyExchangeResult constant, found by switching to the
 * constant and testing for null.
 */
package unnamed;

public final class KeyExchangeResultVerifier implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new KeyExchangeResultVerifier();

    private KeyExchangeResultVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        KeyExchangeResult result;
        // Only 0, 1 and 2 match, so 3 or any negative value leaves result null and yields false.
        switch (i) {
            case 0:
                result = KeyExchangeResult.KEY_EXCHANGE_UNKNOWN;
                break;
            case 1:
                result = KeyExchangeResult.KEY_EXCHANGE_SUCCEEDED;
                break;
            case 2:
                result = KeyExchangeResult.KEY_EXCHANGE_FAILED;
                break;
            default:
                result = null;
                break;
        }
        return result != null;
    }
}
