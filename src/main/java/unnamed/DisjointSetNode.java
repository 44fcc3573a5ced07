package unnamed;

import java.io.Serializable;

/** A node of DisjointSets: its value, its parent (itself while a root), rank and set size. */
public final class DisjointSetNode implements Serializable {
    public Object value;
    public DisjointSetNode parent;
    public int rank;
    public int size;

    public DisjointSetNode(Object value) {
        this.value = value;
        this.parent = this;
        this.rank = 0;
        this.size = 1;
    }
}
