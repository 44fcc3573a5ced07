/*
 * Accepts an int exactly when DeviceKind.mapMode turns it into a nonzero value; one shared
 * instance is exposed.
 */
package unnamed;

final class DeviceKindVerifier implements EnumVerifier3 {
    static final EnumVerifier3 instance = new DeviceKindVerifier();

    private DeviceKindVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return DeviceKind.mapMode(i) != 0;
    }
}
