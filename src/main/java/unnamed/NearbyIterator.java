/*
 * Finds the indexed cells nearest a target key. The constructor locates where the target would sit
 * in the sorted bucket list. advance then widens two cursors, one going down and one going up, and
 * always takes the closer unvisited bucket, stepping through its cell ids until one is a key of
 * the index's map. next turns that cell into a reused kind-2 sample.
 */
package unnamed;

import java.util.Collections;
import java.util.NoSuchElementException;

/**
 * Walks the index's buckets outward from the target key, nearest bucket first,
 * and yields each cell id that is present in the index's map.
 */
final class NearbyIterator implements SampleIterator {
    final SpatialIndex index;
    private final Sample6 sample;
    private Bucket2 bucket;
    private final long target;
    private int lowerIndex;
    private int upperIndex;
    private int offset;
    public boolean nextAvailable;

    public NearbyIterator(SpatialIndex idx, long target) {
        this.index = idx;
        this.sample = new Sample6();
        this.target = target;
        Bucket2 searchKey = new Bucket2(target);
        // The buckets must be sorted by ORDER for binarySearch to work; a miss returns -(insertion
        // point)-1. With keys 10, 20, 30 and target 25 the result is -3, so start is 2, lowerIndex
        // points at 20 and upperIndex points at 30.
        int pos = Collections.binarySearch(idx.buckets, searchKey, SpatialIndex.ORDER);
        int start = pos < 0 ? -(pos + 1) : pos;
        this.bucket = null;
        this.lowerIndex = start - 1;
        this.upperIndex = start;
        this.offset = 0;
        this.nextAvailable = this.advance();
    }

    private final boolean advance() {
        while (true) {
            // Stops only when both cursors are out of range and the current bucket, if there is
            // one, has no cell past offset.
            if (this.lowerIndex < 0 && this.upperIndex >= this.index.buckets.size() && (this.bucket == null || this.offset >= this.bucket.cellIds.length - 1)) {
                return false;
            }

            // A newly picked bucket keeps offset 0, so its first cell gets tested; only a bucket
            // already in use steps forward.
            if (this.bucket != null) {
                ++this.offset;
                if (this.offset >= this.bucket.cellIds.length) {
                    this.bucket = null;
                }
            }

            if (this.bucket == null) {
                this.offset = 0;
                long upperDiff;
                if (this.upperIndex < this.index.buckets.size()) {
                    upperDiff = Math.abs(((Bucket2) this.index.buckets.get(this.upperIndex)).key - this.target);
                } else {
                    upperDiff = Long.MAX_VALUE;
                }

                long lowerDiff;
                if (this.lowerIndex >= 0) {
                    lowerDiff = Math.abs(((Bucket2) this.index.buckets.get(this.lowerIndex)).key - this.target);
                } else {
                    lowerDiff = Long.MAX_VALUE;
                }

                // Ties go to the lower bucket: with target 25, keys 20 and 30 are both 5 away, so
                // 20 is read first.
                if (upperDiff < lowerDiff) {
                    this.bucket = (Bucket2) this.index.buckets.get(this.upperIndex);
                    ++this.upperIndex;
                } else if (lowerDiff < Long.MAX_VALUE) {
                    this.bucket = (Bucket2) this.index.buckets.get(this.lowerIndex);
                    --this.lowerIndex;
                }
            }

            GuavaPreconditions.B(this.bucket, "Internal error infeasable codepath");

            if (((LongHashSet) this.index.map.keys).containsKey(this.bucket.cellIds[this.offset])) {
                return true;
            }
        }
    }

    @Override
    public final SampleIterator nearestTo(long target, Sample6 fallback) {
        return new NearestIterator(this, target, fallback);
    }

    @Override
    public final SampleIterator cached(int capacity) {
        return new CachingIterator(this, capacity);
    }

    @Override
    public final boolean hasNext() {
        return this.nextAvailable;
    }

    @Override
    public final Object next() {
        GuavaPreconditions.B(this.bucket, "Can't call next unless hasNext is true");
        Bucket2 current = this.bucket;
        long time = current.key;
        long key = current.cellIds[this.offset];
        LongMap map = this.index.map;
        int slot = ((LongHashSet) map.keys).find(key, false);
        if (slot < 0) {
            throw new NoSuchElementException(Assertions2.surround(Long.toString(key), "Key ", " isn't in the map"));
        }

        // The sample's time is the bucket key, its cell id is the map value found for the raw id,
        // and its value is the index radius.
        this.sample.set(2, time, map.values[slot], this.index.radius);
        this.nextAvailable = this.advance();
        return this.sample;
    }
}
