package unnamed;

import androidx.collection.SparseArrayCompat;

/** Values by int key (androidx SparseArrayCompat under the name its callers use). */
public final class SparseStore extends SparseArrayCompat<Object> {
}
