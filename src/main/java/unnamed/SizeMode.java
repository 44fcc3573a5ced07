package unnamed;

/** How a layout expression sizes a dimension; only SUPPORTED modes allow flexbox replacement. */
public enum SizeMode implements EnumLite {
    UNSPECIFIED(0),
    SUPPORTED(1),
    UNRECOGNIZED(-1);

    public final int value;

    SizeMode(int value) {
        this.value = value;
    }

    public static SizeMode forNumber(int number) {
        for (SizeMode v : values()) {
            if (v.value == number && v != UNRECOGNIZED) {
                return v;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
