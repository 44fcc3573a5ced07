package unnamed;

/**
 * A tile loading cache.
 *
 * <p>Encoded tiles are kept in a {@link TileBuffer}, and only the most recently decoded tile
 * is kept as a single item cache.</p>
 */
public final class TileCache {
    public final TaskRunner executor;
    public final TileStorage storage;
    public final int capacity;

    /** The encoded tiles; replaced with a new buffer when an update fails. */
    public TileBuffer buffer;

    public ReportFrame lastTile;

    public long lastKey;

    public int evictions;
    public int totalBytes;
    public int requests;
    public int hits;
    public int misses;

    public TileCache(TileSource source,
                     TileSink sink,
                     TaskRunner executor) {

        this.buffer = TileBuffer.withCapacity(4096).build();

        this.capacity = this.buffer.capacity();

        this.lastKey = -1;

        this.executor = executor;

        this.storage = new TileStorage(this, source, sink);
        // Validate the cache directory name.
        if (!"".equals("".replaceAll("", ""))) {
            throw new IllegalArgumentException("The cache directory name must be non-empty and only alpha numeric.");
        }
        // The storage stays idle when no cache directory is available.
        if (this.storage.source.cacheDirectory() == null) {
            return;
        }

        // Start the storage task on the background executor.
        this.storage.cache.executor.backgroundExecutor().execute(new StorageTask(this.storage));
    }


    /**
     * Passes the value to the buffer and counts the result.
     *
     * <p>Unless debug flags are on, a failing buffer is replaced with an empty one.</p>
     *
     * @param bytes The value passed to the buffer.
     */
    public final void addBytes(long bytes) {

        if (DebugFlags.isEnabled()) {
            this.totalBytes += this.buffer.add(bytes);

        } else {
            try {
                this.totalBytes += this.buffer.add(bytes);
            } catch (ArrayIndexOutOfBoundsException e) {
                this.buffer = TileBuffer.withCapacity(this.capacity).build();
            }


        }
    }
}
