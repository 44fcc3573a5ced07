/*
 * Holds the tile cache's in-memory state (MAC lists and RTT models per key, plus an id set) and
 * converts it to and from bytes for PersistedSnapshot. Loading decodes three sections in order and
 * passes them to CacheRestoreTask on the state executor, which replaces the live maps. Saving
 * serializes the same three sections in the same order and writes them on the disk executor
 * through SnapshotWriteTask. dirtyCount is reset on each save.
 */
package unnamed;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * Saves and restores the tile cache state as bytes.
 */
public final class TileCacheSnapshot extends PersistedSnapshot {
    public final MacListCodec reader = new MacListCodec();
    public final RttStatsCodec fallbackReader = new RttStatsCodec();
    public ClientContext config;

    public FlpRttFlags clock;

    public CacheFlags flags;

    public LongObjectMap metadataByTile;

    public LongObjectMap modelsByTile;

    public TileIdSet extraData;

    public int dirtyCount;

    private void scheduleCommit(final LongObjectMap metadata,
                                final LongObjectMap tileInfos,
                                final TileIdSet cleaning) {
        final Executor executor = config.connection.stateExecutor();
        executor.execute(new CacheRestoreTask(this, metadata, tileInfos, cleaning));
    }

    /**
     * Sections must be read in the order saveToBytes writes them. Decoding errors are rethrown as
     * IOException, and sections not reached are passed on as null.
     */
    protected void loadFromBytes(byte[] bytes) throws IOException {
        final ByteBuffer buffer = ByteBuffer.wrap(bytes);
        LongObjectMap uninformativeStatsMap = null;
        LongObjectMap uninformativeStatsMap2 = null;
        TileIdSet buildingIdCache = null;

        // Whatever was read is committed, even when reading fails part way.
        try {
            uninformativeStatsMap = LongObjectMap.read(buffer, reader);
            uninformativeStatsMap2 = LongObjectMap.read(buffer, fallbackReader);
            buildingIdCache = TileIdSet.read(buffer);
        } catch (IllegalArgumentException
                | BufferUnderflowException
                | ArrayIndexOutOfBoundsException e) {
            throw new IOException(e);
        } finally {
            scheduleCommit(uninformativeStatsMap, uninformativeStatsMap2, buildingIdCache);
        }
    }

    /**
     * Clears the base state and all three live maps on the calling thread, unlike loading, which
     * goes through the state executor.
     */
    public void reset() {
        super.clearState();
        metadataByTile.clear();
        modelsByTile.clear();
        extraData.clear();
    }

    /**
     * Serializes the cache state and hands it to the disk executor for writing.
     */
    public void saveToBytes() {
        // When disabled, nothing is written and dirtyCount keeps its value.
        if (!enabled) {
            return;
        }

        // The buffer has exactly this size, so a section whose writeTo writes more than its
        // serializedSize plus 12 bytes overflows it.
        final int bufferSize = 12
                + metadataByTile.serializedSize()
                + 12
                + modelsByTile.serializedSize()
                + 12
                + extraData.serializedSize();

        final ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
        metadataByTile.writeTo(buffer);
        modelsByTile.writeTo(buffer);
        extraData.writeTo(buffer);

        // The counter resets once the bytes are captured, before the write happens on the disk
        // executor.
        dirtyCount = 0;

        final Executor executor = config.connection.diskExecutor();
        executor.execute(new SnapshotWriteTask(this, buffer));

        Locale.getDefault();

        final int cacheSize = modelsByTile.size();
    }
}
