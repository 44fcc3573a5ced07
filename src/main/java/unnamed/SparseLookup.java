package unnamed;

/** Looks a value up in a SparseStore by key; null when the key is absent. */
public final class SparseLookup {
    private SparseLookup() {
    }

    public static Object get(SparseStore store, int key) {
        return store.get(key);
    }
}
