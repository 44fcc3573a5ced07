/*
 * Builds a CacheConfig from a TileSpec, passing width and height through unchanged and deriving a
 * budget with a floor from scale.
 */
package unnamed;

public final class CacheOptions2 {
    public long startOffset;
    public long endOffset;

    public CacheOptions2() {
        this.startOffset = 0L;
        this.endOffset = 0L;
    }

    public static final CacheConfig create(TileSpec tileSpec) {
        int cacheBytes = tileSpec.width;
        int cacheItems = tileSpec.height;
        // Budget is the scale in millionths, never below 100000.
        int cacheBudgetBytes = Math.max(100000, (int) (tileSpec.scale * 1E06));
        // Scale 0.05 gives 50000, which is raised to 100000, while scale 0.25 gives 250000.
        return new CacheConfig(cacheBytes, cacheItems, cacheBudgetBytes);
    }
}
