/*
 * Pairs three constants with the numbers 0, 1 and 2; forNumber maps a number to its constant and
 * a() returns the number back.
 */
package unnamed;

public enum BootMode implements EnumLite {
    DEFAULT(0),
    HEADLESS(1),
    RESTORE_ANYTIME(2);

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Yields the number, so HEADLESS prints as "1" rather than its name.
        return Integer.toString(this.value);
    }

    public static BootMode forNumber(int value) {
        if (value == 0) {
            return BootMode.DEFAULT;
        }
        if (value == 1) {
            return BootMode.HEADLESS;
        }
        // Any other number, such as 3 or -1, ends here with null.
        if (value != 2) {
            return null;
        }
        return BootMode.RESTORE_ANYTIME;
    }

    private BootMode(int value) {
        this.value = value;
    }

    public final int value;
}
