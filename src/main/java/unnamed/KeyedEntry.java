package unnamed;

/**
 * An immutable pairing of a key and an index. The static pool is shared by all instances.
 */
public final class KeyedEntry {
    public static final ObjectPool pool = new ObjectPool(4);
    public final EntryKey key;
    public final int index;

    public KeyedEntry(EntryKey entryKey, int i) {
        this.key = entryKey;
        this.index = i;
    }
}
