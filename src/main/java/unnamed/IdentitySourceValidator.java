/*
 * Singleton range check: an int passes exactly when IdentitySource.forNumber finds a constant, so
 * 0 through 4 pass and 5 fails.
 */
package unnamed;

final class IdentitySourceValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new IdentitySourceValidator();

    private IdentitySourceValidator() {
    }

    @Override
    public final boolean isInRange(int number) {
        if (IdentitySource.forNumber(number) != null) {
            return true;
        }
        return false;
    }
}
