/*
 * Accepts only 0, 1 and 2, so 3 or -1 fail; the private constructor leaves INSTANCE as the one
 * shared verifier.
 */
package unnamed;

final class DeviceSnapshotStatusCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new DeviceSnapshotStatusCheck();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }

    private DeviceSnapshotStatusCheck() {
    }
}
