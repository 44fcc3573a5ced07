package unnamed;

/** Where a scroll view shows that more content lies beyond its edge (its proto numbers are the ordinals). */
public enum ExcessContentIndicator {
    UNSPECIFIED,
    TOP,
    BOTTOM,
    LEFT,
    RIGHT
}
