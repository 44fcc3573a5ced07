/*
 * Accepts a number exactly when FieldType.forNumber maps it to a constant, so only 0 through 7
 * pass.
 */
package unnamed;

public final class FieldVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new FieldVerifier();
    }

    private FieldVerifier() {

    }

    @Override
    public final boolean isInRange(int number) {
        if (FieldType.forNumber(number) != null) {
            return true;
        } else {
            return false;
        }
    }
}
