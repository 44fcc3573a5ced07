package unnamed;

import java.util.List;

/** Walks a form's view tree depth-first from a root node. */
public final class FieldWalker {
    private FieldWalker() {}

    /** Visits each node before its children. */
    public static void walkPreOrder(FieldSource root, Visitor visitor) {
        walk(root, visitor, null);
    }

    /** Visits each node with before, then its children, then the node with after (if given). */
    public static void walk(FieldSource root, Visitor before, Visitor after) {
        if (root == null) {
            return;
        }
        before.visit(root);
        List children = root.children;
        if (children != null) {
            for (Object child : children) {
                walk((FieldSource) child, before, after);
            }
        }
        if (after != null) {
            after.visit(root);
        }
    }
}
