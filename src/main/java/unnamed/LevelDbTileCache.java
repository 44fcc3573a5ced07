package unnamed;

import com.google.android.gms.leveldb.LevelDb;
import com.google.android.gms.leveldb.LevelDbException;

import java.util.Map;

/**
 * The AP tile cache's LevelDB: under entryKey(AP ID) the id of the AP's model, under
 * maskedEntryKey the same for a masked tile, under modelKey(id) the ApModel, under
 * levelKey(level) the level's FloorTable. Keys are a one-byte kind and the big-endian number.
 */
public final class LevelDbTileCache {
    private static final byte ENTRY = 1;
    private static final byte MASKED_ENTRY = 2;
    private static final byte MODEL = 3;
    private static final byte LEVEL = 4;
    /** Models stamped (bit 0x200) longer ago than this many hours are discarded as old. */
    private static final int MAX_AGE_HOURS = 7 * 24;

    public final LevelDb db;
    public final Clock clock;

    public LevelDbTileCache(LevelDb db, Clock clock) {
        this.db = db;
        this.clock = clock;
    }

    public static LevelDbTileCache open(FrewleSettings settings, FrewleFlags flags, Clock clock,
                                        ServiceTracer tracer, FrewleLogging logging, FrewleStats stats) {
        try (TraceSection section = tracer.beginSection("location-FrewleTileCacheManager_open")) {
            return new LevelDbTileCache(LevelDb.open(), clock);
        }
    }

    private static byte[] key(byte kind, long value) {
        byte[] key = new byte[9];
        key[0] = kind;
        System.arraycopy(LongCodec.encode(value), 0, key, 1, 8);
        return key;
    }

    public static byte[] entryKey(long tile) {
        return key(ENTRY, tile);
    }

    public static byte[] maskedEntryKey(long maskedTile) {
        return key(MASKED_ENTRY, maskedTile);
    }

    public static byte[] modelKey(long id) {
        return key(MODEL, id);
    }

    public static byte[] levelKey(int level) {
        return key(LEVEL, level);
    }

    /** The message the parser reads from the bytes; null for no bytes. */
    public Object parseProto(byte[] data, MessageParser2 parser) {
        if (data == null) {
            return null;
        }
        try {
            return parser.parseFrom(data);
        } catch (fnbr e) {
            throw new LevelDbException("Corrupt value", e);
        }
    }

    /** Stores each model under its AP ID, and the AP ID as the id of its entry. */
    public void putModels(Map models, boolean sync) {
        for (Object object : models.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            long apId = (Long) entry.getKey();
            db.put(modelKey(apId), ((ApModel) entry.getValue()).toByteArray());
            db.put(entryKey(apId), LongCodec.encode(apId));
        }
    }

    public CacheMetadata readMetadata() {
        CacheMetadata metadata = CacheMetadata.DEFAULT_INSTANCE.newMutableInstance();
        metadata.numMacsInCache = db.entriesWithPrefix(new byte[] {ENTRY}).size();
        for (byte[] value : db.entriesWithPrefix(new byte[] {MODEL}).values()) {
            ApModel model = (ApModel) parseProto(value, new ApModelParser());
            metadata.numUninformativeMacAddresses += TileFlags.isFlagUnset(model) ? 1 : 0;
            metadata.numRttModels += (model.flags & 0x10) != 0 ? 1 : 0;
            metadata.floorModelCacheSize += (model.flags & 0x20) != 0 ? 1 : 0;
        }
        metadata.buildingIdCacheSize = db.entriesWithPrefix(new byte[] {LEVEL}).size();
        return metadata;
    }

    /**
     * Discards the models whose lookup stamp (bit 0x200) is older than a week, or with all set
     * every model; each with its entry key.
     */
    public void clearFetchFlags(boolean all) {
        int cutoff = ScanUtils.hoursOf(clock) - MAX_AGE_HOURS;
        for (Map.Entry<byte[], byte[]> entry : db.entriesWithPrefix(new byte[] {MODEL}).entrySet()) {
            ApModel model = (ApModel) parseProto(entry.getValue(), new ApModelParser());
            if (all || ((model.bitField0 & 0x200) != 0 && model.timestampHours < cutoff)) {
                db.delete(entry.getKey());
                for (Long apId : model.apIds) {
                    db.delete(entryKey(apId));
                }
            }
        }
    }

    /** Deletes every entry. */
    public void clear() {
        for (byte kind = ENTRY; kind <= LEVEL; kind++) {
            for (byte[] key : db.entriesWithPrefix(new byte[] {kind}).keySet()) {
                db.delete(key);
            }
        }
    }

    public int sizeOnDisk() {
        return (int) db.approximateSize();
    }

    public void close() {
        db.close();
    }
}
