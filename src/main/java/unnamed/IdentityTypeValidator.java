package unnamed;

/**
 * Singleton check that accepts an int only when IdentityType.forNumber gives a constant, so 0 to 3
 * pass and 4 fails.
 */
final class IdentityTypeValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new IdentityTypeValidator();

    private IdentityTypeValidator() {
    }

    @Override
    public final boolean isInRange(int number) {
        if (IdentityType.forNumber(number) != null) {
            return true;
        }
        return false;
    }
}
