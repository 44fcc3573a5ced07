package unnamed;

/** A lazy layout's items as intervals (Compose's IntervalList): count items in all. */
public abstract class ItemIntervals {
    public int count;

    /** The interval that holds the item at index. */
    public abstract ItemInterval intervalForIndex(int index);
}
