/*
 * Holds a TileLoader together with a fresh CacheOptions2 whose offsets are zero, plus read and
 * write counters that start at zero.
 */
package unnamed;

public final class TileReader {
    public long readCount = 0L;
    public long writeCount = 0L;
    public final TileLoader source;
    public final CacheOptions2 statistics;

    public TileReader(final TileLoader source) {
        this.source = source;
        this.statistics = new CacheOptions2();
    }
}
