package unnamed;

/**
 * Compose's TextInclusionStrategy: whether a piece of text with the given bounds
 * counts as inside a rectangle.
 */
public interface TextInclusionStrategy {
    boolean a(GeometryRect textBounds, GeometryRect rect);
}
