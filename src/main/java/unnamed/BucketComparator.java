package unnamed;

import java.util.Comparator;

/** Orders a spatial index's buckets by key. */
final class BucketComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((Bucket2) a).key, ((Bucket2) b).key);
    }
}
