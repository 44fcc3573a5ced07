package unnamed;

/** Start and end value of the item at an index. */
public interface IndexedTimes {
    long startAt(long index);

    long endAt(long index);
}
