package unnamed;

/**
 * Declaration order fixes ordinal(): VERTICAL is 0, HORIZONTAL is 1.
 */
public enum Orientation2 {
    VERTICAL,
    HORIZONTAL;

    /** The check of a type helper: is the value an Orientation2. */
    public static final Transformer TYPE_CHECK = value -> value instanceof Orientation2;

    /** The orientation a div JSON string names ("vertical", "horizontal"), or null. */
    public static final ValueConverter FROM_STRING = value -> {
        for (Orientation2 orientation : values()) {
            if (orientation.name().toLowerCase(java.util.Locale.ROOT).equals(value)) {
                return orientation;
            }
        }
        return null;
    };

    Orientation2() {
    }
}
