package unnamed;

import android.graphics.Rect;

import java.util.ArrayDeque;
import java.util.Set;
import java.util.stream.Collectors;

/** Helpers for walking a tree of form nodes. */
public final class FormNodeUtils {

    public static final Rect EMPTY_STATE = new Rect();

    public static final Rect DEFAULT_STATE = new Rect(0, 0, 1, 1);

    /** Collects every typed node of the tree rooted at {@code rootNode}, in pre-order. */
    public static erhf collectNodes(FieldSource rootNode) {
        erhd ids = new erhd();
        NodeTraversal.walkPreOrder(rootNode, new NodeCollectingVisitor(ids));
        return ids.g();
    }

    /** Returns a subset of {@code nodes} with all the nodes that have not been labeled yet. */
    public static erhf filterTagged(erhf nodes) {
        return erhf.G(
                (Set) nodes.stream().filter(new UntypedFieldPredicate()).collect(Collectors.toSet()));
    }

    /** Collects nodes of the tree under {@code node} with a deque-backed visitor. */
    public static erhf collectOrdered(FieldSource node) {
        erhd ids = new erhd();
        NodeTraversal.walkPreOrder(node, new DequeCollectingVisitor(new ArrayDeque(), ids));
        return ids.g();
    }

    /**
     * Walks up to the root node and returns the name of its {@link PathContext}, or null if it
     * has none.
     */
    public static String findFormName(FieldSource node) {
        FieldSource formNode = node;
        while (formNode.parent.h()) {
            formNode = (FieldSource) formNode.parent.c();
        }
        GuavaOptional rootPath = formNode.pathContext;
        if (rootPath.h()) {
            return ((PathContext) rootPath.c()).name;
        }
        return null;
    }

    /** Returns true if the current node has a type. */
    public static boolean isTyped(FieldSource node) {
        return node.type != 0;
    }

    /** Resets the top and bottom values of {@code state}. */
    public static void reset(Rect state) {
        state.top = 0;
        state.bottom = 1;
    }
}
