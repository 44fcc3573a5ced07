package unnamed;

/** Limits of an avatar stream: how many bitmaps at most, and how many loads at once. */
public final class BitmapSpec {
    public final int maxBitmaps;
    public final int maxParallelLoads;

    public BitmapSpec(int maxBitmaps, int maxParallelLoads) {
        this.maxBitmaps = maxBitmaps;
        this.maxParallelLoads = maxParallelLoads;
    }
}
