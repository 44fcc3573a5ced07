package unnamed;

/** A layout axis: Compose's Orientation; the style attribute parser reads the upper-case names. */
public enum Orientation {
    Vertical,
    Horizontal;

    public static final Orientation VERTICAL = Vertical;
    public static final Orientation HORIZONTAL = Horizontal;

    /** The proto enum role: wire number 0..3 to its 1-based code, 0 when unknown. */
    public static int toCode(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }

    public static int fromNumber(int number) {
        return toCode(number);
    }
}
