package unnamed;

/** A layout axis: Compose's Orientation; the style attribute parser reads the upper-case names. */
public enum Orientation {
    Vertical,
    Horizontal;

    public static final Orientation VERTICAL = Vertical;
    public static final Orientation HORIZONTAL = Horizontal;
}
