package unnamed;

/**
 * Compose's TextInclusionStrategy under its shrunk name: whether a piece of text with the given bounds
 * counts as inside a rectangle.
 */
public interface eyy {
    boolean a(GeometryRect textBounds, GeometryRect rect);
}
