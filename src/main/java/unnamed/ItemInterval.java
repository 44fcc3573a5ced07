package unnamed;

/**
 * One interval of a lazy layout's items (Compose's IntervalList.Interval): size items from
 * startIndex, all made by value (the interval's content, also named providers: its key and type
 * providers).
 */
public class ItemInterval {
    public final int startIndex;
    public final int size;
    public final Object value;
    public final Object providers;

    public ItemInterval(int startIndex, int size, Object value) {
        if (startIndex < 0 || size <= 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, size should be > 0");
        }
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
        this.providers = value;
    }
}
