package unnamed;

import java.io.File;

/** Stores a TileCache's tiles in a file of the source's cache directory, written by the sink. */
public final class TileStorage {
    public final TileCache cache;
    public final TileSource source;
    public final TileSink sink;

    public TileStorage(TileCache cache, TileSource source, TileSink sink) {
        this.cache = cache;
        this.source = source;
        this.sink = sink;
    }

    public File directory() {
        return source.cacheDirectory();
    }

    /** The storage's files: the tile file first. */
    public File[] files() {
        return new File[] {new File(directory(), "tiles")};
    }

    /** Writes the buffer out when it holds more than minTiles tiles. */
    public void flush(int minTiles) {
        TileBuffer buffer = cache.buffer;
        if (directory() != null && buffer.keys().size() > minTiles) {
            new CacheWriter(this, buffer.toBytes()).run();
        }
    }
}
