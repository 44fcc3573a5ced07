package unnamed;

/** How a container lays out its children. */
public enum ApplyMode implements fnbb {
    UNSPECIFIED(0),
    DEFAULT(1),
    FLEX(2),
    UNRECOGNIZED(-1);

    public static final ApplyMode FLEXBOX = FLEX;

    public final int value;

    ApplyMode(int value) {
        this.value = value;
    }

    public static ApplyMode forNumber(int number) {
        switch (number) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return DEFAULT;
            case 2:
                return FLEX;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final String toString() {
        return Integer.toString(a());
    }
}
