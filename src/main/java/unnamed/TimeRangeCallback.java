package unnamed;

/** Receives the entries TimeRangeSearch.forEachOverlapping finds. */
public interface TimeRangeCallback {
    void accept(TimeRangeEntry entry);
}
