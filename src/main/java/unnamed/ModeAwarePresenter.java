/*
 * Presents a node that carries a pair of alternative child nodes and shows only one of them,
 * chosen by the owning group member's selection setting. An update caches the pair extension in
 * state and then rebuilds the children. A refresh rebuilds from the cached pair without reading
 * the node again. The static remapper rewrites both nodes of the pair on a node's builder.
 */
package unnamed;

public final class ModeAwarePresenter extends NodeFragment {
    private PairNode state;

    /** Replaces both nodes of the pair by their remapped versions, if any. */
    public static UiNode remapStateNodes(UiNode node, NodeRewriter idRemapper) {
        fnao builder = (fnao) ((fnav) node).L(5);
        builder.W(node);
        fnaq contentBuilder = (fnaq) builder;
        fnau m = PairNode.extension;
        ((ExtendableProto) node).g(m);
        Object primaryValue = ((ExtendableProto) node).q.k(m.d);
        PairNode state = (PairNode) (primaryValue == null ? m.b : m.d(primaryValue));
        fnao stateBuilder = (fnao) state.L(5);
        stateBuilder.W(state);
        // Despite the variable name, primary holds the pair's second node, and secondary below
        // holds its first node.
        UiNode primary = ((PairNode) stateBuilder.b).second;
        if (primary == null) {
            // A missing node is treated as the default instance, so the default instance's id is
            // what gets looked up.
            primary = UiNode.defaultInstance;
        }
        // A null from the rewriter leaves this node of the pair unchanged.
        UiNode primaryRemapped = (UiNode) idRemapper.rewrite(primary.id);
        if (primaryRemapped != null) {
            if (!stateBuilder.b.K()) {
                stateBuilder.T();
            }
            PairNode stateBuilt = (PairNode) stateBuilder.b;
            stateBuilt.second = primaryRemapped;
            // Bit 2 is set together with second, while first uses bit 1 below.
            stateBuilt.bitField |= 2;
        }
        UiNode secondary = ((PairNode) stateBuilder.b).first;
        if (secondary == null) {
            secondary = UiNode.defaultInstance;
        }
        UiNode secondaryRemapped = (UiNode) idRemapper.rewrite(secondary.id);
        if (secondaryRemapped != null) {
            if (!stateBuilder.b.K()) {
                stateBuilder.T();
            }
            PairNode stateBuilt2 = (PairNode) stateBuilder.b;
            stateBuilt2.first = secondaryRemapped;
            stateBuilt2.bitField |= 1;
        }
        // Both replacements go into one rebuilt pair, which is set on the node builder before the
        // node is built.
        contentBuilder.g(PairNode.extension, (PairNode) stateBuilder.N());
        return (UiNode) ((fnao) contentBuilder).N();
    }

    @Override
    protected final void onNodeUpdated(UiNode oldNode, UiNode newNode) {
        super.onNodeUpdated(oldNode, newNode);
        fnau m = PairNode.extension;
        ((ExtendableProto) newNode).g(m);
        Object primaryValue = ((ExtendableProto) newNode).q.k(m.d);
        state = (PairNode) (primaryValue == null ? m.b : m.d(primaryValue));
        applyCurrentNode();
    }

    @Override
    protected final void onRefresh() {
        applyCurrentNode();
    }

    private final void applyCurrentNode() {
        // Children are cleared first, so this call leaves only the one chosen node of the pair
        // added.
        clearChildren();
        // The owner is cast to GroupMemberFragment, and its model must be a SelectionSetting for
        // the cast below to succeed.
        GroupMemberFragment p = (GroupMemberFragment) getOwner();
        UiNode currentNode;
        // A selection value of 2 shows first; any other value, including the default 1, shows
        // second.
        if (((SelectionSetting) p.model).value == 2) {
            currentNode = state.first;
            if (currentNode == null) {
                currentNode = UiNode.defaultInstance;
            }
        } else {
            currentNode = state.second;
            if (currentNode == null) {
                currentNode = UiNode.defaultInstance;
            }
        }
        addChild(currentNode);
    }

    public ModeAwarePresenter(PageContext context) {
        // GroupMemberFragment is passed to the base, and applyCurrentNode casts getOwner() to that
        // type.
        super(context, GroupMemberFragment.class);
    }
}
