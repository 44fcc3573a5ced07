/*
 * Manages a LevelDB-backed cache of per-AP models behind the FrewleTileCache interface. Most
 * queries are wrapped in task objects and submitted to the scheduled executor, which returns
 * futures. The download and wishlist tile queues are guarded by lock, while database is replaced
 * by reopenDatabase after a LevelDB failure. runWithDatabase is the common entry for database
 * work: it returns a default when no database is open, and on LevelDbException it logs, records
 * the failure and reopens. The static helpers resolve a tile to an entry id, optionally through a
 * timestamp-masked key, and then to a stored ApModel.
 */
package unnamed;

import com.google.android.gms.leveldb.LevelDbException;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public final class TileCacheManager implements FrewleTileCache {
    public final ClientContext config;
    public final ScheduledExecutor executor;
    public final FlpRttFlags clock;

    public final Logger2 logger;

    /**
     * Guards downloadQueue and wishlistQueue; the database field is read and written outside it.
     */
    public final Object lock = new Object();
    public final CacheFlags flags = new CacheFlags();
    /**
     * Null when no database is open, including between close and reopen, and runWithDatabase then
     * returns its default.
     */
    public LevelDbTileCache database;

    /**
     * Set by insert, and only when bit 8 of the config level is on.
     */
    public int sizeLimit;
    public LongHashSet downloadQueue;
    public LongHashSet wishlistQueue;

    public TileCacheManager(final ClientContext config,
                            final ScheduledExecutor taskExecutor,
                            final FlpRttFlags clock) {
        this.config = config;
        executor = taskExecutor;
        this.clock = clock;

        logger = config.logger.getLogger("FrewleTileCacheManagerV3", LogModule.LOCATION);
    }

    /**
     * Integer.MIN_VALUE maps to negative infinity; other values count tenths, so 25 gives 2.5f.
     */
    public static float decodeScale(final int scale) {
        return scale == Integer.MIN_VALUE
                ? Float.NEGATIVE_INFINITY
                : 0.1f * (float) scale;
    }

    /**
     * Decodes the long stored under the tile's entry key. On a miss with fallback set, it retries
     * with the key built from the tile with its timestamp masked and returns that id or null;
     * without fallback a miss gives null.
     */
    public static final Long findEntryId(long tile,
                                         boolean fallback,
                                         LevelDbTileCache database) {
        final Optional size = Optional.ofNullable(database.db.get(LevelDbTileCache.entryKey(tile)));

        final Optional mappedSize = size.map(data -> {
            return LongCodec.decode((byte[]) data);
        });

        Long sizeValue = (Long) mappedSize.orNull();
        if (sizeValue != null) {
            return sizeValue;
        }

        if (fallback) {
            final long maskedTile = ScanUtils.maskTimestamp(tile);
            final Optional count = Optional.ofNullable(database.db.get(LevelDbTileCache.maskedEntryKey(maskedTile)));

            final Optional mappedCount = count.map(data -> {
                return LongCodec.decode((byte[]) data);
            });

            Long countValue = (Long) mappedCount.orNull();
            return countValue;
        } else {
            return null;
        }
    }

    public static final ApModel readModel(long tile,
                                          boolean fallback,
                                          LevelDbTileCache database) {
       // The model is found in two steps, tile to entry id and then id to model key, so tiles
       // sharing an id share a model.
       final Long entryId = findEntryId(tile, fallback, database);
       if (entryId == null) {
           return null;
       }
       final long id = (long) entryId;

       byte[] tileData = database.db.get(LevelDbTileCache.modelKey(id));
       return (ApModel) database.parseProto(tileData, new ApModelParser());
    }

    /**
     * Counts the download queue only, not the cached models.
     */
    @Override
    public int size() {
        synchronized (lock) {
            return downloadQueue.size();
        }
    }

    @Override
    public void clear() { }

    @Override
    public long timestampFor(long frewleTile) {
        throw new UnsupportedOperationException("AP IDs shouldn't be directly queried from the V3 cache.");
    }

    @Override
    public ResultFuture queryTiles(ModelBatch query, QueryParams params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ewix queryTilesSimple(ModelBatch query) {
        // The lookup runs on the executor; the caller gets the future of the task's result.
        final LookupMacEntriesCall task = new LookupMacEntriesCall(this, query);
        return executor.submit(task);
    }

    @Override
    public ewix fetch(KeyBatch request, FetchListener listener) {
        final RttApLookupCallable task = new RttApLookupCallable(this, request, listener);
        return executor.submit(task);
    }
    
    /**
     * Runs the batch lookup on the executor and post-processes its result there.
     *
     * @param macs The list of MAC addresses to look up.
     * @return The future of the post-processed result.
     */
    @Override
    public ResultFuture batchQuery(final List macs,
                                          final long flags,
                                          final BatchOptions priority,
                                          final FetchRequest listener) {
        final DownloadBeforeEvictCall primaryTask =
                new DownloadBeforeEvictCall(this, macs, listener, priority);

        // The second step runs on the same executor after the first task's result is ready, and
        // the returned future carries its output.
        return Futures2.transform(executor.submit(primaryTask),
                new DownloadDuringEvictCallback(this),
                executor);
    }

    /**
     * Reports the queued downloads to the listener, topped up with wishlist tiles while
     * fewer than 128 are collected.
     *
     * @param listener The listener to report to.
     */
    @Override
    public void addListener(FetchListener listener) {
        Set capturedDownloadQueue;

        synchronized (lock) {
            // An empty download queue reports nothing, even when the wishlist has tiles.
            if (downloadQueue.isEmpty()) {
                return;
            }
            // The copy is made under lock so the listener is called after the lock is released.
            capturedDownloadQueue = new HashSet<>(downloadQueue);

            final Iterator rescanQueueCursor =
                    new LongSetCursor(wishlistQueue);

            while (rescanQueueCursor.hasNext()) {
                final long tile = (long) rescanQueueCursor.next();
                // The cap limits only wishlist additions: a download queue already over 128 is
                // reported in full. With 100 downloads and 50 other wishlist tiles, 128 tiles are
                // reported; the HashSet drops wishlist tiles already queued for download.
                if (capturedDownloadQueue.size() >= 128) {
                    continue;
                }
                capturedDownloadQueue.add(tile);
            }
        }

        Iterator uniqueDownloadCursor = capturedDownloadQueue.iterator();

        while (uniqueDownloadCursor.hasNext()) {
            long tile = (long) uniqueDownloadCursor.next();
            listener.report(tile, 4);
        }
    }

    @Override
    public void dump(final PrintWriter writer) {
        // The trace section is closed on both the normal and the failing path.
        final TraceSection section = config.network.beginSection("location-FrewleTileCacheManager_dump");
        try {
            final long dumpStarted = config.clock.now();
            writer.printf("frewleTileCacheManager{");
            writer.printf("debugVersion=%s; ", Integer.valueOf(10));
            writer.print("downloadqueue=[");
            // Both queues are printed under one hold of the lock, so they show a single consistent
            // moment.
            synchronized (lock) {
                final Iterator downloadCursor = new LongSetCursor(downloadQueue);
                while (downloadCursor.hasNext()) {
                    writer.printf("%X, ", (Long) downloadCursor.next());
                }
                writer.print("]; wishlistqueue=[");
                final Iterator wishlistCursor = new LongSetCursor(wishlistQueue);
                while (wishlistCursor.hasNext()) {
                    writer.printf("%X, ", (Long) wishlistCursor.next());
                }
            }
            writer.print("]; ");
            try {
                // Each metric comes from a task submitted to the executor, and dump blocks on
                // get() until that task finishes.
                final CacheMetadata metadata =
                        (CacheMetadata) executor.submit(new DumpMetadataCallable(this)).get();
                // A null result is printed as an error, but the size and tile statistics are still
                // fetched.
                if (metadata == null) {
                    writer.println("Error while getting metadata");
                } else {
                    writer.printf("numMacsInCache=%s; ", Integer.valueOf(metadata.numMacsInCache));
                    writer.printf("numUninformativeMacAddresses=%s; ",
                            Integer.valueOf(metadata.numUninformativeMacAddresses));
                    writer.printf("numRttModels=%s; ", Integer.valueOf(metadata.numRttModels));
                    writer.printf("buildingIdCacheSize=%s; ", Integer.valueOf(metadata.buildingIdCacheSize));
                    writer.printf("floorModelCacheSize=%s; ", Integer.valueOf(metadata.floorModelCacheSize));
                }
                final int cacheSizeBytes = (Integer) executor.submit(new DbSizeCallable(this)).get();
                writer.printf("cacheSizeBytes=%s; ", cacheSizeBytes);
                executor.submit(new DumpTileStatsTask(this, writer)).get();
            } catch (InterruptedException | ExecutionException e) {
                logger.atWarning().withCause(e).withSiteId(16517).log("Couldn't get LevelDB dump metrics");
                writer.println("Couldn't get LevelDB dump metrics");
            }
            writer.printf("dumpMillis=%s", Long.valueOf(config.clock.now() - dumpStarted));
            writer.println("}");
        } catch (Throwable e) {
            try {
                section.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        section.close();
    }

    @Override
    public boolean isReady() {
        // Ready means the download queue holds at least one tile.
        synchronized (lock) {
            return !this.downloadQueue.isEmpty();
        }
    }

    @Override
    public boolean isExpired(long frewleTile) {
        throw new UnsupportedOperationException("Uninformative APs should not be directly queried from the V3 cache.");
    }

    @Override
    public void remove(long frewleTile) {
        final DiscardOldEntriesRunnable task = new DiscardOldEntriesRunnable(this);
        executor.submit(task);
    }

    public ewix clear2() {
        logger.atInfo().withSiteId(16510).log("clear: Clearing and restarting cache");
        final ClearCacheCallable task = new ClearCacheCallable(this);
        // The future lets callers wait until the clear task has run.
        final ewix cleared = executor.submit(task);

        return cleared;
    }

    @Override
    public void insert(final CacheConfig config) {
        // Only bit 8 of level matters: level 12 updates sizeLimit, level 4 leaves it unchanged.
        if ((config.level & 8) != 0) {
            sizeLimit = config.limit;
        }
    }

    /**
     * Runs the operation on the open database. On a LevelDB failure the database is reopened
     * and the default value is returned.
     */
    public Object runWithDatabase(final CacheOperation operation,
                                  final Object defaultValue,
                                  final String operationName) {
        // Read once into a local, so the operation and any reopen below act on the same instance
        // even if the field changes meanwhile.
        final LevelDbTileCache freshDatabase = database;

        if (freshDatabase == null) {
            return defaultValue;
        }

        try {
            return operation.apply(freshDatabase);
        } catch (final LevelDbException e) {
            // The operation name and the exception message are logged only when the timeouts
            // config asks for details.
            if (config.timeouts.logDetails()) {
                logger.atWarning()
                        .withCause(e)
                        .withSiteId(16514)
                        .log("Frewle LevelDbException (%s): %s",
                                config.logger.formatArg(operationName),
                                config.logger.formatMessage(e.getMessage()));
            } else {
                logger.atWarning().withCause(e).withSiteId(16513).log("Frewle LevelDbException");
            }

            config.retry.recordFailure(2);
            config.settings.onCorruption();
        }

        // Reached only after a LevelDbException, since success returns inside the try; other
        // exceptions propagate with no reopen.
        reopenDatabase(freshDatabase);
        return defaultValue;
    }

    /**
     * Both queues are cleared under lock because they describe the old database. The instance
     * passed in is closed, not necessarily the current field. Until open returns, database is null
     * and callers get their defaults; if open throws, it stays null.
     */
    public void reopenDatabase(final LevelDbTileCache freshDatabase) {
        synchronized (lock) {
            downloadQueue.clear();
            wishlistQueue.clear();
        }

        freshDatabase.close();

        database = null;
        database = LevelDbTileCache.open(
                config.settings,
                config.timeouts,
                config.clock,
                config.network,
                config.logger,
                config.retry
        );
    }

    public void runAction(final DatabaseAction action, final String operationName) {
        // A failure yields null, the default passed here.
        runWithDatabase(new ActionAdapter(action), null, operationName);
    }

    /**
     * Stamps each model with the current hour count and stores all of them in a single putModels
     * call, keyed by their first AP id. Models with no AP ids are logged and skipped, and a later
     * model with the same first id replaces an earlier one in the map.
     */
    public void writeLookupEntries(final List models,
                                   final LevelDbTileCache cache) {
        final long writeStarted = config.clock.now();
        final int freshness = ScanUtils.hoursOf(config.clock);
        final Map tilesWithTimestamps = new HashMap<>();

        for (ApModel model : (List<ApModel>) models) {
            if (model.apIds.size() == 0) {
                logger.atWarning().withSiteId(16518).log("AP model without AP ID");
                continue;
            }

            final Long apId = model.apIds.get(0);
            ApModelBuilder builder = (ApModelBuilder) ((ProtoMessage) model).dynamicMethod(5);
            builder.mergeFrom(model);

            // The builder's instance is made mutable before it is edited directly below.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }

            model = (ApModel) builder.instance;
            model.bitField0 |= 0x200;
            model.timestampHours = freshness;

            model = (ApModel) builder.build();
            tilesWithTimestamps.put(apId, model);
        }

        cache.putModels(tilesWithTimestamps, false);

        // The latency covers building the map and the putModels write.
        config.retry.recordLatency(config.clock.now() - writeStarted, "lookupMacEntries_write");
    }
}
