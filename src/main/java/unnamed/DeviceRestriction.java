/*
 * Three restriction kinds numbered 0 to 2. getNumber and toString both give that number, so
 * toString yields "0", "1" or "2", not the constant's name.
 */
package unnamed;

public enum DeviceRestriction implements EnumLite {
    NO_RESTRICTION(0),
    SW_DEVICE(1),
    LATCHSKY_DEVICE(2);

    public final int value;

    private DeviceRestriction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
