package unnamed;

/** The horizontal alignment of a div's content. */
public enum HorizontalAlignment {
    LEFT,
    CENTER
}
