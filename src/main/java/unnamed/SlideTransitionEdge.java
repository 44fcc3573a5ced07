package unnamed;

/** The edge a div slide transition moves a view from or to. */
public enum SlideTransitionEdge {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM;

    /** The check of a type helper: is the value a SlideTransitionEdge. */
    public static final Transformer TYPE_CHECK = value -> value instanceof SlideTransitionEdge;

    /** The edge a div JSON string names ("left", "top", "right", "bottom"), or null. */
    public static final ValueConverter FROM_STRING = value -> {
        for (SlideTransitionEdge edge : values()) {
            if (edge.name().toLowerCase(java.util.Locale.ROOT).equals(value)) {
                return edge;
            }
        }
        return null;
    };
}
