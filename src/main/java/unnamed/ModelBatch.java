package unnamed;

/** The APs of one model lookup: each key with its level, request offsets and count. */
public final class ModelBatch extends KeyBatch {
    public final int[] levels;
    public final float[] xs;
    public final float[] ys;
    public final int[] counts;

    public ModelBatch(long[] keys, int[] levels, float[] xs, float[] ys, int[] counts) {
        super(keys);
        this.levels = levels;
        this.xs = xs;
        this.ys = ys;
        this.counts = counts;
    }

    public int levelAt(int index) {
        return levels[index];
    }

    public float xAt(int index) {
        return xs[index];
    }

    public float yAt(int index) {
        return ys[index];
    }

    public int countAt(int index) {
        return counts[index];
    }
}
