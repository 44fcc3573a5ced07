/*
 * Accepts 0 and 1, the GuestType numbers, by mapping to a constant and checking for null; every
 * other value is rejected.
 */
package unnamed;

final class GuestTypeValidator implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new GuestTypeValidator();

    private GuestTypeValidator() {}

    @Override
    public final boolean isValid(int n) {
        return switch (n) {
            case 0 -> GuestType.TYPE_UNKNOWN;
            case 1 -> GuestType.FULL_GUEST;
            default -> null;
        } != null;
    }
}
