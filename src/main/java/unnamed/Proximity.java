/*
 * Maps three constants to the fixed numbers 0, 1 and 2, plus UNRECOGNIZED at -1, for which a()
 * refuses to return a number.
 */
package unnamed;

public enum Proximity implements EnumLite {
    UNKNOWN(0),
    CLOSE(1),
    FAR(2),
    UNRECOGNIZED(-1);

    private final int number;

    Proximity(int value) {
        this.number = value;
    }

    // Numeric value of this constant; not defined for UNRECOGNIZED.
    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return number;
    }

    @Override
    public final String toString() {
        // Prints the number, so FAR gives "2". On UNRECOGNIZED this throws
        // IllegalArgumentException through a().
        return Integer.toString(a());
    }
}
