/*
 * Maps the integers 0, 2 and 3 to enum constants and back. forNumber returns null for any other
 * value, including 1.
 */
package unnamed;

public enum DisplayMode implements EnumLite {
    UNKNOWN(0),
    FULLSCREEN(2),
    CHROME_CUSTOM_TAB(3);

    public final int number;

    DisplayMode(int number) {
        this.number = number;
    }

    public static DisplayMode forNumber(int n) {
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    return null;
                }
                return CHROME_CUSTOM_TAB;
            }
            return FULLSCREEN;
        }
        return UNKNOWN;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the constant name, e.g. FULLSCREEN gives "2".
        return Integer.toString(this.number);
    }
}
