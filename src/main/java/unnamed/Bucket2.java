/*
 * Pairs a key, which NearbyIterator uses for distance and as sample time, with cell ids that start
 * out null.
 */
package unnamed;

final class Bucket2 {
    public final long key;
    long[] cellIds;

    public Bucket2(long key) {
        this.key = key;
    }
}
