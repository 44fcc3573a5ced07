/*
 * Accepts an int only when TransactionOrigin.forNumber maps it to a constant, so 0 through 12 pass
 * and -1 or 13 fail.
 */
package unnamed;

public final class OriginVerifier implements EnumVerifier3 {
    public static final EnumVerifier3 VALIDATOR = new OriginVerifier();

    private OriginVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TransactionOrigin.forNumber(i) != null;
    }
}
