/*
 * Pairs three constants with the numbers 0, 1 and 2; forNumber looks a number up and a() reads it
 * back.
 */
package unnamed;

public enum OemType implements EnumLite {
    UNKNOWN_OEM_TYPE(0),
    SAMSUNG(1),
    GOOGLE(2);

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Returns the number as text, so the constant for 2 prints as "2", not its name.
        return Integer.toString(this.value);
    }

    public static OemType forNumber(int value) {
        if (value == 0) {
            return OemType.UNKNOWN_OEM_TYPE;
        }
        if (value == 1) {
            return OemType.SAMSUNG;
        }
        if (value != 2) {
            return null;
        }
        return OemType.GOOGLE;
    }

    private OemType(int value) {
        this.value = value;
    }

    public final int value;
}
