package unnamed;

/** Compose UI's SemanticsOwner: the semantics tree of a composition, read from its root layout node. */
public final class SemanticsOwner {
    private final LayoutNode root;

    public SemanticsOwner(LayoutNode root) {
        this.root = root;
    }

    /** The root of the tree (its unmerged root node); its id is the root layout node's semantics id. */
    public final LayoutNode getRoot() {
        return root;
    }
}
