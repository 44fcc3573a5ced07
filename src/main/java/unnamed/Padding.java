package unnamed;

/**
 * Enum with fixed numbers 0 to 2 plus UNRECOGNIZED (-1). a() refuses UNRECOGNIZED with
 * IllegalArgumentException, and toString prints the number, so it throws for UNRECOGNIZED too.
 */
public enum Padding implements EnumLite {
    UNKNOWN_PADDING(0),
    NONE(1),
    PKCS7(2),
    UNRECOGNIZED(-1);

    private final int number;

    Padding(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.number;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(this.a());
    }
}
