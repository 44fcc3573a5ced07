package unnamed;

/** Finds where an item with a key now stands in a lazy layout's items (Compose's findIndexByKey). */
public final class ItemIndexes {
    private ItemIndexes() {
    }

    /**
     * The item's index now: the last known index when the key is null, there are no items, or the
     * item there still has the key; otherwise the first index whose key equals it, or the last known
     * index when no item has the key.
     */
    public static int findIndex(LazyLayoutItemProvider provider, int lastKnownIndex, Object key) {
        int count = provider.getItemCount();
        if (key == null || count == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex >= 0 && lastKnownIndex < count && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        for (int i = 0; i < count; i++) {
            if (key.equals(provider.getKey(i))) {
                return i;
            }
        }
        return lastKnownIndex;
    }
}
