package unnamed;

/**
 * A semantics node as the accessibility page iterator reads it (Compose's SemanticsNode): the
 * bounds it takes up in the root's coordinates.
 */
public final class exc {
    private final dzu boundsInRoot;

    public exc(dzu boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    /** The node's bounds in the root. */
    public final dzu b() {
        return boundsInRoot;
    }
}
