package unnamed;

/**
 * The entries of a map packed into one array: keys and values stand alternately, count pairs in
 * all, and offset (0 or 1) says which slot of each pair holds the key.
 */
public final class PackedEntryMap {
    public final Object[] entries;
    public final int offset;
    public final int count;

    public PackedEntryMap(Object[] entries, int offset, int count) {
        this.entries = entries;
        this.offset = offset;
        this.count = count;
    }
}
