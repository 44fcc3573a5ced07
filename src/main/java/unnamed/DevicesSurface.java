/*
 * Enum of device-surface values, each fixed to an int number that getNumber returns.
 */
package unnamed;

public enum DevicesSurface implements EnumLite {
    GET_DEVICES_SURFACE_UNKNOWN(0),
    GET_DEVICES_SURFACE_DEVICE_PICKER_CHIMERA_ACTIVITY(1),
    GET_DEVICES_SURFACE_DEVICE_PICKER_HALFSHEET(2),
    GET_DEVICES_SURFACE_OUTPUT_SWITCHER(3);

    public final int number;

    private DevicesSurface(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the constant name, so GET_DEVICES_SURFACE_OUTPUT_SWITCHER
        // prints as "3".
        return Integer.toString(this.number);
    }
}
