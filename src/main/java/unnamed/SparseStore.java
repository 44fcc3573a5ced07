package unnamed;

import androidx.collection.SparseArrayCompat;

/** Values by int key (androidx SparseArrayCompat under the name its callers use; IntSparseMap is the same). */
public final class SparseStore extends SparseArrayCompat<Object> {
    public SparseStore() {
    }

    public SparseStore(int initialCapacity) {
        super(initialCapacity);
    }

    /** The number of keys held (size). */
    public int count() {
        return size();
    }
}
