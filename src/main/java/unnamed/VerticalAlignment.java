package unnamed;

/** The vertical alignment of a div's content. */
public enum VerticalAlignment {
    TOP,
    CENTER
}
