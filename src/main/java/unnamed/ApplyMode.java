package unnamed;

/**
 * How a container lays out its children. The numbers follow ContainerPresenter's switch (1 frame,
 * 2 flex, 4 grid, 5 relative, 6 frame with a fixed id); 0 and 3 are reported as unsupported.
 */
public enum ApplyMode implements EnumLite {
    UNSPECIFIED(0),
    FRAME(1),
    FLEX(2),
    DEFAULT(3),
    GRID(4),
    RELATIVE(5),
    FRAME_WITH_ID(6),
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
                return FRAME;
            case 2:
                return FLEX;
            case 3:
                return DEFAULT;
            case 4:
                return GRID;
            case 5:
                return RELATIVE;
            case 6:
                return FRAME_WITH_ID;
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
