/*
 * Holds the data NearbyIterator walks: a bucket list searched with ORDER, and a map whose keys
 * filter cell ids and whose values become sample cell ids, plus the radius that each sample
 * carries as its value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

public final class SpatialIndex {
    public final int capacity;
    public final LongMap map;
    public final float radius;
    public final ArrayList buckets;
    public static final Comparator ORDER = new BucketComparator();

    public SpatialIndex(int capacity, int expectedSize, float radius) {
        this.capacity = capacity;
        this.radius = radius;
        LongMap emptyMap = new LongMap();
        LongSetHandle keySpec = LongHashSet.createWithCapacity(expectedSize, emptyMap.keyConfig);
        this.map = (LongMap) new LongMapFactory(emptyMap, keySpec).create();
        this.buckets = new ArrayList();
    }
}
