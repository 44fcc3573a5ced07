package unnamed;

// androidx.collection's LongSparseArray under its shrunk name (d = get, h = put), as NodeRewriter
// holds it: the nodes (or values) by node id.
public class brm extends NodeRewriter {
    public brm() {
        super();
    }

    public brm(int initialCapacity) {
        super(initialCapacity);
    }

    public final Object d(long id) {
        return rewrite(id);
    }

    public final void h(long id, Object value) {
        put(id, value);
    }
}
