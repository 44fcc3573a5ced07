package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A semantics node as the accessibility page iterator reads it (Compose's SemanticsNode): the
 * bounds it takes up in the root's coordinates, its id (key), its own semantics configuration
 * (header, Compose's unmergedConfig) and its children.
 */
public final class SemanticsNode {
    private final GeometryRect boundsInRoot;
    public final int key;
    public final SemanticsConfiguration header;
    private final List children;

    public SemanticsNode(GeometryRect boundsInRoot) {
        this(boundsInRoot, 0, new SemanticsConfiguration(), Collections.emptyList());
    }

    public SemanticsNode(GeometryRect boundsInRoot, int key, SemanticsConfiguration header, List children) {
        this.boundsInRoot = boundsInRoot;
        this.key = key;
        this.header = header;
        this.children = children;
    }

    /** The node's bounds in the root. */
    public final GeometryRect b() {
        return boundsInRoot;
    }

    /** The child nodes (Compose's replacedChildren). */
    public final List children() {
        return children;
    }

    /**
     * The node's configuration (Compose's config). Merging the descendants' semantics is not
     * rebuilt here, so it is the node's own configuration.
     */
    public final SemanticsConfiguration getHeader() {
        return header;
    }
}
