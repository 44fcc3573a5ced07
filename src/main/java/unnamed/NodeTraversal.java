package unnamed;

import java.util.List;

/** Depth-first traversal of a node tree. */
public final class NodeTraversal {
    private static final Visitor NO_OP_VISITOR = new NoOpVisitor();

    /** Calls {@code visitor} before and {@code visitor2} after the children of each node. */
    public static void walk(FieldSource node, Visitor visitor, Visitor visitor2) {
        visitor.visit(node);
        List children = node.children;
        int count = ((erok) children).c;
        for (int i = 0; i < count; i++) {
            walk((FieldSource) children.get(i), visitor, visitor2);
        }
        visitor2.visit(node);
    }

    public static void walkPreOrder(FieldSource node, Visitor visitor) {
        walk(node, visitor, NO_OP_VISITOR);
    }
}
