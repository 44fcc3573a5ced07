package unnamed;

/**
 * Easing kinds used for transitions and animations.
 */
public enum Easing {
    LINEAR,
    EASE,
    EASE_IN,
    EASE_OUT,
    EASE_IN_OUT,
    SPRING;

    public static final CubicBezier EASE_CUBIC = new CubicBezier(15, 0);

    /** The check of a type helper: is the value an Easing. */
    public static final Transformer TYPE_CHECK = value -> value instanceof Easing;

    /** The easing a div JSON string names ("linear", "ease_in_out", ...), or null. */
    public static final ValueConverter FROM_STRING = value -> {
        for (Easing easing : values()) {
            if (easing.name().toLowerCase(java.util.Locale.ROOT).equals(value)) {
                return easing;
            }
        }
        return null;
    };

    Easing() {}
}
