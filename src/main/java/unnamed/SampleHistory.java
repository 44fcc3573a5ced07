package unnamed;

/**
 * The latest samples, oldest first, each a timestamp with one value per axis; when full, adding
 * drops the oldest. The slice counts are kept for the features built from it.
 */
public final class SampleHistory {
    public final int axes;
    public final int capacity;
    public final int xSliceCount;
    public final int ySliceCount;
    private final long[] timestamps;
    private final float[][] values;
    private int start;
    public int size;

    public SampleHistory(int axes, int capacity, int xSliceCount, int ySliceCount) {
        this.axes = axes;
        this.capacity = Math.max(1, capacity);
        this.xSliceCount = xSliceCount;
        this.ySliceCount = ySliceCount;
        this.timestamps = new long[this.capacity];
        this.values = new float[this.capacity][axes];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void add(long timestamp, float[] sample) {
        int slot;
        if (size < capacity) {
            slot = (start + size) % capacity;
            size++;
        } else {
            slot = start;
            start = (start + 1) % capacity;
        }
        timestamps[slot] = timestamp;
        System.arraycopy(sample, 0, values[slot], 0, Math.min(axes, sample.length));
    }

    public long timestampAt(int index) {
        return timestamps[(start + index) % capacity];
    }

    public float valueAt(int index, int axis) {
        return values[(start + index) % capacity][axis];
    }

    /** The index of the last sample at or before timestamp, or -1 if all are later. */
    public int indexAtOrBefore(long timestamp) {
        int lo = 0;
        int hi = size - 1;
        int found = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (timestampAt(mid) <= timestamp) {
                found = mid;
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
        }
        return found;
    }
}
