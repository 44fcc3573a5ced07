package unnamed;

import java.util.List;

// Compose UI's DelegatableNode helpers.
public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** The layout node that holds the node. */
    public static LayoutNode d(DelegatableNode node) {
        LayoutNode layoutNode = node.z().layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** Removes and returns the last node of the stack, or null when there is none. */
    public static ComposeModifier.c a(MutableVector stack) {
        if (stack == null || !stack.n()) {
            return null;
        }
        return (ComposeModifier.c) stack.c(stack.b - 1);
    }

    /** Pushes the chain heads of the node's layout children, last child first. */
    public static void h(MutableVector stack, ComposeModifier.c node) {
        List<LayoutNode> children = node.layoutNode != null ? node.layoutNode.children : null;
        if (children == null) {
            return;
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            ComposeModifier.c head = children.get(i).r.e;
            if (head != null) {
                stack.p(head);
            }
        }
    }
}
