package unnamed;

/** How a flex container aligns its children on the cross axis. */
public enum FlexAlignment implements EnumLite {
    UNSPECIFIED(0),
    START(1),
    END(2),
    CENTER(3),
    BASELINE(4),
    STRETCH(5),
    UNRECOGNIZED(-1);

    public final int value;

    FlexAlignment(int value) {
        this.value = value;
    }

    public static FlexAlignment forNumber(int number) {
        for (FlexAlignment v : values()) {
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
