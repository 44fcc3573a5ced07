/*
 * Lists build variants, each carrying a fixed int number that a() returns and toString prints in
 * decimal.
 */
package unnamed;

public enum BuildVariant implements EnumLite {
    UNKNOWN_TYPE(0),
    OTHER_TYPE(1),
    USER(2),
    USER_DEBUG(3),
    ENG(4),
    UNRECOGNIZED(-1);

    private final int number;

    BuildVariant(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    @Override
    public final String toString() {
        // Goes through a(), so calling toString on UNRECOGNIZED, even implicitly in string
        // concatenation, throws.
        return Integer.toString(a());
    }
}
