package unnamed;

/** A lazy layout's item keys and their indices, both ways (Compose's LazyLayoutKeyIndexMap). */
public interface KeyIndexMap {
    /** The index of the item with key, or -1. */
    int indexOf(Object key);

    /** The key of the item at index, or null. */
    Object keyAt(int index);
}
