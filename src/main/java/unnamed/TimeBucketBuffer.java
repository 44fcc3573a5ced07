/*
 * Keeps a fixed-size ring of packed int buckets, each holding the seconds since the previous
 * bucket plus two 7-bit values. recordWithKind measures the gap since the last record, pads gaps
 * too long for one bucket with filler buckets of MAX_COUNT seconds, then appends; appendBucket
 * overwrites the oldest bucket when the ring is full. windowStart plus the running sum of counts
 * gives each bucket's epoch second, which TimeBucketIterator rebuilds. Every change bumps modCount
 * so open iterators fail. Subclasses supply formatEntry.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Ring buffer of packed buckets. Each bucket holds the seconds elapsed since the previous
 * bucket (upper 18 bits), an offset value (bits 7-13) and a kind value (bits 0-6).
 */
public abstract class TimeBucketBuffer implements Iterable {

    protected static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1);

    protected static final int COUNT_SHIFT =
            Integer.numberOfTrailingZeros(0b11111111111111111100000000000000);

    protected static final int MID_SHIFT =
            Integer.numberOfTrailingZeros(0b00000000000000000011111110000000);

    protected static final int LOW_SHIFT =
            Integer.numberOfTrailingZeros(0b00000000000000000000000001111111);

    /**
     * 2^18 - 1 = 262143 seconds; real records stay below it, so a count equal to it marks a
     * filler.
     */
    protected static final int MAX_COUNT = (int) Math.pow(2, Integer.SIZE - COUNT_SHIFT) - 1;

    public final int[] buckets;

    public int modCount;

    public int size;

    /**
     * Epoch second that the oldest bucket's count is measured from; -1 while empty.
     */
    public long windowStart;

    private int head;

    private long lastSecond;

    public TimeBucketBuffer(int bucketCount) {
        this.buckets = new int[bucketCount];
        this.size = 0;
        this.head = 0;
        this.modCount = 0;
        this.windowStart = -1L;
        this.lastSecond = -1L;
    }

    public static int getOffset(int bucket) {
        return (bucket & 0b00000000000000000011111110000000) >>> MID_SHIFT;
    }

    public static int getKind(int bucket) {
        return (bucket & 0b00000000000000000000000001111111) >>> LOW_SHIFT;
    }

    public static int getCount(int bucket) {
        return (bucket & 0b11111111111111111100000000000000) >>> COUNT_SHIFT;
    }

    private boolean isEmpty() {
        return size == 0;
    }

    public final int nextIndex(int i) {
        return wrapIndex(i + 1);
    }

    public final int oldestIndex() {
        return wrapIndex(head - size);
    }

    public final int wrapIndex(int i) {
        int max = buckets.length;
        // The double modulo handles negatives: -1 with 8 buckets gives 7.
        return (i % max + max) % max;
    }

    public final void record(int offset) {
        recordWithKind(offset, 0);
    }

    public final void recordWithKind(int offset, int kind) {
        final long currentSecond = System.currentTimeMillis() / ONE_SECOND_MILLIS;
        int missingSeconds = 0;
        if (!isEmpty()) {
            int secondDelta = (int) (currentSecond - lastSecond);
            // A negative gap, or one needing more fillers than the ring holds, clears the history
            // instead. Example: a 600000 s gap adds two fillers and then a bucket with count
            // 75714.
            if (secondDelta >= 0 && secondDelta / MAX_COUNT < buckets.length - 1) {
                missingSeconds = secondDelta;
                // Gaps longer than one bucket can hold are filled with filler buckets.
                while (missingSeconds >= MAX_COUNT) {
                    appendBucket(MAX_COUNT, 0, 0);
                    missingSeconds -= MAX_COUNT;
                }
            } else {
                clear();
            }
        }
        // After a first record or a clear, the bucket gets count 0 and both times start at now.
        if (isEmpty()) {
            windowStart = currentSecond;
            lastSecond = currentSecond;
        }
        appendBucket(missingSeconds, offset, kind);
    }

    @Override public final Iterator iterator() {
        return new TimeBucketIterator(this);
    }

    protected abstract String formatEntry(long currentMillis, int offset, int kind);

    protected final void appendBucket(int count, int offset, int kind) {
        if (windowStart == -1L || lastSecond == -1L) {
            throw new IllegalStateException();
        }
        if (size == buckets.length) {
            // When full, head is the oldest slot; moving windowStart to its time keeps later times
            // right once that slot is overwritten.
            windowStart += getCount(buckets[oldestIndex()]);
        } else {
            size++;
        }

        final int index = head;
        if (count > MAX_COUNT) {
            throw new IllegalStateException();
        }
        // Values wider than their field keep only their low bits: offset 130 is stored as 2.
        int bucket = (count << COUNT_SHIFT) & 0b11111111111111111100000000000000;
        bucket |= (offset << MID_SHIFT) & 0b00000000000000000011111110000000;
        bucket |= (kind << LOW_SHIFT) & 0b00000000000000000000000001111111;
        buckets[index] = bucket;
        head = nextIndex(index);

        lastSecond += count;
        modCount++;
    }

    public void clear() {
        head = 0;
        size = 0;
        modCount++;
        windowStart = -1L;
        lastSecond = -1L;
    }
}
