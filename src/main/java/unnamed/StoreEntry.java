package unnamed;

/** One entry of a keyed store: its key and the value stored under it. */
public class StoreEntry {
    public final Object key;
    public final Object value;

    public StoreEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
