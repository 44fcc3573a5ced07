/*
 * Two guest kinds numbered 0 and 1; toString returns the number as text, not the constant's name.
 */
package unnamed;

public enum GuestType implements EnumLite {
    TYPE_UNKNOWN(0),
    FULL_GUEST(1);

    public final int value;

    private GuestType(int value) {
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
