package unnamed;

// Compose UI's Modifier (shrunk name; Modifier is its readable name); c is Modifier.Node, one link of a layout node's modifier chain.
public interface ComposeModifier extends Modifier {
    /** Modifier.Companion: the empty modifier. */
    dwd$a e = new dwd$a();

    /** Modifier.then: this modifier followed by other. */
    default ComposeModifier a(ComposeModifier other) {
        return other == null ? this : new Combined(this, other);
    }

    /** CombinedModifier: outer applied before inner. */
    final class Combined implements ComposeModifier {
        public final ComposeModifier outer;
        public final ComposeModifier inner;

        public Combined(ComposeModifier outer, ComposeModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    class c implements DelegatableNode {
        /** The node this one stands for (itself, unless it is a delegate). */
        public c p = this;
        /** The kinds of this node, as bits. */
        public int q;
        /** The kinds of this node and the nodes after it in the chain, as bits. */
        public int r;
        /** The node before this one (toward the head), and the one after it. */
        public c s;
        public c t;
        public boolean y;
        /** The layout node whose chain holds this node. */
        public LayoutNode layoutNode;

        /** DelegatableNode.node: the node this one stands for. */
        public c z() {
            return p;
        }
    }
}
