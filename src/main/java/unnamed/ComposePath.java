package unnamed;

/** Compose's Path (its platform form is AndroidPath). */
public interface ComposePath {
    /** reset: clears the path. */
    void j();

    /** isEmpty. */
    boolean n();

    /** op: sets this path to path1 combined with path2 by the operation (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    boolean o(ComposePath path1, ComposePath path2, int operation);

    void addRect(GeometryRect rect);

    void addRoundRect(RoundRect roundRect);
}
