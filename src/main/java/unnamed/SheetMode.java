package unnamed;

// How a sheet's position is kept: FIXED stays expanded and cannot be hidden, ADJUSTABLE follows its model.
public enum SheetMode {
    UNKNOWN,
    FIXED,
    ADJUSTABLE;

    /** The mode for a node's display style: 2 is adjustable, any other style fixed. */
    public static SheetMode fromDisplayStyle(int displayStyle) {
        return displayStyle == 2 ? ADJUSTABLE : FIXED;
    }
}
