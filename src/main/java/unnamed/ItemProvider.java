package unnamed;

/**
 * What a lazy layout (the pager) asks of its items (Compose's LazyLayoutItemProvider): how many,
 * the index of a key, an item's key and content type, and Bind, which composes the item at index.
 */
public interface ItemProvider {
    int indexOf(Object key);

    int getSize();

    Object getKey(int index);

    Object getContentType(int index);

    void Bind(int index, Object key, Composer composer, int changed);
}
