package unnamed;

/** Compose's Orientation under its shrunk name. */
public enum cdt {
    Vertical,
    Horizontal
}
