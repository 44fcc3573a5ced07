/*
 * Accepts a number only when PermissionGroup.forNumber returns a constant for it, so 0 to 17.
 */
package unnamed;

public final class PermissionGroupVerifier implements EnumVerifier {
    public static final EnumVerifier instance = new PermissionGroupVerifier();

    private PermissionGroupVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return PermissionGroup.forNumber(number) != null;
    }
}
