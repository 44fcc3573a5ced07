/*
 * Builds one ModelEntry per key in a ModelBatch by reading each AP model from the LevelDB cache,
 * then gives each entry a numeric mode. Stored tiles with the flag set get mode 12 with decoded
 * position data and an optional floor model, flag-unset tiles get mode 3, and absent tiles are
 * classified afterwards under the manager's lock using the download and wishlist queues. The list
 * is returned after lookup stats, latency and the models read are handed to the manager.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MacEntryLookup implements CacheOperation {
  public final TileCacheManager cache;
  public final ModelBatch models;

  public MacEntryLookup(final TileCacheManager cache, final ModelBatch models) {
    this.cache = cache;
    this.models = models;
  }

  @Override public final Object apply(final LevelDbTileCache lvldb) {
    final TileCacheManager cache = this.cache;
    // Start time for the lookupMacEntries_read latency recorded near the end.
    long currentTimeMillis = cache.config.clock.currentTimeMillis();

    // models collects only tiles actually found, for writeLookupEntries; list gets one entry per
    // batch key, misses included.
    List<ApModel> models = new ArrayList<>();
    List<ModelEntry> list = new ArrayList<>();
    for (int i = 0; i < this.models.size(); i++) {
      ApModel tile = TileCacheManager.readModel(this.models.keyAt(i), true, lvldb);
      if (tile != null) models.add(tile);
      long key = this.models.keyAt(i);
      int level = this.models.levelAt(i);
      float offsetX = this.models.xAt(i);
      float offsetY = this.models.yAt(i);
      ModelEntry entry =
          // Mode is set later.
          new ModelEntry(key, 0L, 0.0D, 0.0D, Float.NEGATIVE_INFINITY, level,
              0, this.models.countAt(i), offsetX, offsetY, null);
      if (tile == null) {
        list.add(entry);
      } else if (TileFlags.isFlagUnset(tile)) {
        entry.mode = 3;
        list.add(entry);
      } else {
        int level2 = tile.level;
        // The floor table is read per tile by the tile's level; when it is null no floor model is
        // attached.
        FloorTable floorTable = (FloorTable) lvldb.parseProto(
            lvldb.db.get(LevelDbTileCache.levelKey(level2)), new FloorTableParser());
        FloorModel floorModel = null;
        if (cache.config.timeouts.floorModelsEnabled() && floorTable != null) {
          // Bit 0x20 marks a tile that refers to a floor model.
          if ((tile.flags & 0x20) != 0) {
            // An index past the table's end only logs a warning and leaves floorModel null; the
            // entry is still added.
            if (tile.floorIndex < floorTable.entries.size()) {
              int i2 = tile.floorIndex;
              FloorEntry floorEntry = (FloorEntry) floorTable.entries.get(i2);
              int i4 = floorEntry.id;
              FloorCoords floorCoords = floorEntry.coords;
              // Absent coordinates fall back to the default instance, both for the entry and for
              // the table centre.
              if (floorCoords == null) floorCoords = FloorCoords.defaultInstance;
              int i5 = floorCoords.x;
              FloorCoords floorCoords2 = floorEntry.coords;
              if (floorCoords2 == null) floorCoords2 = FloorCoords.defaultInstance;
              int i6 = floorCoords2.y;
              FloorCoords floorCoords3 = floorTable.center;
              if (floorCoords3 == null) floorCoords3 = FloorCoords.defaultInstance;
              int i7 = floorCoords3.x;
              FloorCoords floorCoords4 = floorTable.center;
              if (floorCoords4 == null) {
                floorCoords4 = FloorCoords.defaultInstance;
              }
              floorModel =
                  new FloorModel(i4, i5, i6, i7,
                      floorCoords4.y);
            } else {
              cache.logger.atWarning().withLogSiteId(16511).log("Floor model index out of bounds");
            }
          }
        }
        // offsetX is passed as a signed byte; offsetY is cast to a signed byte, shifted by 128 and
        // scaled by 0.01, so a stored 200 becomes byte -56, then (-56 + 128) * 0.01 = 0.72.
        list.add(new ModelEntry(key, tile.timestamp, (byte) tile.offsetX,
            ((byte) tile.offsetY + 128.0D) * 0.01D,
            TileCacheManager.decodeScale(tile.scale), level, 12, this.models.countAt(i), offsetX,
            offsetY, floorModel));
      }
    }
    // Counts distinct mode-12 entries, the models read from cache; this count is compared with
    // sizeLimit below.
    final long count = Collection$_EL.stream(list).filter(new Mode12Predicate()).distinct().count();
    cache.logger.atInfo().withLogSiteId(16516).log("Fetched %d AP models from cache", count);
    long maxDatabaseSize = cache.sizeLimit;
    // Queue membership is read under cache.lock, and only entries still at mode 0, the tiles not
    // found, are classified here.
    synchronized (cache.lock) {
      for (ModelEntry entry : list) {
        if (entry.mode == 0) {
          // With count within sizeLimit and the key's MacKeys bit clear, the entry gets 4 if the
          // key is in the download queue, else 2; otherwise 18 if it is on the wishlist, else 17.
          if (count <= maxDatabaseSize && !MacKeys.isBitSet(entry.key)) {
            final int i3 = cache.downloadQueue.contains(entry.key) ? 4 : 2;
            entry.mode = i3;
          } else {
            entry.mode = cache.wishlistQueue.contains(entry.key) ? 18 : 17;
          }
        }
      }
    }

    // Mode 3 sets hit, mode 12 sets downloading and mode 4 sets missing; any other mode sets
    // nothing.
    boolean hit = false;
    boolean downloading = false;
    boolean missing = false;
    Iterator it = list.iterator();
    while (it.hasNext()) {
      ModelEntry entry = (ModelEntry) it.next();
      int i8 = entry.mode;
      if (i8 == 3) {
        hit = true;
      } else if (i8 != 4) {
        if (i8 == 12) {
          downloading = true;
        }
      } else {
        missing = true;
      }
    }
    // Type 1 marks this lookup; the flags go in the order downloading, hit, missing.
    cache.config.retry.recordLookupResult(1, downloading, hit, missing);
    cache.config.retry.recordLatency(
        cache.config.clock.currentTimeMillis() - currentTimeMillis, "lookupMacEntries_read");
    // Only models actually read are written back, after the stats are recorded.
    cache.writeLookupEntries(models, lvldb);
    return list;
  }
}
