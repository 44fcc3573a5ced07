/*
 * Accepts a number exactly when VerifiedType.forNumber maps it to a non-null value. The private
 * constructor makes INSTANCE the one shared verifier.
 */
package unnamed;

public final class VerifiedTypeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new VerifiedTypeVerifier();

    private VerifiedTypeVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        boolean valid = VerifiedType.forNumber(number) != null ? true : false;
        return valid;
    }
}
