package unnamed;

import java.util.List;

/** Rewrites a list of child nodes by node id (NodeChildren). */
public final class NodeListRewriter {
    private NodeListRewriter() {
    }

    /**
     * The nodes in order, each replaced by nodeRewriter.rewrite(node.id) when that is non-null;
     * a null result keeps the old node.
     */
    public static FrozenList rewrite(List nodes, NodeRewriter nodeRewriter) {
        ImmutableListBuilder builder = new ImmutableListBuilder();
        for (Object entry : nodes) {
            UiNode node = (UiNode) entry;
            UiNode replacement = (UiNode) nodeRewriter.rewrite(node.id);
            builder.add(replacement == null ? node : replacement);
        }
        return builder.build();
    }
}
