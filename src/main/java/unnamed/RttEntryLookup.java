/*
 * Looks up RTT models for a KeyBatch in the LevelDB cache and returns them as a map from key to
 * RttModel. Missing keys are reported to the FetchListener with code 32; tiles carrying RTT data
 * become freshly built RttModel messages, and found tiles without it only mark the lookup as
 * downloading. All found tiles go to writeLookupEntries, and the hit, downloading and missing
 * flags are recorded under lookup type 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RttEntryLookup implements CacheOperation {
  public final TileCacheManager cache;
  public final KeyBatch lookup;
  public final FetchListener sink;

  public RttEntryLookup(final TileCacheManager cache, final KeyBatch lookup,
      final FetchListener sink) {
    this.cache = cache;
    this.lookup = lookup;
    this.sink = sink;
  }

  @Override
  public final Object apply(final LevelDbTileCache lvldb) {
    final List<ApModel> tiles = new ArrayList<>();
    HashMap<Long, RttModel> hashMap = new HashMap<>();
    boolean hit = false;
    boolean downloading = false;
    boolean missing = false;
    for (int i = 0; i < this.lookup.size(); i++) {
      long key = this.lookup.keyAt(i);
      ApModel tile = TileCacheManager.readModel(key, false, lvldb);
      if (tile == null) {
        FetchListener fetchListener = this.sink;
        // Each missing key is reported to the sink on its own with code 32 and sets missing.
        fetchListener.report(key, 32);
        missing = true;
      } else {
        tiles.add(tile);
        // Bit 0x10 marks a tile that carries RTT data.
        if ((tile.flags & 0x10) != 0) {
          RttInfo rttInfo = tile.rtt;
          if (rttInfo == null) rttInfo = RttInfo.defaultInstance;
          // Each field is set by making the builder's message mutable first, then OR-ing its
          // presence bit into count: 1 timestamp, 2 minimum, 4 maximum, 8 average, and 128 for
          // variance below.
          ProtoBuilder rttModel = RttModel.defaultInstance.createBuilder();
          long j = rttInfo.timestamp;
          if (!rttModel.message.isMutable()) rttModel.ensureMutable();
          RttModel rttModel2 = (RttModel) rttModel.message;
          rttModel2.count |= 1;
          rttModel2.timestamp = j;
          float f = rttInfo.minValue;
          if (!rttModel.message.isMutable()) rttModel.ensureMutable();
          RttModel rttModel3 = (RttModel) rttModel.message;
          rttModel3.count |= 2;
          rttModel3.minValue = f;
          float f2 = rttInfo.maxValue;
          if (!rttModel.message.isMutable()) rttModel.ensureMutable();
          RttModel rttModel4 = (RttModel) rttModel.message;
          rttModel4.count |= 4;
          rttModel4.maxValue = f2;
          float f3 = rttInfo.average;
          if (!rttModel.message.isMutable()) rttModel.ensureMutable();
          RttModel rttModel5 = (RttModel) rttModel.message;
          rttModel5.count |= 8;
          rttModel5.average = f3;
          int intValue = tile.scale;
          // Integer.MIN_VALUE means no scale is stored, so variance stays unset; otherwise
          // variance = decodeScale(scale) + rttOffset + rttBias, narrowed to float.
          if (intValue != -2147483648) {
            double c = this.cache.config.timeouts.rttOffset();
            c = TileCacheManager.decodeScale(intValue) + c + this.cache.config.timeouts.rttBias();
            if (!rttModel.message.isMutable()) {
              rttModel.ensureMutable();
            }
            RttModel rttModel6 = (RttModel) rttModel.message;
            rttModel6.count |= 128;
            rttModel6.variance = (float) c;
          }
          // This runs before the put, so the map still lacks the current key: multiple-model stats
          // are recorded from the second RTT model on, and the logged count excludes the model
          // about to be added.
          if (this.cache.clock.isEnabled() && !hashMap.isEmpty()) {
            this.cache.config.retry.recordMultipleRttModels();
          }
          this.cache.logger.atInfo().withLogSiteId(16515).log("Fetched %d RTT models from cache", hashMap.size());
          // A duplicate key in the batch overwrites the earlier model.
          hashMap.put(key, (RttModel) rttModel.buildChecked());
          hit = true;
        } else {
          downloading = true;
        }
      }
    }
    // Every found tile is written back, those without RTT data included.
    this.cache.writeLookupEntries(tiles, lvldb);
    this.cache.config.retry.recordLookupResult(2, hit, downloading, missing);
    return hashMap;
  }
}
