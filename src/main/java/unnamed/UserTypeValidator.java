package unnamed;

/**
 * Singleton check: an int is valid exactly when UserType.forNumber maps it, so 0 to 4 pass and 5
 * fails.
 */
final class UserTypeValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new UserTypeValidator();

    private UserTypeValidator() {
    }

    @Override
    public final boolean isInRange(int number) {
        if (UserType.forNumber(number) != null) {
            return true;
        }
        return false;
    }
}
