package unnamed;

import androidx.collection.LongSparseArray;

// Nodes (or other values) by node id: what replaces the node of a given id.
public class NodeRewriter extends LongSparseArray<Object> {
    public NodeRewriter() {
        super();
    }

    public NodeRewriter(int initialCapacity) {
        super(initialCapacity);
    }

    /** The value stored for the id, or null. */
    public final Object rewrite(long id) {
        return get(id);
    }
}
