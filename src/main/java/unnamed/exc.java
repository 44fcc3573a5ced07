package unnamed;

import android.graphics.RectF;

/**
 * A semantics node as the accessibility page iterator reads it (Compose's SemanticsNode): the
 * bounds it takes up in the root's coordinates.
 */
public final class exc {
    private final RectF boundsInRoot;

    public exc(RectF boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    /** The node's bounds in the root. */
    public final RectF b() {
        return boundsInRoot;
    }
}
