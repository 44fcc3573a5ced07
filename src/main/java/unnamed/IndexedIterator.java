package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks the indices fromIndex..toIndex (both included); a subclass gives the start and end value
 * of the current index. Before the first next() the iterator stands before fromIndex.
 */
public abstract class IndexedIterator {
    private final long fromIndex;
    private final long toIndex;
    protected long currentIndex;

    public IndexedIterator(long fromIndex, long toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        reset();
    }

    public abstract long getStartValue();

    public abstract long getEndValue();

    public boolean isEnded() {
        return currentIndex > toIndex;
    }

    /** Moves to the next index; false once the last one is passed. */
    public boolean next() {
        currentIndex++;
        return !isEnded();
    }

    public void reset() {
        currentIndex = fromIndex - 1;
    }

    /** Throws NoSuchElementException unless the iterator stands on an index in range. */
    protected final void checkInBounds() {
        if (currentIndex < fromIndex || currentIndex > toIndex) {
            throw new NoSuchElementException();
        }
    }
}
