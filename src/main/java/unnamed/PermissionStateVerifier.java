/*
 * Accepts only numbers PermissionState2.forNumber recognises, so 0, 1 and 2. PermissionRequestInfo
 * and PermissionResultInfo both use it.
 */
package unnamed;

final class PermissionStateVerifier implements EnumVerifier {
    static final EnumVerifier instance = new PermissionStateVerifier();

    private PermissionStateVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return PermissionState2.forNumber(number) != null;
    }
}
