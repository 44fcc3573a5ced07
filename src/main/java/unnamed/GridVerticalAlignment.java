package unnamed;

/**
 * A grid's vertical alignment of its children, as GridLayoutBinder maps it by ordinal: end, center
 * and fill; anything else aligns to the start.
 */
public enum GridVerticalAlignment {
    UNSPECIFIED(0),
    DEFAULT(1),
    START(2),
    END(3),
    CENTER(4),
    FILL(5),
    UNRECOGNIZED(-1);

    public final int number;

    GridVerticalAlignment(int number) {
        this.number = number;
    }
}
