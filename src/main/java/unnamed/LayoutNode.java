package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

// Compose UI's LayoutNode: its modifier chain r, its parent and its children.
public class LayoutNode {
    private static final AtomicInteger lastSemanticsId = new AtomicInteger(0);

    /** The node's semantics id, unique in the process (Compose's semanticsId). */
    public final int id = lastSemanticsId.addAndGet(1);
    public NodeChain r = new NodeChain();
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** The node's depth in the tree (0 at the root), as Compose's LayoutNode.depth. */
    public int i;
    /** What ComposeUiNodeCompanion's setters last gave the node. */
    public MeasurePolicy measurePolicy;
    public CompositionLocalMap compositionLocals;
    public int compositeKeyHash;
    public Modifier modifier;
    /** The owner the node is attached to, null while detached. */
    public ComposeUiOwner g;

    /** Whether the node is attached to an owner. */
    public final boolean an() {
        return g != null;
    }

    /** The parent layout node, or null at the root. */
    public final LayoutNode t() {
        return parent;
    }
}
