/*
 * Immutable pair of a long timestamp and an int count, both fixed at construction.
 */
package unnamed;

public final class TimestampCount {
    public final long timestamp;
    public final int count;

    public TimestampCount(long j, int i) {
        this.timestamp = j;
        this.count = i;
    }
}
