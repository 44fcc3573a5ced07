/*
 * Pulls samples from its source lazily, one per hasNext call that finds the buffer drained. Each
 * slot keeps its time and cell id, but only three float values are kept in all: one for the gps
 * slot, one for the cell slot, and one shared by every kind-2 slot. next rebuilds a sample from a
 * slot into a single reused Sample6. Because position is public, it can be moved back to replay
 * slots.
 */
package unnamed;

/**
 * Buffers up to {@code capacity} samples of the source; at most one gps and one cell sample are allowed.
 */
final class CachingIterator implements SampleIterator {
    private final int capacity;
    public int position;
    private int gpsIndex;
    private float gpsValue;
    private int cellIndex;
    private float cellValue;
    private float otherValue;
    private final long[] cellIds;
    private final long[] times;
    private final Sample6 result;
    private final SampleIterator source;
    private int count;

    public CachingIterator(SampleIterator source, int capacity) {
        this.result = new Sample6();
        // -1 marks that no gps sample has been buffered; cellIndex uses the same convention.
        this.gpsIndex = -1;
        this.cellIndex = -1;
        this.count = 0;
        this.position = 0;
        this.source = source;
        this.capacity = capacity;
        this.cellIds = new long[capacity];
        this.times = new long[capacity];
    }

    @Override
    public final SampleIterator nearestTo(long target, Sample6 fallback) {
        return new NearestIterator(this, target, fallback);
    }

    @Override
    public final SampleIterator cached(int capacity) {
        return new CachingIterator(this, capacity);
    }

    @Override
    public final boolean hasNext() {
        // Reads from the source only when every buffered slot has been returned and room remains;
        // once count reaches capacity, hasNext turns false even if the source has more, so with
        // capacity 2 and a three-sample source the third is never read.
        if (this.position >= this.count && this.count < this.capacity && this.source.hasNext()) {
            Sample6 sample = (Sample6) this.source.next();
            int slot = this.count;
            this.cellIds[slot] = sample.cellId;
            this.times[slot] = sample.time;

            switch (sample.kind) {
                case 0:
                    throw null;
                case 1:
                    throw new IllegalStateException("CachingIterator doesn't support unknown elements");
                case 2:
                    // Every kind-2 sample overwrites this one value, so replayed kind-2 slots all
                    // return the latest kind-2 value read.
                    this.otherValue = sample.value;
                    break;
                case 3:
                    GuavaPreconditions.b(this.gpsIndex < 0, "CachingIterator only supports one gps");
                    this.gpsIndex = this.count;
                    this.gpsValue = sample.value;
                    break;
                case 4:
                    GuavaPreconditions.b(this.cellIndex < 0, "CachingIterator only supports one cell");
                    this.cellIndex = this.count;
                    this.cellValue = sample.value;
                    break;
            }

            ++this.count;
        }

        return this.position < this.count;
    }

    @Override
    public final Object next() {
        GuavaPreconditions.b(this.position < this.count, "Can't call next() if hasNext() is false");
        int index = this.position;
        float value;
        int kind;
        // The slot index alone decides the kind: the recorded gps slot gives 3, the cell slot
        // gives 4, and any other slot gives 2.
        if (index == this.gpsIndex) {
            value = this.gpsValue;
            kind = 3;
        } else if (index == this.cellIndex) {
            value = this.cellValue;
            kind = 4;
        } else {
            value = this.otherValue;
            kind = 2;
        }

        this.result.set(kind, this.times[index], this.cellIds[index], value);
        ++this.position;
        return this.result;
    }
}
