package unnamed;

import androidx.collection.LongSparseArray;

/** A counter's buckets for one dimension key: bucket start time to a one-element running total. */
public class LongKeyedMap extends LongSparseArray<Object> {
    public LongKeyedMap() {
    }
}
