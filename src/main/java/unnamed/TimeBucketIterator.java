/*
 * Walks a TimeBucketBuffer from its oldest bucket. It rebuilds each entry's time by adding bucket
 * counts to windowStart, then passes that time in milliseconds, with offset and kind, to the
 * buffer's formatEntry. Filler buckets only move the time forward and are not returned. The
 * buffer's modCount is captured at creation, so any record or clear afterwards makes next and
 * previous throw. Only stepping forward and backward is supported; the other ListIterator
 * operations throw.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class TimeBucketIterator implements ListIterator {
    final TimeBucketBuffer buffer;
    private final int expectedModCount;
    private int nextBucketIndex;

    /**
     * Epoch second that the bucket at nextBucketIndex is measured from.
     */
    private long nextTime;

    /**
     * Buckets stepped over so far, fillers included; hasNext compares it with the buffer size.
     */
    private int remaining;

    public TimeBucketIterator(TimeBucketBuffer buffer) {
        this.buffer = buffer;
        this.expectedModCount = buffer.modCount;
        this.nextTime = buffer.windowStart;
        this.nextBucketIndex = buffer.oldestIndex();
        this.remaining = 0;
    }

    private void checkForComodification() {
        if (expectedModCount != buffer.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public String next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        TimeBucketBuffer buf = buffer;
        int currentEntry = buf.buckets[nextBucketIndex];
        int currentCount = TimeBucketBuffer.getCount(currentEntry);
        // Example: windowStart 1000 and counts 0 then 5 give entries at seconds 1000 and 1005.
        long currentTime = nextTime + currentCount;

        // Filler buckets holding only elapsed time are skipped.
        while (true) {
            nextTime += currentCount;
            nextBucketIndex = buffer.nextIndex(nextBucketIndex);
            remaining++;

            currentCount = TimeBucketBuffer.getCount(buffer.buckets[nextBucketIndex]);
            if (currentCount != TimeBucketBuffer.MAX_COUNT) {
                break;
            }
        }

        return buf.formatEntry(currentTime * TimeBucketBuffer.ONE_SECOND_MILLIS,
                TimeBucketBuffer.getOffset(currentEntry), TimeBucketBuffer.getKind(currentEntry));
    }

    @Override
    public void add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String previous() {
        checkForComodification();
        TimeBucketBuffer buf;
        int currentEntry;
        long currentTime;
        do {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }

            buf = buffer;
            // Steps back over fillers to the last returned real bucket.
            nextBucketIndex = buf.wrapIndex(nextBucketIndex - 1);
            remaining--;
            currentEntry = buf.buckets[nextBucketIndex];

            // That bucket's time is nextTime before its own count is subtracted.
            currentTime = nextTime;
            nextTime = currentTime - TimeBucketBuffer.getCount(currentEntry);
        } while (TimeBucketBuffer.getCount(currentEntry) == TimeBucketBuffer.MAX_COUNT);

        return buf.formatEntry(currentTime * TimeBucketBuffer.ONE_SECOND_MILLIS,
                TimeBucketBuffer.getOffset(currentEntry), TimeBucketBuffer.getKind(currentEntry));
    }

    @Override
    public boolean hasNext() {
        return remaining < buffer.size;
    }

    @Override
    public boolean hasPrevious() {
        return remaining > 0;
    }

    @Override
    public int nextIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int previousIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
