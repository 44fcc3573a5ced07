package unnamed;

public final class NodeFinder {

    // Walks the child chain for the first node whose kinds share a bit with mask;
    // the walk only starts when the first child's aggregate kinds match, and a node
    // carrying kind bit 2 ends it.
    public static final ComposeModifier.c findNodeWithFlag(DelegatableNode node, int mask) {
        ComposeModifier.c child = node.z().t;
        if (child == null) {
            return null;
        }
        if ((child.r & mask) != 0) {
            for (; child != null; child = child.t) {
                int kinds = child.q;
                if ((kinds & 2) != 0) {
                    return null;
                }
                if ((kinds & mask) != 0) {
                    return child;
                }
            }
        }
        return null;
    }
}
