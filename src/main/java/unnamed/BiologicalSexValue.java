package unnamed;

/** Biological sex as its proto enum: the wire numbers, UNRECOGNIZED for a number it does not know. */
public enum BiologicalSexValue implements EnumLite {
    UNKNOWN(0),
    MALE(1),
    FEMALE(2),
    INTERSEX(3),
    OTHER(4),
    UNRECOGNIZED(-1);

    private final int number;

    BiologicalSexValue(int number) {
        this.number = number;
    }

    /** The wire number; UNRECOGNIZED has none. */
    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /** The value with this wire number, or null. */
    public static BiologicalSexValue forNumber(int number) {
        for (BiologicalSexValue value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
