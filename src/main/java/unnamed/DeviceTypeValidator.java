/*
 * Accepts 0, 1 and 2, the DeviceRestriction numbers, by mapping the value to a constant and
 * testing for null; any other number, negatives included, is rejected.
 */
package unnamed;

final class DeviceTypeValidator implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new DeviceTypeValidator();

    private DeviceTypeValidator() {}

    @Override
    public final boolean isValid(int n) {
        return switch (n) {
            case 0 -> DeviceRestriction.NO_RESTRICTION;
            case 1 -> DeviceRestriction.SW_DEVICE;
            case 2 -> DeviceRestriction.LATCHSKY_DEVICE;
            default -> null;
        } != null;
    }
}
