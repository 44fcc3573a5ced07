package unnamed;

import java.util.Objects;

/**
 * One AP model as the cache lookup reports it: the AP's key, the cached tile's timestamp, offsets
 * and scale (placeholders when no tile is cached), the level, how the model was found (mode: 3
 * hit, 12 from a cached tile, 2/4/17/18 not cached), the count and the request's offsets.
 */
public final class ModelEntry {
    public final long key;
    public final long timestamp;
    public final double tileOffsetX;
    public final double tileOffsetY;
    public final float scale;
    public final int level;
    public int mode;
    public final int count;
    public final float offsetX;
    public final float offsetY;
    public final FloorModel floorModel;

    public ModelEntry(long key, long timestamp, double tileOffsetX, double tileOffsetY, float scale, int level,
            int mode, int count, float offsetX, float offsetY, FloorModel floorModel) {
        this.key = key;
        this.timestamp = timestamp;
        this.tileOffsetX = tileOffsetX;
        this.tileOffsetY = tileOffsetY;
        this.scale = scale;
        this.level = level;
        this.mode = mode;
        this.count = count;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.floorModel = floorModel;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModelEntry)) {
            return false;
        }
        ModelEntry entry = (ModelEntry) other;
        return key == entry.key && timestamp == entry.timestamp && tileOffsetX == entry.tileOffsetX
                && tileOffsetY == entry.tileOffsetY && scale == entry.scale && level == entry.level
                && mode == entry.mode && count == entry.count && offsetX == entry.offsetX
                && offsetY == entry.offsetY && Objects.equals(floorModel, entry.floorModel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, timestamp, tileOffsetX, tileOffsetY, scale, level, mode, count, offsetX, offsetY, floorModel);
    }
}
