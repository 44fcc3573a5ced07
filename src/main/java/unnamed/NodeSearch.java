package unnamed;

/** Compose UI's layout-node walks (LayoutNode.findClosestParentNode). */
public final class NodeSearch {
    private NodeSearch() {
    }

    /** The nearest ancestor of node that the predicate accepts, or null. */
    public static LayoutNode findClosestParent(LayoutNode node, kotlin.jvm.functions.Function1 predicate) {
        for (LayoutNode parent = node.parent; parent != null; parent = parent.parent) {
            if ((Boolean) predicate.invoke(parent)) {
                return parent;
            }
        }
        return null;
    }
}
