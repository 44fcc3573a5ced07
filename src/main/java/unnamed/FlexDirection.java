package unnamed;

/** A flex container's main axis (FlexLayoutParamsProvider relies on the row directions being ordinals 3 and 4). */
public enum FlexDirection implements EnumLite {
    UNSPECIFIED(0),
    COLUMN(1),
    COLUMN_REVERSE(2),
    ROW(3),
    ROW_REVERSE(4),
    UNRECOGNIZED(-1);

    public final int value;

    FlexDirection(int value) {
        this.value = value;
    }

    public static FlexDirection forNumber(int number) {
        for (FlexDirection v : values()) {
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
