package unnamed;

/** One element of a UnionFind: its item and its parent (itself while it is a root). */
public final class UnionNode {
    public final Object item;
    UnionNode parent;
    int rank;

    UnionNode(Object item) {
        this.item = item;
        this.parent = this;
    }
}
