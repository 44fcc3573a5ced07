package unnamed;

/** Compose's Orientation. */
public enum GestureOrientation {
    Vertical,
    Horizontal
}
