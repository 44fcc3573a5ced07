package unnamed;

/**
 * How a grid child is aligned in its cell, as GridLayoutBinder.toGridAlignment maps it by ordinal:
 * the first two set no alignment, then start, end, center, two baselines, and stretch (refused).
 */
public enum ChildAlignment {
    UNSPECIFIED(0),
    DEFAULT(1),
    START(2),
    END(3),
    CENTER(4),
    FIRST_BASELINE(5),
    LAST_BASELINE(6),
    STRETCH(7),
    UNRECOGNIZED(-1);

    public final int number;

    ChildAlignment(int number) {
        this.number = number;
    }

    /** The constant with this number, or null for a number this enum does not know. */
    public static ChildAlignment forNumber(int number) {
        for (ChildAlignment alignment : values()) {
            if (alignment.number == number && alignment != UNRECOGNIZED) {
                return alignment;
            }
        }
        return null;
    }
}
