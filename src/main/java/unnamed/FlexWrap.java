package unnamed;

/** A flex container's wrapping. */
public enum FlexWrap implements EnumLite {
    UNSPECIFIED(0),
    NO_WRAP(1),
    WRAP(2),
    WRAP_REVERSE(3),
    UNRECOGNIZED(-1);

    public final int value;

    FlexWrap(int value) {
        this.value = value;
    }

    public static FlexWrap forNumber(int number) {
        for (FlexWrap v : values()) {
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
